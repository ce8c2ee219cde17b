/*
 * Holds typed references to the views of the item_bus_line row: a header with title and summary
 * text, a divider, and a nested RecyclerView for child entries. It has no bindable variables.
 * Every static inflate and bind overload ends in the ViewDataBinding helpers with the
 * item_bus_line layout id, and the overloads without a component use DataBindingUtil's default
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemBusLineBinding extends ViewDataBinding {

    /**
     * Nested list inside the row. Its adapter and contents are set by whoever uses this binding.
     */
    @NonNull
    public final RecyclerView childList;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView summary;

    /**
     * The parameter order (childList, header, title, summary, divider) differs from the field
     * declaration order. Callers must pass views in this parameter order, or each field will hold
     * the wrong view.
     */
    public ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView childList, RelativeLayout header, TextView title, TextView summary, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childList = childList;
        this.header = header;
        this.title = title;
        this.summary = summary;
        this.divider = divider;
    }

    @NonNull
    public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return a detached row.
        return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_bus_line.
     */
    public static ItemBusLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_bus_line.
        return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
    }
}
