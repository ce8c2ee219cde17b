/*
 * Binds the hot activities list layout, which has no binding expressions: it only resolves 16 view
 * slots, the root plus 15 views found by id, and hands them to the parent as typed references. Its
 * dirty-flag bookkeeping follows the usual cycle: invalidateAll sets bit 0x2, hasPendingBindings
 * reports it, and executeBindings clears it. No view is written, and there are no included layouts
 * or observed fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityHotGlActivitiesListBindingImpl extends MainActivityHotGlActivitiesListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x2 full rebind
    public long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sw_refresh_activities, 1);
        sViewsWithIds.put(R.id.appbar_hot_activities, 2);
        sViewsWithIds.put(R.id.lv_top_content, 3);
        sViewsWithIds.put(R.id.v_activity_have_adv, 4);
        sViewsWithIds.put(R.id.cbaner_activities_top_adv, 5);
        sViewsWithIds.put(R.id.v_activity_index_line, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.rv_activity_types, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.tv_sort, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.rv_activity, 12);
        sViewsWithIds.put(R.id.ll_activity_empty, 13);
        sViewsWithIds.put(R.id.empty_image, 14);
        sViewsWithIds.put(R.id.empty_content, 15);
    }

    /**
     * 16 slots cover slot 0 for the root and slots 1 to 15 from the id table above.
     */
    public MainActivityHotGlActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super means no observed local fields, which is why onFieldChange returns
     * false for every call.
     */
    public MainActivityHotGlActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, the only bit this class sets, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Accepts only the viewModel id; any other id returns false, and a value of another type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.HotGlActivitiesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without marking a bit or requesting a rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.HotGlActivitiesFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, which stops hasPendingBindings from reporting true. No expression
     * here has a view to write.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
