/*
 * Holds typed references to ten views of the activity_hot_activity_over_view layout and offers
 * static factories that either inflate that layout or attach to an already inflated view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete subclass supplies
 * the views and the binding logic.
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

public abstract class ActivityHotActivityOverViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llvOverViewInfo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivitiesMonth;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivityOverviews;

    @NonNull
    public final android.widget.TextView tvTipEndAct;

    @NonNull
    public final android.widget.TextView tvTipEndActValue;

    @NonNull
    public final android.widget.TextView tvTipPreAct;

    @NonNull
    public final android.widget.TextView tvTipPreActValue;

    @NonNull
    public final android.widget.TextView tvTipProgressAct;

    @NonNull
    public final android.widget.TextView tvTipProgressActValue;

    @NonNull
    public final android.widget.TextView tvTotalOverViewNum;
    /**
     * Receives views already looked up by a subclass and stores them as final fields;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityHotActivityOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llvOverViewInfo, androidx.recyclerview.widget.RecyclerView rvActivitiesMonth, androidx.recyclerview.widget.RecyclerView rvActivityOverviews, android.widget.TextView tvTipEndAct, android.widget.TextView tvTipEndActValue, android.widget.TextView tvTipPreAct, android.widget.TextView tvTipPreActValue, android.widget.TextView tvTipProgressAct, android.widget.TextView tvTipProgressActValue, android.widget.TextView tvTotalOverViewNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llvOverViewInfo = llvOverViewInfo;
        this.rvActivitiesMonth = rvActivitiesMonth;
        this.rvActivityOverviews = rvActivityOverviews;
        this.tvTipEndAct = tvTipEndAct;
        this.tvTipEndActValue = tvTipEndActValue;
        this.tvTipPreAct = tvTipPreAct;
        this.tvTipPreActValue = tvTipPreActValue;
        this.tvTipProgressAct = tvTipProgressAct;
        this.tvTipProgressActValue = tvTipProgressActValue;
        this.tvTotalOverViewNum = tvTotalOverViewNum;
    }

    @NonNull
    public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that lets the caller pick the component; the three-argument overload
        // calls it.
        return ViewDataBinding.<ActivityHotActivityOverViewBinding>inflateInternal(inflater, R.layout.activity_hot_activity_over_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotActivityOverViewBinding>inflateInternal(inflater, R.layout.activity_hot_activity_over_view, null, false, component);
    }

    /**
     * Attaches a binding to an existing view hierarchy of this layout rather than inflating a new
     * one.
     */
    public static ActivityHotActivityOverViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotActivityOverViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns the base type, hence the cast.
        return (ActivityHotActivityOverViewBinding)bind(component, view, R.layout.activity_hot_activity_over_view);
    }
}
