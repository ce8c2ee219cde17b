/*
 * Implements the message-list binding, which has no variables of its own and only one nested
 * binding to keep up to date. The constructor maps a 4-slot array in which the refresh layout, the
 * include's wrapper, the nested binding and the RecyclerView sit in slots 0 to 3. Dirty state has
 * two bits: 0x1 for a change reported by the nested binding and 0x2 for a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * nested binding, so the pair acts as one unit.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ActivityOtherMessageListBindingImpl extends ActivityOtherMessageListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 4 slots. The layout_adapter_emptymsg include sits inside the view
        // in slot 1, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_adapter_emptymsg"},
            new int[] {2},
            new int[] {R.layout.layout_adapter_emptymsg});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it is placed in slot 3.
        sViewsWithIds.put(R.id.recy_msg_centers, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public ActivityOtherMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityOtherMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local field, index 0, which is the nested emptyMsg binding watched by
        // onFieldChange. The refresh layout is slot 0, the root.
        super(bindingComponent, root, 1
            , (com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit and invalidates the nested binding too, so both
                // redraw on the next pass.
                mDirtyFlags = 0x2L;
        }
        emptyMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (emptyMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout sees the same lifecycle owner as its parent.
        emptyMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is emptyMsg, matching the single field declared in the
                // constructor.
                return onChangeEmptyMsg((com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyMsg(LayoutAdapterEmptymsgBinding EmptyMsg, int fieldId) {
        // Only a change to the whole nested binding (BR._all) marks bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions of its own, so the flags are just cleared and the pass runs the
        // nested binding's pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyMsg);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyMsg
    flag mapping end*/
}
