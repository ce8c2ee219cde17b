/*
 * Binds the add-receive-address layout to typed view fields. A static table gives eight view ids
 * their slot numbers, and the constructor casts the views collected into those slots and passes
 * them to the superclass. mDirtyFlags records whether a rebind is pending. setVariable routes the
 * viewModel and view variables to setters that only store the references.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityAddReceiveAddressBindingImpl extends ActivityAddReceiveAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_first, 1);
        sViewsWithIds.put(R.id.text_first, 2);
        sViewsWithIds.put(R.id.text_second, 3);
        sViewsWithIds.put(R.id.text_third, 4);
        sViewsWithIds.put(R.id.text_fourth, 5);
        sViewsWithIds.put(R.id.edit_second, 6);
        sViewsWithIds.put(R.id.edit_third, 7);
        sViewsWithIds.put(R.id.text_fifth, 8);
    }

    public ActivityAddReceiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slots 1 to 8 match the numbers in sViewsWithIds, and slot 0 is
        // not read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAddReceiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        // Each cast must match the view class in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the single bit 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long is only read and written inside synchronized blocks, because a plain long write
        // is not guaranteed to be atomic across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the data binding library to schedule a pass that ends in executeBindings.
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
        // An unknown id makes the method return false, so the caller learns the variable was not
        // accepted; a null value passes either cast unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mClickHandler = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated in this pass; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
