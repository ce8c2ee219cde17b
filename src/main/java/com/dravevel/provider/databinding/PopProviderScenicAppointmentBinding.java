/*
 * Turns the pop_provider_scenic_appointment layout into a typed binding object, either by
 * inflating the layout or by binding a view already inflated from it. The short inflate and bind
 * overloads fetch DataBindingUtil's default component and hand it to the deprecated overloads,
 * which call into ViewDataBinding with this layout's id. No child views are exposed as fields, so
 * callers reach the tree through getRoot().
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

public abstract class PopProviderScenicAppointmentBinding extends ViewDataBinding {
    protected PopProviderScenicAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added under root; with false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<PopProviderScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_provider_scenic_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view comes back detached, without layout
        // parameters from any container.
        return ViewDataBinding.<PopProviderScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_provider_scenic_appointment, null, false, component);
    }

    public static PopProviderScenicAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopProviderScenicAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tree inflated from this layout.
        return (PopProviderScenicAppointmentBinding)bind(component, view, R.layout.pop_provider_scenic_appointment);
    }
}
