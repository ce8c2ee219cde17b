/*
 * Binds the authenticate-commit screen: six child views found by id are handed to the parent
 * class, and a click listener and a view model can be set by variable id. Construction maps the
 * root plus the six views into an array, tags the root and marks the binding dirty. The two
 * setters only store their values, and executeBindings clears the dirty flag without writing to
 * any view, so setting a variable leaves the views as they are.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class UsermoduleActivityAuthenticateCommitBindingImpl extends UsermoduleActivityAuthenticateCommitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so these ids
        // fill slots 1 through 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_text, 1);
        sViewsWithIds.put(R.id.id_number_edit, 2);
        sViewsWithIds.put(R.id.back_image, 3);
        sViewsWithIds.put(R.id.front_image, 4);
        sViewsWithIds.put(R.id.name_edit, 5);
        sViewsWithIds.put(R.id.submit_text, 6);
    }

    public UsermoduleActivityAuthenticateCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at index 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UsermoduleActivityAuthenticateCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which is why onFieldChange returns
        // false. Each cast must match the widget type in the layout, or it throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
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
        // Returns true only for the two known ids and ignores the value for any other id. A value
        // of the wrong type throws at the cast, while null passes through and is stored.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.clickListener = View;
    }

    @Override
    public void setVm(@Nullable com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm Vm) {
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
