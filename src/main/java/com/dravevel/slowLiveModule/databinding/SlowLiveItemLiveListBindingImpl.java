/*
 * Binds one live-list item layout. The one-argument constructor asks mapBindings to collect the
 * root plus six id-mapped child views into a seven-slot array, and the array constructor hands
 * those views to the superclass in its parameter order. A single dirty-flag field, guarded by
 * synchronizing on this, links invalidateAll, hasPendingBindings and executeBindings. No view here
 * receives data from the bean, so a bind pass only clears the flags.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.BR;

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveListBean;

/**
 * 慢直播
 */
public class SlowLiveItemLiveListBindingImpl extends SlowLiveItemLiveListBinding {

    @Nullable
    public static final
    ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final
    SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Each value is the slot in the bindings array that mapBindings fills with the view of
        // that id. Slot 0 is kept for the root, so the size 7 is six ids plus one.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_bg, 1);
        viewIdMap.put(R.id.iv_live, 2);
        viewIdMap.put(R.id.tv_state, 3);
        viewIdMap.put(R.id.tv_name, 4);
        viewIdMap.put(R.id.ll_play_info, 5);
        viewIdMap.put(R.id.tv_play_num, 6);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public SlowLiveItemLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    public SlowLiveItemLiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with ids from viewIdMap: for example, bindings[5] is ll_play_info,
        // hence a LinearLayout. The order follows the superclass constructor's parameters, not
        // slot order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the first bind pass is queued once the binding is tied to its
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with just flag 1, so after construction only that
            // bit is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the bean untouched.
        if (BR.liveListBean == variableId) {
            setLiveListBean((com.dravevel.slowLiveModule.bean.LiveListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveListBean(@Nullable LiveListBean LiveListBean) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.liveListBean = LiveListBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is what makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
