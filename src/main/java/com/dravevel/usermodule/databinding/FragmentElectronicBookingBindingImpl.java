/*
 * Concrete binding for the electronic booking layout that stores five string properties, but only
 * phone reaches the views. setPhone sets dirty bit 0x10 and requests a rebind. executeBindings
 * then takes the bits under the lock and, when phone or the full-refresh bit 0x20 is dirty, writes
 * the same text into the name, phone and address rows. When phone is null, each row falls back to
 * a string resource. It observes no fields, so nothing outside its setters marks it dirty.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.usermodule.R;

public class FragmentElectronicBookingBindingImpl extends FragmentElectronicBookingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The six id-only views take slots 4 to 9 of a 10-slot
        // array, after the root at 0 and the three bound rows at 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_name, 4);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_phone, 5);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_ic_number, 6);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.validNumber, 7);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_notice, 8);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.submit, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentElectronicBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentElectronicBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means there are no observed local fields, which is why onFieldChange
        // always returns false. The arguments are cast by slot number, in the superclass's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemInputView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemInputView) bindings[4]
            , (com.dravevel.provider.view.ItemInputView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.dravevel.usermodule.view.NumberOperateView) bindings[7]
            );
        // Only the three rows written in executeBindings, plus the root, have their tag cleared.
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and falls within mask 0x30, so the first pass
                // writes all three rows.
                mDirtyFlags = 0x20L;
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
        if (com.dravevel.usermodule.BR.orderTime == variableId) {
            setIcNumber((String) variable);
        }
        else if (com.dravevel.usermodule.BR.payTime == variableId) {
            setValidNumber((String) variable);
        }
        else if (com.dravevel.usermodule.BR.customerName == variableId) {
            setNotice((String) variable);
        }
        else if (com.dravevel.usermodule.BR.serviceName == variableId) {
            setName((String) variable);
        }
        else if (com.dravevel.usermodule.BR.customerPhone == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setIcNumber(@Nullable String IcNumber) {
        this.mIcNumber = IcNumber;
    }
    @Override
    public void setValidNumber(@Nullable String ValidNumber) {
        this.mValidNumber = ValidNumber;
    }
    @Override
    public void setNotice(@Nullable String Notice) {
        this.mNotice = Notice;
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        // The other four setters only store their field. This one also marks 0x10, notifies
        // observers and schedules a pass, which makes phone the only property whose change reaches
        // the views.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.customerPhone);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock, so a setPhone during the pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String nameViewContent = null;
        java.lang.String phoneViewContent = null;
        java.lang.String addressViewContent = null;
        boolean phoneEmpty = false;

        // 0x30 is phone's bit 0x10 plus full refresh 0x20. For example, after setPhone("123") the
        // bits are 0x10, phoneEmpty is false and all three rows get "123"; after setPhone(null)
        // each row loads user_non_fix from its own resources.
        if ((dirtyFlags & 0x30L) != 0) {


                // read null == phone
                phoneEmpty = (null) == (phone);
            if(phoneEmpty) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }

                // a null phone falls back to the user_non_fix string resource
                nameViewContent = ((phoneEmpty) ? (nameView.getResources().getString(R.string.user_non_fix)) : (phone));
                addressViewContent = ((phoneEmpty) ? (addressView.getResources().getString(R.string.user_non_fix)) : (phone));
                phoneViewContent = ((phoneEmpty) ? (phoneView.getResources().getString(R.string.user_non_fix)) : (phone));
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {
            // Uses the same mask as the computation above, so the three rows always update
            // together.
            ItemViewBindAdapterKt.setContent(this.nameView, nameViewContent);
            ItemViewBindAdapterKt.setContent(this.phoneView, phoneViewContent);
            ItemViewBindAdapterKt.setContent(this.addressView, addressViewContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): phone
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 7 (0x80L): nameView content, phone or user_non_fix
        flag 8 (0x100L), flag 9 (0x200L): addressView content, phone or user_non_fix
        flag 10 (0x400L), flag 11 (0x800L): phoneView content, phone or user_non_fix
    flag mapping end*/
}
