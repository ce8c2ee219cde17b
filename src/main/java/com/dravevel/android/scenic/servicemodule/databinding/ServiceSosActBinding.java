/*
 * Binds the service_sos_act screen layout to a class that holds an icon, a container, title, time
 * and tip text views, and a wave animation view. No data variables are declared, so screen code
 * updates these views directly through the fields. The parameterless-component inflate and bind
 * methods look up DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads, which resolve the layout by R.layout.service_sos_act.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.servicemodule.view.WaveView;

/**
 * Binding for service_sos_act. waveView is a WaveView from com.dravevel.servicemodule.view, so
 * inflating this layout needs that class available.
 */
public abstract class ServiceSosActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView sosIcon;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final WaveView waveView;

    /**
     * Stores the six views after the superclass registers the root and the count of observable
     * local fields.
     */
    public ServiceSosActBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView sosIcon, RelativeLayout container, TextView titleText, TextView timeText, TextView tipText, WaveView waveView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sosIcon = sosIcon;
        this.container = container;
        this.titleText = titleText;
        this.timeText = timeText;
        this.tipText = tipText;
        this.waveView = waveView;
    }

    @NonNull
    public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // attachToRoot set to true adds the inflated screen to root. When it is false, a non-null
        // root still sets the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_sos_act, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false, so the component is the only choice
        // left to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_sos_act, null, false, component);
    }

    public static ServiceSosActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceSosActBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Returns the binding for a view that is the root of a service_sos_act inflation.
        return (ServiceSosActBinding)bind(component, view, R.layout.service_sos_act);
    }
}
