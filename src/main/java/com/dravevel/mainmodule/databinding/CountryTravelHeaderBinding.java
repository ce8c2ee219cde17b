/*
 * Gives typed entry points for the country travel header layout. The inflate overloads create a
 * new view tree with its binding, and the bind overloads attach a binding to a view tree already
 * inflated from that layout. The overloads without a component fall through to the ones that take
 * DataBindingUtil's default component.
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

public abstract class CountryTravelHeaderBinding extends ViewDataBinding {
    protected CountryTravelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false returns the view tree unattached; with a root and
        // true, the tree is added to that parent.
        return ViewDataBinding.<CountryTravelHeaderBinding>inflateInternal(inflater, R.layout.country_travel_header, root, attachToRoot, component);
    }

    @NonNull
    public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<CountryTravelHeaderBinding>inflateInternal(inflater, R.layout.country_travel_header, null, false, component);
    }

    public static CountryTravelHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountryTravelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from country_travel_header.
        return (CountryTravelHeaderBinding)bind(component, view, R.layout.country_travel_header);
    }
}
