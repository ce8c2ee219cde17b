/*
 * Provides typed inflate and bind entry points for the router appointment pop-up layout. Overloads
 * without a component argument pass the default component to the deprecated overloads, which
 * inflate R.layout.pop_window_router_appointment through inflateInternal or bind an existing view
 * and cast the result. The constructor takes no views, so the binding exposes no view fields.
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

public abstract class PopWindowRouterAppointmentBinding extends ViewDataBinding {
    protected PopWindowRouterAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true the inflated view is added to the parent; with false
        // the parent only supplies layout parameters.
        return ViewDataBinding.<PopWindowRouterAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_router_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<PopWindowRouterAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_router_appointment, null, false, component);
    }

    public static PopWindowRouterAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopWindowRouterAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from pop_window_router_appointment.
        return (PopWindowRouterAppointmentBinding)bind(component, view, R.layout.pop_window_router_appointment);
    }
}
