/*
 * Finds an ImageView, two RecyclerViews and a RelativeLayout by id in the inflated layout and
 * hands them to the parent binding class. It declares no bindable variables, so setVariable
 * rejects every id. The mDirtyFlags word is set to 1 by invalidateAll, reported by
 * hasPendingBindings and reset to 0 by executeBindings.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.R;

public class ActivityServicePlaneBindingImpl extends ActivityServicePlaneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plane_image, plane_recycler, plane_grid and plane_container to slots 1 to 4 of the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plane_image, 1);
        sViewsWithIds.put(R.id.plane_recycler, 2);
        sViewsWithIds.put(R.id.plane_grid, 3);
        sViewsWithIds.put(R.id.plane_container, 4);
    }

    public ActivityServicePlaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, are enough for the highest slot in sViewsWithIds, which is
        // 4. With sIncludes null, no included layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityServicePlaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type under that id: slot 4 is taken as a
        // RelativeLayout, and any other type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        setRootTag(root);
        // Overwrites the all-ones initial flags with 1 and asks the base class to schedule a bind.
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
        // No variable id is handled here, so every call reports that the variable was not set.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the bind pass does, because there are no variables to
            // push into views.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
