/*
 * Wraps the frag_helath_info layout in typed data binding factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.frag_helath_info, and each bind overload looks up
 * the binding for an existing view under that id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the fuller overload.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * No view fields or variables are declared here, so callers work with getRoot() and the base class
 * methods.
 */
public abstract class FragHelathInfoBinding extends ViewDataBinding {
    protected FragHelathInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root at once; with false, root only
        // lends layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragHelathInfoBinding>inflateInternal(inflater, R.layout.frag_helath_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller owns placing getRoot() in a
        // hierarchy.
        return ViewDataBinding.<FragHelathInfoBinding>inflateInternal(inflater, R.layout.frag_helath_info, null, false, component);
    }

    public static FragHelathInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHelathInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view came from frag_helath_info; otherwise
        // ClassCastException is thrown.
        return (FragHelathInfoBinding)bind(component, view, R.layout.frag_helath_info);
    }
}
