/*
 * Declares the binding for the main_scenic_list_activity layout: twelve final view references plus
 * a bindable ScenicListViewModel field that the abstract setViewModel is meant to fill. A subclass
 * passes the views to the constructor and implements the setter. Callers get an instance from
 * inflate, which builds the views from the layout resource, or from bind, which wraps a view that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainScenicListActivityBinding extends ViewDataBinding {

    /**
     * Starts null. getViewModel returns whatever is stored here, so callers must handle null
     * before a view model is set.
     */
    @Bindable
    public ScenicListViewModel mViewModel;

    public MainScenicListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appBar
            , com.dravevel.provider.view.convenientbanner.ConvenientBanner banner
            , android.widget.TextView titleText
            , android.widget.ImageView coverImage
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.dravevel.travelCultureModule.resource.ResourceTypeSelectView typeSelectView
            , SmartRefreshLayout refreshLayout
            , android.widget.TextView countText
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.RelativeLayout filterLayout
            , android.widget.RelativeLayout sortLayout
            , android.widget.RelativeLayout searchLayout
    ) {
        // The superclass is given the number of observable local fields it has to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is assigned exactly once here. Because the fields are final, a
        // binding can never be pointed at different views later.
        this.appBar = appBar;
        this.banner = banner;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.recyclerView = recyclerView;
        this.typeSelectView = typeSelectView;
        this.refreshLayout = refreshLayout;
        this.countText = countText;
        this.constraintLayout = constraintLayout;
        this.filterLayout = filterLayout;
        this.sortLayout = sortLayout;
        this.searchLayout = searchLayout;
    }

    /**
     * Abstract, so the subclass decides how storing the view model affects pending bindings.
     */
    public abstract void setViewModel(@Nullable ScenicListViewModel viewModel);

    @Nullable
    public ScenicListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner banner;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.dravevel.travelCultureModule.resource.ResourceTypeSelectView typeSelectView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.RelativeLayout filterLayout;
    @NonNull
    public final android.widget.RelativeLayout sortLayout;
    @NonNull
    public final android.widget.RelativeLayout searchLayout;

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root.
     * Otherwise root only supplies layout parameters, or nothing when it is null.
     */
    @Deprecated
    @NonNull
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainScenicListActivityBinding>inflateInternal(inflater, R.layout.main_scenic_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the view is inflated with no parent and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null parent and attachToRoot false, so the caller must add getRoot() to
        // a container or activity itself.
        return ViewDataBinding.<MainScenicListActivityBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_scenic_list_activity, null, false, component);
    }

    public static MainScenicListActivityBinding bind(@NonNull View view) {
        // For a view already inflated from main_scenic_list_activity, for example one set through
        // an activity's content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainScenicListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type for the given layout id, and the
        // cast narrows it to this class.
        return (MainScenicListActivityBinding) bind(component, view, com.dravevel.mainmodule.R.layout.main_scenic_list_activity);
    }
}
