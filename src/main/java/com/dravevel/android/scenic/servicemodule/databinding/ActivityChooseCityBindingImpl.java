/*
 * Completes ActivityChooseCityBinding by mapping the ids of nine child views to slots of a
 * bindings array, casting each slot to its view type for the parent constructor, and tagging the
 * root. There are no variables and no watched fields, so the dirty-flag cycle is trivial.
 * Construction marks the binding dirty and requests a rebind, and executeBindings just clears the
 * flags without touching any view.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets an index from 1 to 9 in the array that mapBindings fills, and index 0 is
        // left for the root view, which is why 10 slots are requested. For example,
        // R.id.recy_record lands at index 6, which the constructor casts to FlowLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_search_city, 1);
        sViewsWithIds.put(R.id.tv_location_title, 2);
        sViewsWithIds.put(R.id.rv_location, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.recy_record, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.recy_letter, 8);
        sViewsWithIds.put(R.id.recy_station, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ClearEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Index 0 is the root RelativeLayout; its plain tag is cleared, and setRootTag(root) then
        // associates this binding with the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit so hasPendingBindings reports true until executeBindings next runs;
                // requestRebind then schedules that run.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only zeroes the flags; no view is written, so a pending rebind ends here with nothing
        // updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
