/*
 * Abstract binding for the red-black list screen, pairing a RedBlackListViewModel variable with a
 * recycler view, a refresh layout and an included empty-state binding. The static inflate methods
 * build main_redblackl_list_activity, and the bind methods wrap an existing view. Both routes go
 * through the ViewDataBinding helpers, which create the concrete subclass that implements
 * setViewModel. The constructor links the included binding to this one, so the two are driven as a
 * pair.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding;

public abstract class MainRedblacklListActivityBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel and returned as is by getViewModel; it is
     * null until a model is set.
     */
    @Bindable
    public RedBlackListViewModel mViewModel;
    /**
     * A full binding object for the included empty-state layout rather than a plain view, so its
     * own variables and views are reached through it.
     */
    @NonNull
    public final LayoutAdapterEmptyBinding emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The parameter order must match the order in which the concrete subclass passes the mapped
     * views and the included binding.
     */
    public MainRedblacklListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAdapterEmptyBinding emptyLayout, RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.emptyLayout);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable RedBlackListViewModel viewModel);

    @Nullable
    public RedBlackListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainRedblacklListActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; unlike the inflate overloads, the result is not
        // annotated as non-null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<MainRedblacklListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_list_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return ViewDataBinding.<MainRedblacklListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_list_activity, null, false, component);
    }

    @Deprecated
    public static MainRedblacklListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built for the view, and the cast relies on
        // the view having come from main_redblackl_list_activity.
        return (MainRedblacklListActivityBinding)bind(component, view, R.layout.main_redblackl_list_activity);
    }
}
