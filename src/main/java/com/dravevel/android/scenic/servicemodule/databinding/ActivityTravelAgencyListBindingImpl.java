/*
 * Finds a search input, a list container, a RecyclerView, a refresh layout and three text views by
 * id and gives them to the parent binding class in slot order. A view-model reference can be
 * stored through its setter, but setVariable handles no id, so the generic path cannot set it. The
 * mDirtyFlags word is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each time under the object's lock.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.R;

public class ActivityTravelAgencyListBindingImpl extends ActivityTravelAgencyListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps search_input, list_container, agency_list and refresh_layout to slots 1 to 4, and the
     * agency name, phone and address text views to slots 5 to 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 1);
        sViewsWithIds.put(R.id.list_container, 2);
        sViewsWithIds.put(R.id.agency_list, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.agency_name, 5);
        sViewsWithIds.put(R.id.agency_phone, 6);
        sViewsWithIds.put(R.id.agency_address, 7);
    }

    public ActivityTravelAgencyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is one more than the highest slot, 7, so every mapped view has a place in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityTravelAgencyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is taken as the project's clearable edit text and slot 4 as the refresh layout.
        // Each cast fails with ClassCastException if the layout puts another view type under that
        // id.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        // The flags hold all ones from the field initializer at this point; invalidateAll lowers
        // them to 1 and schedules the first bind.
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
                // True from construction or invalidateAll until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, including any id for the view model; that value can only be
        // set through setTravelAgencyViewModel.
        return false;
    }

    @Override
    public void setTravelAgencyViewModel(@Nullable com.dravevel.servicemodule.model.TravelAgencyViewModel TravelAgencyViewModel) {
        // Keeps the reference only; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.travelAgencyViewModel = TravelAgencyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view reads from
            // travelAgencyViewModel here.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
