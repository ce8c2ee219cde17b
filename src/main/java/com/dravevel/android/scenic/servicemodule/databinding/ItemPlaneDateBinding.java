/*
 * Holds typed references to the item_plane_date row: a container and text views for the date,
 * weekday and price. It declares no bindable variables, so callers set the text on these fields
 * directly. Every static inflate and bind overload ends in the ViewDataBinding helpers with the
 * item_plane_date layout id. The overloads without a component parameter use DataBindingUtil's
 * default component.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemPlaneDateBinding extends ViewDataBinding {

    /**
     * Final view references assigned once by the constructor.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView weekView;

    @NonNull
    public final TextView priceView;

    /**
     * The parameter order (container, dateView, weekView, priceView) must match the argument order
     * the subclass uses.
     */
    public ItemPlaneDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, TextView dateView, TextView weekView, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dateView = dateView;
        this.weekView = weekView;
        this.priceView = priceView;
    }

    @NonNull
    public static ItemPlaneDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlaneDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPlaneDateBinding>inflateInternal(inflater, R.layout.item_plane_date, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlaneDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlaneDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return a detached row.
        return ViewDataBinding.<ItemPlaneDateBinding>inflateInternal(inflater, R.layout.item_plane_date, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_plane_date.
     */
    public static ItemPlaneDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaneDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_plane_date.
        return (ItemPlaneDateBinding)bind(component, view, R.layout.item_plane_date);
    }
}
