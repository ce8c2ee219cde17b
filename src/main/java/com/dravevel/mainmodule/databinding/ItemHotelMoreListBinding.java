/*
 * Declares the binding type for the item_hotel_more_list layout; it holds no view fields or
 * variables and only offers factory methods. The four inflate overloads pair up: the ones without
 * a component pass DataBindingUtil's default to their deprecated versions, which call
 * ViewDataBinding.inflateInternal with R.layout.item_hotel_more_list. The two bind methods follow
 * the same pairing.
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

public abstract class ItemHotelMoreListBinding extends ViewDataBinding {
    protected ItemHotelMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id decides which layout every inflate overload produces, and it must match
        // the id that bind uses below.
        return ViewDataBinding.<ItemHotelMoreListBinding>inflateInternal(inflater, R.layout.item_hotel_more_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelMoreListBinding>inflateInternal(inflater, R.layout.item_hotel_more_list, null, false, component);
    }

    public static ItemHotelMoreListBinding bind(@NonNull View view) {
        // Supplies the default component; the deprecated overload then casts what the base class's
        // bind returns for this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelMoreListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotelMoreListBinding)bind(component, view, R.layout.item_hotel_more_list);
    }
}
