/*
 * Binds the views of the scenic appointment pop-up layout to typed fields. A static table gives
 * each of 26 view ids a slot from 1 to 26, and mapBindings fills a 27-slot array with the root in
 * slot 0. The second constructor then casts those slots into the parent's fields. No variables or
 * observed fields are kept, so the only state is mDirtyFlags, which the constructor sets through
 * invalidateAll and executeBindings clears.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class PopWindowScenicAppointmentBindingImpl extends PopWindowScenicAppointmentBinding {

    /**
     * Null, so mapBindings finds every view through sViewsWithIds alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry gives a view id its index in the bindings array, so slot numbers must stay
        // unique and fit within the 27 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_scenic_pop, 1);
        sViewsWithIds.put(R.id.txt_scenic_appointment_name, 2);
        sViewsWithIds.put(R.id.txt_scenic_appointment_tags, 3);
        sViewsWithIds.put(R.id.v__scenic_appointment_seting, 4);
        sViewsWithIds.put(R.id.tv_scenic_appointment_seting, 5);
        sViewsWithIds.put(R.id.tv_scenic_appointment_seting_value, 6);
        sViewsWithIds.put(R.id.v_ticket_appointment_cance_oder, 7);
        sViewsWithIds.put(R.id.tv_ticket_appointment_cance_oder, 8);
        sViewsWithIds.put(R.id.tv_ticket_appointment_cance_oder_value, 9);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_pz, 10);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_pz, 11);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_pz_value, 12);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_action, 13);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_action, 14);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_action_value, 15);
        sViewsWithIds.put(R.id.v_ticket_appointment_runyuan_num, 16);
        sViewsWithIds.put(R.id.tv_ticket_appointment_runyuan_num, 17);
        sViewsWithIds.put(R.id.tv_ticket_appointment_runyuan_num_value, 18);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_cishu, 19);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_cishu, 20);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_cishu_value, 21);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_xz, 22);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_xz, 23);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_xz_value, 24);
        sViewsWithIds.put(R.id.txt_tiket_appointment_cash, 25);
        sViewsWithIds.put(R.id.txt_tiket_appointment_cash_value, 26);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public PopWindowScenicAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus the 26 ids above. For example, R.id.scroll_scenic_pop maps to 1, so
        // the scroll view arrives as bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public PopWindowScenicAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 5
        // precedes slot 2. A cast that does not match the layout's view type throws
        // ClassCastException here. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on the given view so it
        // can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned; it marks the binding dirty and asks the base
        // class to schedule a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock in every method here, while
        // requestRebind runs outside it.
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction this reads 1 and returns true, and it stays true until
            // executeBindings resets it to 0.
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
        // No observable fields are registered, so this returns false for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is the whole pass; no view property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
