/*
 * Implements the written-off person item binding. The constructor receives seven mapped views:
 * four of them are found through binding tags (slots 0 to 3) and three through view ids (slots 4
 * to 6). Setting info or person ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then copies the person's user name and phone into the name and phone views and the info string
 * into the info view. Each view is written only when its own bit or the full-refresh bit 0x4 is
 * set. All reads and writes of the flags happen inside synchronized(this).
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.BR;

import com.dravevel.venuesmodule.R;

public class ItemHavedWriterOffBindingImpl extends ItemHavedWriterOffBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table is for views that have an id but no binding expression; mapBindings stores
        // the view with each listed id at the paired slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_wait_writer_off_info, 4);
        sViewsWithIds.put(R.id.tv_contact_numer, 5);
        sViewsWithIds.put(R.id.tv_contact_idcard, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView phoneView;
    @NonNull
    public final android.widget.TextView infoView;

    public ItemHavedWriterOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers slots 0 to 3 for the tagged views and slots 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHavedWriterOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (tv_contact_idcard) becomes idCardView, slot 5 (tv_contact_numer) becomes
        // contactNumberView, slot 1 becomes nameView and slot 4 (v_wait_writer_off_info) becomes
        // infoLayout, in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[2];
        this.phoneView.setTag(null);
        this.infoView = (android.widget.TextView) bindings[3];
        this.infoView.setTag(null);
        // nameView is assigned in the parent constructor, so its tag can only be cleared after
        // super returns.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which both masks in executeBindings include, so every bound view
                // is rewritten.
                mDirtyFlags = 0x4L;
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
        if (BR.info == variableId) {
            setInfo((String) variable);
        }
        else if (BR.person == variableId) {
            // A value that is not an OrderAttacthPersonBean, for the person id, fails at this
            // cast.
            setPerson((com.dravevel.provider.bean.OrderAttacthPersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable String Info) {
        this.info = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable com.dravevel.provider.bean.OrderAttacthPersonBean Person) {
        this.person = Person;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed. Changing fields inside the current person
        // does not refresh the views; calling setPerson again with the same object does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = this.info;
        com.dravevel.provider.bean.OrderAttacthPersonBean person = this.person;
        java.lang.String personUserName = null;
        java.lang.String personUserPhone = null;

        // 0x6 is the person bit 0x2 plus the full bit 0x4. The getters run only then; a null
        // person leaves both strings null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (person != null) {
                    // read person.userName
                    personUserName = person.getUserName();
                    // read person.userPhone
                    personUserPhone = person.getUserPhone();
                }
        }
        // The same mask guards the writes, so the name and phone views change only when the values
        // above were read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, personUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, personUserName);
        }
        // 0x5 is the info bit 0x1 plus the full bit 0x4. For example, setInfo alone leaves 0x1:
        // 0x1 & 0x6 = 0 skips the person views and 0x1 & 0x5 = 1 writes the info.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, info);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): person
        flag 2 (0x4L): null
    flag mapping end*/
}
