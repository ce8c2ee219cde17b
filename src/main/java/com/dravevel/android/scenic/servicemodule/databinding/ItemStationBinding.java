/*
 * Binds the item_station layout to a class that holds its one stationName text view. Every inflate
 * and bind overload ends in one of two overloads that take an explicit binding component. The
 * public overloads pass DataBindingUtil.getDefaultComponent(), so the default component applies
 * unless a caller supplies its own.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemStationBinding extends ViewDataBinding {
    @NonNull
    public final TextView stationName;

    /**
     * The superclass records the component, root and count of observable local fields, then the
     * fields keep the view references.
     */
    public ItemStationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView stationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stationName = stationName;
    }

    @NonNull
    public static ItemStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, and a non-null root also
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_station, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_station, null, false, component);
    }

    public static ItemStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_station layout for the lookup to find this
        // binding. The cast holds because that lookup is keyed by the same layout id.
        return (ItemStationBinding)bind(component, view, R.layout.item_station);
    }
}
