/*
 * Concrete binding for the order health info layout. A static id map lets mapBindings find a
 * title, three rows and four value views, and the constructor hands them to the parent in slot
 * order. It declares no variables, so its only state is the dirty-flag word. invalidateAll sets
 * bit 0 and schedules a rebind, and executeBindings clears it.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class FragOrderHealthInfoBindingImpl extends FragOrderHealthInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot index that the constructor reads below; indices 1 to 8 leave
        // slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.first_row, 2);
        sViewsWithIds.put(R.id.second_row, 3);
        sViewsWithIds.put(R.id.third_row, 4);
        sViewsWithIds.put(R.id.value_one, 5);
        sViewsWithIds.put(R.id.value_two, 6);
        sViewsWithIds.put(R.id.value_three, 7);
        sViewsWithIds.put(R.id.value_four, 8);
    }

    public FragOrderHealthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus the eight mapped ids; a count of 8 would put value_four at
        // index 8 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragOrderHealthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed, so the parent keeps no field for the root. Each cast must match
        // the view type in the layout, for example a LinearLayout for first_row, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the all-ones starting value with bit 0
                // alone.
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
        // No variable ids exist for this layout, so the call always reports false and ignores the
        // value.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Takes the same lock as hasPendingBindings, so a check running on another thread sees
            // either the old value or zero.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at field initialisation means pending is true even before invalidateAll runs in the
     * constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
