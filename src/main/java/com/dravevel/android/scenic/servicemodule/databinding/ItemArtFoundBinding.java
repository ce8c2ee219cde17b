/*
 * Holds the title and detail TextViews and the label variable for the item_art_found row layout.
 * It also provides static inflate and bind factories that all lead to the ViewDataBinding helpers
 * with that layout id. The label setter is abstract, so a concrete subclass moves the value into
 * the views and requests a rebind.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemArtFoundBinding extends ViewDataBinding {

    /**
     * Final view references set once by the constructor.
     */
    @NonNull
    public final TextView detailView;

    @NonNull
    public final TextView titleView;

    /**
     * Backing value for the bindable label property. getLabel returns it, and the subclass setter
     * writes it.
     */
    @Bindable
    public String mLabel;

    public ItemArtFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView detailView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailView = detailView;
        this.titleView = titleView;
    }

    /**
     * Implementations store the label and queue a rebind.
     */
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    @NonNull
    public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_art_found under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemArtFoundBinding>inflateInternal(inflater, R.layout.item_art_found, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the row detached, so a list adapter can attach it later.
        return ViewDataBinding.<ItemArtFoundBinding>inflateInternal(inflater, R.layout.item_art_found, null, false, component);
    }

    /**
     * For a view already inflated from item_art_found, with the default component.
     */
    public static ItemArtFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArtFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_art_found.
        return (ItemArtFoundBinding)bind(component, view, R.layout.item_art_found);
    }
}
