/*
 * Holds typed references to the item_near_bus row: a container, name and distance text, and a
 * LabelsView from the provider module. It has no bindable variables, so callers fill the views
 * directly. Every static inflate and bind overload ends in the ViewDataBinding helpers with the
 * item_near_bus layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemNearBusBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    /**
     * LabelsView is defined in the provider module, so this row depends on that module being on
     * the classpath.
     */
    @NonNull
    public final LabelsView labels;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView nameText;

    /**
     * Views are taken in the order container, labels, distanceText, nameText, which matches how
     * they are assigned below.
     */
    public ItemNearBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, LabelsView labels, TextView distanceText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.labels = labels;
        this.distanceText = distanceText;
        this.nameText = nameText;
    }

    @NonNull
    public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the row to root only when attachToRoot is true.
        return ViewDataBinding.<ItemNearBusBinding>inflateInternal(inflater, R.layout.item_near_bus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return a row that is not yet attached.
        return ViewDataBinding.<ItemNearBusBinding>inflateInternal(inflater, R.layout.item_near_bus, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_near_bus.
     */
    public static ItemNearBusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNearBusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_near_bus.
        return (ItemNearBusBinding)bind(component, view, R.layout.item_near_bus);
    }
}
