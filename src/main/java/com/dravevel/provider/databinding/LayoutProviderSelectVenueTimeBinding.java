/*
 * Declares the binding for a layout with one TextView and one bindable String, the time. Every
 * inflate overload ends in inflateInternal with this layout's id, filling in DataBindingUtil's
 * default component when the caller passes none. The bind overloads wrap an already inflated view
 * in the same way. setTime is abstract, so a subclass decides how a new value reaches the view,
 * while getTime simply returns the stored field.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class LayoutProviderSelectVenueTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView timeView;

    /**
     * Holds the last value given to a subclass's setTime and stays null until then.
     */
    @Bindable
    public String mTime;

    public LayoutProviderSelectVenueTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView timeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeView = timeView;
    }
    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutProviderSelectVenueTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_select_venue_time, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutProviderSelectVenueTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_select_venue_time, root, attachToRoot, bindingComponent);
    }
    public static LayoutProviderSelectVenueTimeBinding bind(@NonNull View view) {
        // Uses the default component, which can be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderSelectVenueTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutProviderSelectVenueTimeBinding)bind(bindingComponent, view, R.layout.layout_provider_select_venue_time);
    }
}
