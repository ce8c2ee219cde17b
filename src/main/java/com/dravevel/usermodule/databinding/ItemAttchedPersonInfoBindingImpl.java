/*
 * Binds string values onto the views of an item layout through the AndroidX data binding base
 * class. Most setters store their value, set one bit in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings then takes and clears the flags in one locked step and writes
 * only the views whose field bit, or the invalidate-all bit 0x80, is set. The constructor maps the
 * inflated tree and ends by marking everything dirty.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.R;

public class ItemAttchedPersonInfoBindingImpl extends ItemAttchedPersonInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get fixed slots 7 to 10 in the bindings array, after
        // the root at 0 and the views at 1 to 6, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.ll_des, 8);
        sViewsWithIds.put(R.id.iv_health_info, 9);
        sViewsWithIds.put(R.id.iv_travel_code_info, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttchedPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indices 0 to 10, which the next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemAttchedPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, so onFieldChange has
        // nothing to handle. Each slot is cast to a fixed view type, so a layout whose views
        // change type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneItem.setTag(null);
        this.genderLabel.setTag(null);
        this.addressItem.setTag(null);
        this.birthdayItem.setTag(null);
        this.emailLabel.setTag(null);
        this.genderItem.setTag(null);
        // Stores this binding on the root view so lookups from that view return it.
        setRootTag(root);
        // Runs last so the first rebind sees every view reference; its bit is in every mask of
        // executeBindings, so that pass writes all bound views even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x80 alone makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some stored value or an invalidate is not yet on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to a setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.email == variableId) {
            setEmail((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.title == variableId) {
            setBirthday((String) variable);
        }
        else if (BR.gender == variableId) {
            setGender((String) variable);
        }
        else if (BR.idCard == variableId) {
            setIdCard((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // The bit is set under the lock that executeBindings holds while it reads and zeroes
            // the flags, so a change cannot fall between that read and clear and be lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once; the views change only when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBirthday(@Nullable String Birthday) {
        this.mBirthday = Birthday;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setGender(@Nullable String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }
    @Override
    public void setIdCard(@Nullable String IdCard) {
        this.mIdCard = IdCard;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.idCard);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags together; a setter that runs during this pass sets a
            // new bit and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view written in this pass sees one value per
        // field.
        java.lang.String email = this.mEmail;
        java.lang.String name = this.mName;
        java.lang.String title = this.mBirthday;
        java.lang.String gender = this.mGender;
        java.lang.String idCard = this.mIdCard;
        java.lang.String address = this.mAddress;

        boolean javaLangStringEmailInvalidJavaLangStringNull = false;

        // For example, after only setEmail the flags are 0x1, and 0x1 & 0x81 is nonzero, so this
        // runs; after invalidateAll they are 0x80, which matches too.
        if ((dirtyFlags & 0x81L) != 0) {
                // the phone item is shown whenever an email is set
                javaLangStringEmailInvalidJavaLangStringNull = email != null;
        }

        if ((dirtyFlags & 0x81L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneItem, email);
            // With email null the boolean keeps its false default, and convertBooleanToVisibility
            // turns that into the visibility it uses for false.
            this.phoneItem.setVisibility(BindingConversion.convertBooleanToVisibility(javaLangStringEmailInvalidJavaLangStringNull));
        }
        // Each remaining mask is one field bit plus 0x80: setName alone leaves 0x2, which matches
        // only 0x82, so just this view is rewritten.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLabel, name);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLabel, title);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.genderItem, gender);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.birthdayItem, idCard);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressItem, address);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): name
        flag 2 (0x4L): birthday
        flag 3 (0x8L): gender
        flag 4 (0x10L): idCard
        flag 5 (0x20L): address
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
