/*
 * Concrete binding for the address row; it copies consignee, address and phone from a
 * ReceiveAddressBean into three views. Setters record a bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears the flags, and reads the bean and
 * pushes values only when bit 0x1 or 0x8 is set. The constructor locates all nine views through
 * mapBindings, clears their binding tags, then calls invalidateAll so the first pass always binds.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemReceiveAddressManagementBindingImpl extends ItemReceiveAddressManagementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 hold the root and the three
        // bound views found by tag; slots 4 to 8 hold the id-only views listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.smContentView, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.smMenuViewRight, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemReceiveAddressManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one more than the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemReceiveAddressManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[4]
            );
        // Clears the tags that marked these views for mapBindings.
        this.addressView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is already in place by now and is replaced here
        // by the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits in favour of 0x8, which the
                // 0x9 mask in executeBindings still matches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.receiveAddress == variableId) {
            setReceiveAddress((com.dravevel.provider.bean.ReceiveAddressBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiveAddress(@Nullable com.dravevel.provider.bean.ReceiveAddressBean ReceiveAddress) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // bean.
        this.mReceiveAddress = ReceiveAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiveAddress);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Stores the value only. It sets no dirty bit, and executeBindings never reads mSubtitle.
        this.mSubtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets a fresh bit,
        // which the next pass sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiveAddressAddress = null;
        java.lang.String receiveAddressConsignee = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiveAddressPhone = null;
        com.dravevel.provider.bean.ReceiveAddressBean receiveAddress = mReceiveAddress;

        // Mask 0x9 covers receiveAddress (0x1) and a full rebind (0x8). For example, after
        // invalidateAll, 0x8 & 0x9 = 0x8, so the bean is read.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves all three strings null, and the views below are then given
                // null.
                if (receiveAddress != null) {
                    // read receiveAddress.phone
                    androidxDatabindingViewDataBindingSafeUnboxReceiveAddressPhone = receiveAddress.getPhone();
                    // read receiveAddress.address
                    androidxDatabindingViewDataBindingSafeUnboxReceiveAddressAddress = receiveAddress.getAddress();
                    // read receiveAddress.consignee
                    receiveAddressConsignee = receiveAddress.getConsignee();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Address and phone go through the ItemView content adapter; the consignee goes
            // through the standard TextView text adapter.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressView, androidxDatabindingViewDataBindingSafeUnboxReceiveAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, receiveAddressConsignee);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, androidxDatabindingViewDataBindingSafeUnboxReceiveAddressPhone);
        }
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stores the value only; executeBindings never reads mTitle.
        this.mTitle = Title;
    }

    // dirty flag: 0x1 receiveAddress changed, 0x8 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
