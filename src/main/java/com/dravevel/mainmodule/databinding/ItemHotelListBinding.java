/*
 * Declares the binding type for the hotel list item layout, which exposes no views or variables.
 * The static inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.item_hotel_list, and those without a component parameter first add DataBindingUtil's
 * default. bind resolves an existing view the same way.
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

public abstract class ItemHotelListBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to the base class, so each subclass decides how many
     * observable fields it tracks.
     */
    protected ItemHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelListBinding>inflateInternal(inflater, R.layout.item_hotel_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent: the returned root view is detached, and the caller must add
        // it to a container.
        return ViewDataBinding.<ItemHotelListBinding>inflateInternal(inflater, R.layout.item_hotel_list, null, false, component);
    }

    public static ItemHotelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having come from item_hotel_list.
        return (ItemHotelListBinding)bind(component, view, R.layout.item_hotel_list);
    }
}
