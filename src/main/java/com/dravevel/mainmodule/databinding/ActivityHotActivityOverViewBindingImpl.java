/*
 * Implements the binding for the hot activity overview layout, which has no variables. mapBindings
 * collects the root NestedScrollView into slot 0 and ten views found by id into slots 1 to 10, and
 * the constructor hands these to the base class as fields. Nothing is observed and no expressions
 * are bound, so the dirty flags only move between 0x1 after invalidateAll and 0 after
 * executeBindings, and no view is updated along the way.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHotActivityOverViewBindingImpl extends ActivityHotActivityOverViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table; for example the rv_activities_month RecyclerView lands in bindings[1]
        // and rv_activity_overviews in bindings[10], and both are passed on to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_activities_month, 1);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_total_over_view_num, 2);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_over_view_info, 3);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tip_pre_act, 4);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tip_pre_act_value, 5);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tip_progress_act, 6);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tip_progress_act_value, 7);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tip_end_act, 8);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tip_end_act_value, 9);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_activity_overviews, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivityHotActivityOverViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityHotActivityOverViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which matches onFieldChange always
        // returning false; the casts require each slot to hold the declared widget type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root's tag is cleared, because every other view was located through
        // sViewsWithIds by id.
        this.rootScrollView.setTag(null);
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

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings reports false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
