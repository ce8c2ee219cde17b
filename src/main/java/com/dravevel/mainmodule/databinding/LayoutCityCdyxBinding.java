/*
 * Abstract binding for the layout_city_cdyx layout that holds no view fields and serves only as
 * the typed entry point for creating a binding. The inflate overloads without a component use
 * DataBindingUtil's default one and forward to deprecated overloads. Those overloads call
 * inflateInternal with R.layout.layout_city_cdyx. bind wraps an already inflated view through
 * ViewDataBinding.bind.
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

public abstract class LayoutCityCdyxBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, since there are no views to store.
     */
    protected LayoutCityCdyxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCityCdyxBinding>inflateInternal(inflater, R.layout.layout_city_cdyx, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-taking overload with a null parent and attachToRoot false.
        return ViewDataBinding.<LayoutCityCdyxBinding>inflateInternal(inflater, R.layout.layout_city_cdyx, null, false, component);
    }

    public static LayoutCityCdyxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCityCdyxBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding.bind builds, and the cast narrows it
        // to this type.
        return (LayoutCityCdyxBinding)bind(component, view, R.layout.layout_city_cdyx);
    }
}
