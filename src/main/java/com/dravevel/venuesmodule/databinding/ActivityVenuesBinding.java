/*
 * Typed view holder for the activity_venues layout. It keeps final references to the search icon
 * and text and to the venue-resource icon and text, which VenuesActivity wires to click actions.
 * Static inflate and bind methods build an instance for that layout. Overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated twins.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ActivityVenuesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.TextView tvVenueResource;

    @NonNull
    public final android.widget.ImageView ivVenueResource;

    /**
     * Parameter order is icon, text, text, icon. The subclass passes views in this same order, so
     * swapping two would fail its casts or fill the wrong fields.
     */
    protected ActivityVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSearch, android.widget.TextView tvSearch, android.widget.TextView tvVenueResource, android.widget.ImageView ivVenueResource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tvSearch = tvSearch;
        this.tvVenueResource = tvVenueResource;
        this.ivVenueResource = ivVenueResource;
    }

    @NonNull
    public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_venues into root when attachToRoot is true. Otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.<ActivityVenuesBinding>inflateInternal(inflater, R.layout.activity_venues, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVenuesBinding>inflateInternal(inflater, R.layout.activity_venues, null, false, component);
    }

    public static ActivityVenuesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVenuesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_venues.
        return (ActivityVenuesBinding)bind(component, view, R.layout.activity_venues);
    }
}
