/*
 * Concrete binding for the activities map screen. The constructor maps the view tree into a 9-slot
 * array, casts slots 1 to 8 to the base's typed fields, keeps the ConstraintLayout root as
 * mboundView0 and marks itself dirty. There are no variables, so the binding lifecycle only sets,
 * checks and clears mDirtyFlags under this object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class MainActivitiesMapActivityBindingImpl extends MainActivitiesMapActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 8 and slot 0 is the root, hence the size 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_activities_map_bottom, 1);
        sViewsWithIds.put(R.id.rv_activity_types, 2);
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.edt_search_activities, 4);
        sViewsWithIds.put(R.id.iv_map_position, 5);
        sViewsWithIds.put(R.id.iv_map_zoom_out, 6);
        sViewsWithIds.put(R.id.iv_map_zoom_in, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public MainActivitiesMapActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view under R.id.iv_map_zoom_in lands in slot 7 and becomes zoomInButton,
        // while iv_map_zoom_out in slot 6 becomes zoomOutButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MainActivitiesMapActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so search input
        // (slot 4) comes first.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.mapview.MyMapView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root is not a base field, so it is kept here and its tag is cleared after
        // mapBindings has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1; any non-zero value means a bind is
                // pending.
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
        // No variables exist, so any id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole bind pass; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
