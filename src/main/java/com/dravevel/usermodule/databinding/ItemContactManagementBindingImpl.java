/*
 * Implements the contact row binding with a two-bit dirty mask: setting the Contact marks 0x1 and
 * invalidateAll marks 0x2. Either bit makes the next pass read the contact's phone, name,
 * certificate type and certificate number together. executeBindings takes and clears the mask
 * under the object lock, reads the four strings from the model if it is non-null, and writes them
 * to the name TextView and the three ItemView rows. Views located only by id, such as the swipe
 * layout, the menu and the delete button, are captured for callers but never written by the pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemContactManagementBindingImpl extends ItemContactManagementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 9, after the root in slot 0 and the four bound views in
        // slots 1 to 4, which gives the 10-slot array requested below.
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.smContentView, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.smMenuViewRight, 8);
        sViewsWithIds.put(R.id.btnDelete, 9);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemContactManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemContactManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name text, 2 the phone row, 3 the certificate type row and 4 the
        // certificate number row held in idCardView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[5]
            );
        // Only the bound views and the root were located through tags, so only their tags are
        // cleared.
        this.idCardView.setTag(null);
        this.certTypeView.setTag(null);
        this.nameView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so a full refresh does not
                // require a contact to have been set.
                mDirtyFlags = 0x2L;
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
        // The contact is bound under the BR.model id, and any other id is rejected with false.
        if (BR.model == variableId) {
            setContact((com.dravevel.provider.bean.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.dravevel.provider.bean.Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // Bit 0x1 covers all four displayed fields at once, with no per-field tracking, so any
            // new Contact rewrites every row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared atomically, so a setContact that arrives during the pass
        // schedules another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.dravevel.provider.bean.Contact model = mContact;
        // model.phone
        java.lang.String modelPhone = null;
        // model.name
        java.lang.String modelName = null;
        // model.certType
        java.lang.String modelCertType = null;
        // model.certNumber
        java.lang.String modelCertNumber = null;

        // Reads happen once from the local copy of mContact, and with a null model all four
        // strings stay null. For example, setContact(null) leaves 0x1; 0x1 & 0x3 is non-zero, so
        // each of the four views is handed null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.name
                    modelName = model.getName();
                    // read model.certType
                    modelCertType = model.getCertType();
                    // read model.certNumber
                    modelCertNumber = model.getCertNumber();
                }
        }
        // Uses the same mask as the read block, so the views are written only when their values
        // were just re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.idCardView, modelCertNumber);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.certTypeView, modelCertType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, modelPhone);
        }
    }
    // dirty flag bits: 0x1 model, 0x2 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
