/*
 * Provides typed data binding factories for the frag_resource_appointment layout. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.frag_resource_appointment,
 * and the bind overloads look up the binding for an existing view under the same id. Overloads
 * with no component argument hand DataBindingUtil.getDefaultComponent() to the fuller overload, so
 * the two variants share a single code path.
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
 * No view fields or variables are declared, so the binding is used through getRoot() and base
 * class methods.
 */
public abstract class FragResourceAppointmentBinding extends ViewDataBinding {
    protected FragResourceAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only provides layout params; the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragResourceAppointmentBinding>inflateInternal(inflater, R.layout.frag_resource_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false mean the new view is detached and the root tag's layout
        // params are ignored.
        return ViewDataBinding.<FragResourceAppointmentBinding>inflateInternal(inflater, R.layout.frag_resource_appointment, null, false, component);
    }

    public static FragResourceAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragResourceAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from frag_resource_appointment; another binding
        // type throws ClassCastException.
        return (FragResourceAppointmentBinding)bind(component, view, R.layout.frag_resource_appointment);
    }
}
