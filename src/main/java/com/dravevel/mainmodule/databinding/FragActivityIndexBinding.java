/*
 * Gives typed access to the activity index fragment layout and exposes its two included
 * sub-layouts as child bindings. The constructor receives the layout's views as parameters but
 * keeps only the two included bindings, registering each with this binding. The static inflate and
 * bind overloads create or attach an instance for frag_activity_index, and the component-free
 * forms delegate using the default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class FragActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.mainmodule.databinding.LayoutActivityOverviewBinding overviewLayout;

    @NonNull
    public final com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding wonderfulMomentLayout;

    protected FragActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.convenientbanner.ConvenientBanner cbanerActivitiesTopAdv, com.dravevel.baselib.widgets.CenterDrawableTextView ctvActivityMore, android.widget.TextView edtSearchActivities, android.widget.ImageView ivMap, android.widget.RelativeLayout llTj, android.widget.LinearLayout llvActivityTimes, android.widget.LinearLayout llvDailyActivities, com.dravevel.provider.scrollview.DqRecylerView rvActivityTypes, androidx.recyclerview.widget.RecyclerView rvEventCalendar, android.widget.TextView tvActivityDay, android.widget.TextView tvActivityMoth, android.widget.TextView tvActivityYear, android.widget.TextView tvRecommdActivity, android.widget.TextView tvSearchActivities, android.widget.TextView tvTitle, android.widget.RelativeLayout vActivitiesTopToSerach, android.widget.RelativeLayout vActivityHaveAdv, androidx.constraintlayout.widget.ConstraintLayout vActivityListNoAdv, com.dravevel.mainmodule.databinding.LayoutActivityOverviewBinding overviewLayout, com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding wonderfulMomentLayout, android.view.View vDivideActivityDaily, android.widget.RelativeLayout vTopScenicMapMode, com.dravevel.provider.view.AutoHeightViewPager vpRecommendActivities) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned before setContainedBinding reads it; swapping the two lines would
        // register null instead of the child binding.
        this.overviewLayout = overviewLayout;
        // Registers the included binding as a child of this one, so it is managed through this
        // binding instead of standing alone.
        setContainedBinding(this.overviewLayout);
        this.wonderfulMomentLayout = wonderfulMomentLayout;
        setContainedBinding(this.wonderfulMomentLayout);
    }

    @NonNull
    public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set globally for the data binding library.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_activity_index, optionally into root; with attachToRoot false, the parent
        // only supplies layout parameters.
        return ViewDataBinding.<FragActivityIndexBinding>inflateInternal(inflater, R.layout.frag_activity_index, root, attachToRoot, component);
    }

    @NonNull
    public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without a container's
        // layout parameters.
        return ViewDataBinding.<FragActivityIndexBinding>inflateInternal(inflater, R.layout.frag_activity_index, null, false, component);
    }

    public static FragActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view tree inflated from frag_activity_index, because the library's
        // general result is narrowed by this cast.
        return (FragActivityIndexBinding)bind(component, view, R.layout.frag_activity_index);
    }
}
