/*
 * Binds a layout of twenty views found by id: four DqRecylerView lists, eight TextViews and eight
 * RelativeLayouts, all handed to the parent constructor in slot order. Two string variables,
 * idNumber and address, can be set by BR id through setVariable, while phoneNumber and personName
 * have setters but no BR route. Construction tags the root and invalidates it, and executeBindings
 * only clears the dirty flags.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragAttachPersonInfoBindingImpl extends FragAttachPersonInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are grouped by slot: lists in 1 to 4, text views in 5 to 12 and rows in 13 to 20,
        // and the constructor's casts depend on that grouping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.education_list, 1);
        sViewsWithIds.put(R.id.work_list, 2);
        sViewsWithIds.put(R.id.family_list, 3);
        sViewsWithIds.put(R.id.cert_list, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.id_text, 6);
        sViewsWithIds.put(R.id.phone_text, 7);
        sViewsWithIds.put(R.id.address_text, 8);
        sViewsWithIds.put(R.id.email_text, 9);
        sViewsWithIds.put(R.id.gender_text, 10);
        sViewsWithIds.put(R.id.birth_text, 11);
        sViewsWithIds.put(R.id.nation_text, 12);
        sViewsWithIds.put(R.id.name_row, 13);
        sViewsWithIds.put(R.id.id_row, 14);
        sViewsWithIds.put(R.id.phone_row, 15);
        sViewsWithIds.put(R.id.address_row, 16);
        sViewsWithIds.put(R.id.email_row, 17);
        sViewsWithIds.put(R.id.gender_row, 18);
        sViewsWithIds.put(R.id.birth_row, 19);
        sViewsWithIds.put(R.id.nation_row, 20);
    }

    public FragAttachPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: index 0 for the root plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragAttachPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow sViewsWithIds. For example, moving R.id.name_row to slot 5
        // would cast that RelativeLayout to TextView and throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[1]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            );
        setRootTag(root);
        // Leaves bit 0x1 set and asks ViewDataBinding to schedule a rebind.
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
        // Only two ids are accepted. For example, BR.address stores the cast string through
        // setAddress and returns true, while any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.idNumber == variableId) {
            setIdNumber((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdNumber(@Nullable java.lang.String IdNumber) {
        // Only assigns the parent's field; the dirty flags are not touched.
        this.idNumber = IdNumber;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.address = Address;
    }

    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        // Not reachable through setVariable, so callers must invoke it directly; the same holds
        // for setPersonName.
        this.phoneNumber = PhoneNumber;
    }

    @Override
    public void setPersonName(@Nullable java.lang.String PersonName) {
        this.personName = PersonName;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this callback has nothing
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Ends the pending state; none of the stored strings are written to views here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones but holds 0x1 after construction, because invalidateAll runs at the end of
     * the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
