/*
 * Pushes the person strings into the item_electronic_person views using a bitmask of dirty flags.
 * Each setter stores its value, ORs in its own bit, notifies the property id and asks for a
 * rebind. executeBindings then takes the bits and updates only the views whose bits are set, under
 * a lock shared with the setters. invalidateAll sets a separate bit that every view mask contains,
 * which forces a full refresh. qrCode is stored but never read by executeBindings.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemElectronicPersonBindingImpl extends ItemElectronicPersonBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each gets a fixed slot (7, 8 or
        // 9) in the bindings array, after the expression-bound views in slots 1 to 6 and the root
        // in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.iv_qr, 8);
        sViewsWithIds.put(R.id.ll_des, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemElectronicPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array, slots 0 to 9. This size must stay one above the
        // highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemElectronicPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, qrImageView
        // comes from slot 8 and titleText from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each expression-bound view, so the tag is
        // free for other use.
        this.nameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.phoneView.setTag(null);
        this.emailView.setTag(null);
        this.titleText.setTag(null);
        this.addressView.setTag(null);
        // Tags the root with this binding, so that bind on the same view can return this instance.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views still show the
        // layout's own text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // refresh bit 0x80. Every mask in executeBindings includes 0x80, so a single bit
                // refreshes all six views.
                mDirtyFlags = 0x80l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller using generic setVariable can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.qrCode == variableId) {
            setQrCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Each setter assigns the field before touching the flags, so a later executeBindings
        // reads the new value.
        this.name = Name;
        synchronized(this) {
            // Bits are ORed in, so several setters called before the next pass combine into one
            // mask. For example, name then phone gives 0x11.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.name);
        // The rebind request is what eventually leads to executeBindings. Skipping it would leave
        // the new value stored but not shown.
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.phone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.email = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setQrCode(@Nullable java.lang.String QrCode) {
        // Only stores the value. No bit is set, no property change is notified and no rebind is
        // requested.
        this.qrCode = QrCode;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding observes no fields (the local field count is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock as the setters. A setter that runs during
        // this pass marks a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String name = this.name;
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        java.lang.String email = this.email;
        java.lang.String phone = this.phone;
        java.lang.String address = this.address;

        // Each mask pairs one variable bit with the refresh bit 0x80. Example: after setName
        // alone, the snapshot 0x1 matches 0x81, so only nameView is updated. The other five masks
        // miss.
        if ((dirtyFlags & 0x81l) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.nameView, name);
        }
        if ((dirtyFlags & 0x84l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
        }
        if ((dirtyFlags & 0x90l) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, phone);
        }
        if ((dirtyFlags & 0x88l) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.emailView, email);
        }
        if ((dirtyFlags & 0x82l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // 0xa0 is the address bit 0x20 plus the refresh bit 0x80.
        if ((dirtyFlags & 0xa0l) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressView, address);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): name
        flag 1 (0x2l): title
        flag 2 (0x4l): description
        flag 3 (0x8l): email
        flag 4 (0x10l): phone
        flag 5 (0x20l): address
        flag 7 (0x80l): null
    flag mapping end*/
}
