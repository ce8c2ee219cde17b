/*
 * Data binding for the add-contact layout. It maps seven views by id, stores a view model and a
 * click listener, and tracks whether a rebind is pending through mDirtyFlags. Construction finds
 * the views, tags the root and marks the binding dirty, which requests a rebind. executeBindings
 * only clears the flags and writes nothing to the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityAddContactBindingImpl extends ActivityAddContactBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. The ids use slots 1 to 7, so an
        // 8-slot array covers indices 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_first, 1);
        sViewsWithIds.put(R.id.text_first, 2);
        sViewsWithIds.put(R.id.text_second, 3);
        sViewsWithIds.put(R.id.text_third, 4);
        sViewsWithIds.put(R.id.edit_second, 5);
        sViewsWithIds.put(R.id.edit_third, 6);
        sViewsWithIds.put(R.id.text_fourth, 7);
    }

    public ActivityAddContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the root's views. The other constructor then
        // casts slots 1 to 7 to the matching view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAddContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses. Any nonzero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
        // Only the viewModel and view ids are accepted. Any other id returns false, so the caller
        // can tell that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.userInoformation.AddContactActivityViewModel) variable);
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
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.userInoformation.AddContactActivityViewModel ViewModel) {
        // The value is only stored. No dirty flag is set and no rebind is requested, and setView
        // behaves the same way.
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
            // Clearing the flags under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the super constructor returns, so this all-ones value lasts
     * until the constructor's invalidateAll sets 0x1. During the super call the field is still 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
