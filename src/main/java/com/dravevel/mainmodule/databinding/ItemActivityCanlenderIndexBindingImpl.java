/*
 * Concrete binding for item_activity_canlender_index that locates its three views once and binds
 * no data. The static table assigns the time, week and tip views to slots 1, 2 and 3 of the array
 * that mapBindings fills, and slot 0 is the root RelativeLayout. The three-argument constructor
 * casts those slots in that order. With no variables, mDirtyFlags only signals a pending pass:
 * invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ItemActivityCanlenderIndexBindingImpl extends ItemActivityCanlenderIndexBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        android.util.SparseIntArray view = new android.util.SparseIntArray();
        sViewsWithIds = view;
        // These slots must line up with the indices cast in the three-argument constructor, or a
        // field gets the wrong view or the cast fails.
        view.put(R.id.tv_calender_time, 1);
        view.put(R.id.tv_calender_week, 2);
        view.put(R.id.v_calender_tip, 3);
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until executeBindings first runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemActivityCanlenderIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    public ItemActivityCanlenderIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag attaches this binding to the root so a
        // later bind on the view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
