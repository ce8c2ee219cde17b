/*
 * Holds the appointment item's views without binding any data into them: ten id-mapped views go to
 * the superclass, and the root LinearLayout is kept here. There are no variables, so the dirty
 * mask only ever carries the full-rebind bit. executeBindings just clears that bit without
 * touching a view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class ItemMineAppointmentScBindingImpl extends ItemMineAppointmentScBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every child view is found by id, which fills slots 1 to 10; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_order_code, 1);
        sViewsWithIds.put(R.id.tv_oder_status, 2);
        sViewsWithIds.put(R.id.img_order, 3);
        sViewsWithIds.put(R.id.tv_order_name, 4);
        sViewsWithIds.put(R.id.tv_order_price, 5);
        sViewsWithIds.put(R.id.tv_order_time, 6);
        sViewsWithIds.put(R.id.tv_order_num, 7);
        sViewsWithIds.put(R.id.tv_total_pay, 8);
        sViewsWithIds.put(R.id.tv_total_pay_value, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemMineAppointmentScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMineAppointmentScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, which is why the slot
        // numbers are not ascending; passing them out of that order would fail a cast or wire a
        // field to the wrong view.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1, so hasPendingBindings reports true until the first pass clears it.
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
        // No observable fields exist, so nothing ever changes here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty bit 0x1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
