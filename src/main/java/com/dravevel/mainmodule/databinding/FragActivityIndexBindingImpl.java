/*
 * Binds a screen that includes an overview layout and a wonderful-moment layout inside the
 * LinearLayout at binding index 1. mapBindings fills a 25-slot array: the root at 0, that
 * LinearLayout at 1, the two child bindings at 2 and 3, and 21 views found by id at 4 to 24. The
 * constructor casts these into superclass fields. Both children are watched as local fields, so a
 * change in either one sets a dirty bit here. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on both children.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public class FragActivityIndexBindingImpl extends FragActivityIndexBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The includes are registered on index 1, so both child layouts are placed within
        // mboundView1. Their bindings land in slots 2 and 3, in the same order as the two layout
        // resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_activity_overview", "layout_activity_wonderful_moment"},
            new int[] {2, 3},
            new int[] {R.layout.layout_activity_overview,
                R.layout.layout_activity_wonderful_moment});
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array. For example,
        // R.id.cbaner_activities_top_adv maps to 6, and the constructor casts bindings[6] to
        // ConvenientBanner.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.v_activity_have_adv, 5);
        sViewsWithIds.put(R.id.cbaner_activities_top_adv, 6);
        sViewsWithIds.put(R.id.v_activities_top_to_serach, 7);
        sViewsWithIds.put(R.id.tv_search_activities, 8);
        sViewsWithIds.put(R.id.v_top_scenic_map_mode, 9);
        sViewsWithIds.put(R.id.v_activity_list_no_adv, 10);
        sViewsWithIds.put(R.id.edt_search_activities, 11);
        sViewsWithIds.put(R.id.iv_map, 12);
        sViewsWithIds.put(R.id.tv_recommd_activity, 13);
        sViewsWithIds.put(R.id.rv_activity_types, 14);
        sViewsWithIds.put(R.id.ll_tj, 15);
        sViewsWithIds.put(R.id.vp_recommend_activities, 16);
        sViewsWithIds.put(R.id.llv_daily_activities, 17);
        sViewsWithIds.put(R.id.tv_activity_day, 18);
        sViewsWithIds.put(R.id.v_divide_activity_daily, 19);
        sViewsWithIds.put(R.id.llv_activity_times, 20);
        sViewsWithIds.put(R.id.tv_activity_moth, 21);
        sViewsWithIds.put(R.id.tv_activity_year, 22);
        sViewsWithIds.put(R.id.ctv_activity_more, 23);
        sViewsWithIds.put(R.id.rv_event_calendar, 24);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public FragActivityIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragActivityIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two child bindings handled as ids 0 and 1
        // in onFieldChange. The casts below follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (ConvenientBanner) bindings[6]
            , (CenterDrawableTextView) bindings[23]
            , (TextView) bindings[11]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[17]
            , (DqRecylerView) bindings[14]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[5]
            , (ConstraintLayout) bindings[10]
            , (LayoutActivityOverviewBinding) bindings[2]
            , (LayoutActivityWonderfulMomentBinding) bindings[3]
            , (View) bindings[19]
            , (RelativeLayout) bindings[9]
            , (AutoHeightViewPager) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two layouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initializer, which has already run by the time the
                // constructor calls this. 0x4 marks a full rebind, while 0x1 and 0x2 come from the
                // child change handlers.
                mDirtyFlags = 0x4L;
        }
        overviewLayout.invalidateAll();
        wonderfulMomentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child rebind counts as pending here even when this binding's own flags are
        // clear.
        if (overviewLayout.hasPendingBindings()) {
            return true;
        }
        if (wonderfulMomentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Neither the id nor the value is read, and every call returns true.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        overviewLayout.setLifecycleOwner(lifecycleOwner);
        wonderfulMomentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the overview binding and 1 is the wonderful-moment binding; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onOverviewChanged((LayoutActivityOverviewBinding) object, fieldId);
            case 1 :
                return onWonderfulMomentChanged((LayoutActivityWonderfulMomentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onOverviewChanged(LayoutActivityOverviewBinding OverviewLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so the
        // base class schedules a rebind, while a single-property change in the child returns
        // false. The wonderful-moment handler below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWonderfulMomentChanged(LayoutActivityWonderfulMomentBinding WonderfulMomentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the children run, and each child then executes its own pending
        // bindings. This binding writes no view itself.
        executeBindingsOn(overviewLayout);
        executeBindingsOn(wonderfulMomentLayout);
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
