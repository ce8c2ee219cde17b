/*
 * Holds one mapped text view and six nullable setters, and setVariable routes four data-binding
 * ids to their String setters. Each setter only assigns an inherited field, and executeBindings
 * only clears mDirtyFlags.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class LayoutMapMyLocationBindingImpl extends LayoutMapMyLocationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 1);
    }

    public LayoutMapMyLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 gives the root slot 0 and text_view slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutMapMyLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is not passed on, so only the TextView becomes a base-class
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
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
        // The ids are checked in order and the first match wins. An unknown id falls through to
        // false, which tells the caller the variable was not taken.
        boolean variableSet = true;
        if (BR.title == variableId) {
            // The cast throws ClassCastException for a value that is not a String. A null value
            // passes the cast and is stored as null.
            setTitle((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }

    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }

    /**
     * setVariable routes no id to this setter or to setEndIcon, so both are reached only by direct
     * calls.
     */
    @Override
    public void setStartIcon(@Nullable app.common.core.binding.HotActivityDetailInfo StartIcon) {
        this.mStartIcon = StartIcon;
    }

    @Override
    public void setEndIcon(@Nullable app.common.core.binding.HotActivityDetailInfo EndIcon) {
        this.mEndIcon = EndIcon;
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
    /**
     * Every bit is set when the field is initialised. The constructor's invalidateAll then narrows
     * it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
