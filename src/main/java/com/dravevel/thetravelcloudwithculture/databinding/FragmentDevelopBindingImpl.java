/*
 * Concrete binding for a layout with a LinearLayout root, a title TextView, a plain View and an
 * ImageView. mapBindings fills a four-slot array using the id map, and the array constructor
 * passes the three child views to the superclass. Without variables, setVariable accepts any id
 * and executeBindings only clears the flag that invalidateAll sets.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentDevelopBindingImpl extends FragmentDevelopBinding {

    @Nullable
    public static final
    ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final
    SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Three ids take slots 1 to 3; with the root in slot 0, this gives the size 4 passed to
        // mapBindings.
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.tv_line, 2);
        viewIdMap.put(R.id.iv_no_data, 3);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentDevelopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    public FragmentDevelopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse order: 3 (iv_no_data, ImageView), 2 (tv_line, View), then 1
        // (tv_title, TextView). This matches the superclass parameter order rather than slot
        // order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Accepts any id without storing it, because the layout has no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
