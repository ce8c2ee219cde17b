/*
 * Abstract binding for the red-black area list screen, pairing a RedBlackAreaListViewModel
 * variable with the screen's recycler view and refresh layout. The static inflate methods inflate
 * main_redblackl_area_list_activity, and the bind methods wrap an existing view. Both routes go
 * through the ViewDataBinding helpers, which build the concrete binding that implements
 * setViewModel. getViewModel returns the value in mViewModel, which only that subclass writes.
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
import com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackAreaListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MainRedblacklAreaListActivityBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel runs; getViewModel hands it out as stored, without a copy or a
     * check.
     */
    @Bindable
    public RedBlackAreaListViewModel mViewModel;
    @NonNull
    public final RecyclerView areaList;
    /**
     * This SmartRefreshLayout comes from com.scwang.smartrefresh.layout, so the refresh view in
     * the layout must be of that class for the cast in the concrete binding to succeed.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The concrete binding passes the recycler view first and the refresh layout second, matching
     * this parameter order, and the views are fixed for the life of the binding.
     */
    public MainRedblacklAreaListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView areaList, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaList = areaList;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations decide whether setting the model also schedules a rebind; this declaration
     * only fixes the signature and the nullable argument.
     */
    public abstract void setViewModel(@Nullable RedBlackAreaListViewModel viewModel);

    @Nullable
    public RedBlackAreaListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component that DataBindingUtil holds, which is null unless one
        // was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainRedblacklAreaListActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; unlike the inflate overloads, the result is not
        // annotated as non-null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call; if attachToRoot is false, root only provides layout
        // parameters and the view is returned detached.
        return ViewDataBinding.<MainRedblacklAreaListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_area_list_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Uses no parent at all, so the caller must add the returned root view to a container.
        return ViewDataBinding.<MainRedblacklAreaListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_area_list_activity, null, false, component);
    }

    @Deprecated
    public static MainRedblacklAreaListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup builds the concrete binding for this layout id, so the cast holds for views
        // inflated from main_redblackl_area_list_activity.
        return (MainRedblacklAreaListActivityBinding)bind(component, view, R.layout.main_redblackl_area_list_activity);
    }
}
