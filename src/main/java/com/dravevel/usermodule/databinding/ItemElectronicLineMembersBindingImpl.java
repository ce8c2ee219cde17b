/*
 * Implements the electronic-line member binding with one dirty bit per string plus a rebind-all
 * bit. Each setter stores its string, sets its bit under the object lock, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the mask, copies the changed strings
 * into locals, and writes title, address and contact to titleView, addressItem and contactView.
 * The constructor maps an 8-slot view array, clears tags on the bound views and calls
 * invalidateAll, so the first pass writes all three views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemElectronicLineMembersBindingImpl extends ItemElectronicLineMembersBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 4 to 7; tv_address lands in slot 6 and becomes addressView,
        // which the pass never writes.
        sViewsWithIds.put(R.id.rv_contact, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tag, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemElectronicLineMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemElectronicLineMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the bound views titleView, contactView and addressItem, in that order.
        // Slot 4 is the contact row, 5 the label, 6 addressView and 7 the tag icon.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        // The root occupies slot 0 and, like the bound views, has its lookup tag cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.addressItem.setTag(null);
        this.contactView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0x9, 0xa and 0xc), so this bit alone refreshes
                // every view.
                mDirtyFlags = 0x8L;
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
        // Ids other than address, title or contact return false. The contact branch tests with !=,
        // so a mismatch falls to false and a match reaches setContact.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.contact != variableId) {
            variableSet = false;
        }
        else {
            setContact((String) variable);
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Marks only bit 0x1, so title and contact are left alone in the next pass unless
            // their own bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setContact(@Nullable String Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contact);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter that runs mid-pass is
        // applied by the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelAddress = null;
        // These locals start as null and are filled only under the same masks that later gate the
        // view writes, so a null left here never reaches a view.
        java.lang.String modelContact = null;
        java.lang.String modelTitle = null;

        java.lang.String modelAddressJava = mAddress;
        java.lang.String modelTitleJava = mTitle;
        java.lang.String modelContactJava = mContact;

        // For example, setTitle alone leaves 0x2; 0x2 & 0xa is non-zero while 0x2 & 0x9 and 0x2 &
        // 0xc are zero, so only the title is copied and written.
        long dirtyFlagsAny0 = (dirtyFlags & 0x9L);
        long dirtyFlagsAny1 = (dirtyFlags & 0xcL);
        long dirtyFlagsAny2 = (dirtyFlags & 0xaL);
        if ((dirtyFlagsAny0) != 0) {
                modelAddress = modelAddressJava;
        }
        if ((dirtyFlagsAny1) != 0) {
                modelContact = modelContactJava;
        }
        if ((dirtyFlagsAny2) != 0) {
                modelTitle = modelTitleJava;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The bound address goes to addressItem, not to addressView.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressItem, modelAddress);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.contactView, modelContact);
        }
    }
    // dirty flag bits: 0x1 address, 0x2 title, 0x4 contact, 0x8 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
