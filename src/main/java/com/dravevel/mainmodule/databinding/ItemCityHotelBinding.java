/*
 * Abstract base binding for item_city_hotel, exposing the hotel logo image view and the bindable
 * mHotel value. The static inflate methods build the views and the binding either under a parent
 * or detached, and bind wraps an existing view. The overloads without a component delegate using
 * DataBindingUtil's default component. Subclasses supply setHotel, while getHotel simply reads
 * mHotel.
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

public abstract class ItemCityHotelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIbLogoCityHotel;

    /**
     * Null until a subclass's setHotel assigns it.
     */
    @Bindable
    protected com.dravevel.provider.bean.HotelBean mHotel;

    /**
     * The logo view is stored as given, and the local field count is forwarded unchanged to
     * ViewDataBinding.
     */
    protected ItemCityHotelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIbLogoCityHotel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIbLogoCityHotel = ivIbLogoCityHotel;
    }

    public abstract void setHotel(@Nullable com.dravevel.provider.bean.HotelBean hotel);

    @Nullable
    public com.dravevel.provider.bean.HotelBean getHotel() {
        return mHotel;
    }

    @NonNull
    public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCityHotelBinding>inflateInternal(inflater, R.layout.item_city_hotel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given any parent
        // layout parameters.
        return ViewDataBinding.<ItemCityHotelBinding>inflateInternal(inflater, R.layout.item_city_hotel, null, false, component);
    }

    public static ItemCityHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityHotelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_city_hotel, whose layout id is passed along
        // with the view.
        return (ItemCityHotelBinding)bind(component, view, R.layout.item_city_hotel);
    }
}
