/*
 * Holds the views of the commentator reservation row without binding any data to them. The
 * constructor looks up a root LinearLayout and eleven child views by id. The dirty-flag methods
 * only record and clear a single full-rebind bit, so executeBindings has nothing to write.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class ItemOrderCommentatorReservationBindingImpl extends ItemOrderCommentatorReservationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child is found by id in slots 1 to 11, because no child carries a binding tag; slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cttr_info, 1);
        sViewsWithIds.put(R.id.tv_comtator_lg_label, 2);
        sViewsWithIds.put(R.id.tv_comtator_lg_value, 3);
        sViewsWithIds.put(R.id.tv_comtator_exhall_label, 4);
        sViewsWithIds.put(R.id.lv_comtator_exhall_value, 5);
        sViewsWithIds.put(R.id.tv_comtator_cost_label, 6);
        sViewsWithIds.put(R.id.tv_comtator_cost_value, 7);
        sViewsWithIds.put(R.id.tv_comtator_intime_label, 8);
        sViewsWithIds.put(R.id.tv_comtator_intime_value, 9);
        sViewsWithIds.put(R.id.tv_comtator_person_label, 10);
        sViewsWithIds.put(R.id.tv_comtator_person_value, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout11;

    public ItemOrderCommentatorReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemOrderCommentatorReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. The first parameter is the
        // LinearLayout in slot 5, and the last is the TextView in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout11 = (android.widget.LinearLayout) bindings[0];
        // Only the root was tagged, so it is the only view whose tag is cleared.
        this.rootLayout11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until the first pass
                // clears it.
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
    public void executeBindings() {
        // With no variables there is nothing to read, so the pass only resets the flags, which
        // makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
