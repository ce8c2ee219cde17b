/*
 * Holds the icon and name views of the item_bus_line_child row, with no bindable variables. Its
 * static inflate and bind overloads end in the ViewDataBinding helpers with the
 * item_bus_line_child layout id. The overloads without a component parameter use DataBindingUtil's
 * default component.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemBusLineChildBinding extends ViewDataBinding {

    /**
     * Final view references assigned once by the constructor and never replaced.
     */
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView name;

    public ItemBusLineChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }

    @NonNull
    public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the row to root only when attachToRoot is true.
        return ViewDataBinding.<ItemBusLineChildBinding>inflateInternal(inflater, R.layout.item_bus_line_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return a row that is not yet attached.
        return ViewDataBinding.<ItemBusLineChildBinding>inflateInternal(inflater, R.layout.item_bus_line_child, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_bus_line_child.
     */
    public static ItemBusLineChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusLineChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_bus_line_child.
        return (ItemBusLineChildBinding)bind(component, view, R.layout.item_bus_line_child);
    }
}
