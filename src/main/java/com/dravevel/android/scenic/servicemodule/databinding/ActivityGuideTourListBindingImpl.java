/*
 * Implements the guide-tour-list binding. The static table assigns the six child view ids to slots
 * 1 to 6 of the bindings array, the constructor casts those slots into the parent's view fields,
 * and setVariable routes a BR id to one of three setters. The setters only store the value in its
 * field: no dirty bit is set, no rebind is requested, and executeBindings clears the flags without
 * updating any view. The dirty-flag field starts with every bit set until the constructor's
 * invalidateAll replaces it.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.BR;

import com.dravevel.android.scenic.servicemodule.R;

public class ActivityGuideTourListBindingImpl extends ActivityGuideTourListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 stays free for the root, so mapBindings is asked for 7 slots. For instance,
        // R.id.mSwipeRefreshLayout maps to 5, the slot that is cast to SmartRefreshLayout.
        sViewsWithIds.put(R.id.edt_search_tour, 1);
        sViewsWithIds.put(R.id.rts_scenic_ls_type, 2);
        sViewsWithIds.put(R.id.tv_tour_area, 3);
        sViewsWithIds.put(R.id.tv_club_type, 4);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.recy_tour_list, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuideTourListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityGuideTourListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ClearEditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout is bindings[0]; its tag is cleared, and setRootTag(root) then
        // links the root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x8, replacing the all-ones start value, so hasPendingBindings stays true
                // until executeBindings zeroes the field.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id returns false. A non-null value of
        // the wrong type throws ClassCastException at the cast, while null is accepted.
        if (BR.clubType == variableId) {
            setClubType((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.servicemodule.model.GuideTourListViewModel) variable);
        }
        else if (BR.tourArea == variableId) {
            setTourArea((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClubType(@Nullable String ClubType) {
        // Stores the value only; getClubType reads it back, but nothing here marks the views for
        // refresh.
        this.mClubType = ClubType;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.servicemodule.model.GuideTourListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTourArea(@Nullable String TourArea) {
        this.mTourArea = TourArea;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent was given a local field count of
        // 0, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
