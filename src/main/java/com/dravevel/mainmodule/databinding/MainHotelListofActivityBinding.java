/*
 * Declares the typed binding for the main_hotel_listof_activity layout, exposing an ImageView and
 * holding a bindable HotelListViewModel. The subclass must implement setViewModel, while
 * getViewModel returns whatever mViewModel currently holds. Instances come from the inflate
 * overloads, which build the layout's view tree, or the bind overloads, which wrap an existing
 * view. Each overload without a component argument supplies DataBindingUtil's default component
 * and delegates to the deprecated overload that names the layout id.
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

public abstract class MainHotelListofActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    @Bindable
    protected com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel mViewModel;

    /**
     * Of the view arguments, only imageView is stored in a field on this class.
     */
    protected MainHotelListofActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, com.dravevel.travelCultureModule.resource.ResourceTypeSelectView rtsType, androidx.recyclerview.widget.RecyclerView rvActivity, com.scwang.smart.refresh.layout.SmartRefreshLayout srRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * The concrete subclass decides how a new view model is stored and whether the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel viewModel);

    @Nullable
    public com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_hotel_listof_activity and attaches the result to root only when
        // attachToRoot is true.
        return ViewDataBinding.<MainHotelListofActivityBinding>inflateInternal(inflater, R.layout.main_hotel_listof_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach produce a view tree that is not yet in any container.
        return ViewDataBinding.<MainHotelListofActivityBinding>inflateInternal(inflater, R.layout.main_hotel_listof_activity, null, false, component);
    }

    public static MainHotelListofActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHotelListofActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from main_hotel_listof_activity, the layout id bind
        // resolves against.
        return (MainHotelListofActivityBinding)bind(component, view, R.layout.main_hotel_listof_activity);
    }
}
