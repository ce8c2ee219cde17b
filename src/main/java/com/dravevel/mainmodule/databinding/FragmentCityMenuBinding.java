/*
 * Abstract binding for R.layout.fragment_city_menu that exposes the layout's recyclerView, a
 * DqNestHRecylerView, as a final field set once by the constructor. The static inflate overloads
 * either attach to a parent or inflate detached, and the bind overloads wrap an existing view.
 * Each public non-deprecated overload supplies DataBindingUtil's default component and forwards to
 * a deprecated one that calls ViewDataBinding with the layout id.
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

public abstract class FragmentCityMenuBinding extends ViewDataBinding {
    /**
     * Marked non-null; it holds whatever view the subclass passes in and is not looked up here.
     */
    @NonNull
    public final com.dravevel.provider.scrollview.DqNestHRecylerView recyclerView;

    protected FragmentCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.scrollview.DqNestHRecylerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's width and height attributes have no container to be
        // resolved against.
        return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, null, false, component);
    }

    public static FragmentCityMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCityMenuBinding)bind(component, view, R.layout.fragment_city_menu);
    }
}
