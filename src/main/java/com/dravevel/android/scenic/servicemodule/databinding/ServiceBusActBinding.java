/*
 * Binds the service_bus_act screen layout to a class that exposes a back button, name and phone
 * inputs, an avatar, a submit button and two dividers. It defines no variables, so reading inputs
 * and handling clicks happen through the public view fields. The public inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a
 * component, which pass this layout's id to ViewDataBinding.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ServiceBusActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;

    /**
     * The caller passes the seven views already found in the inflated tree, in this parameter
     * order.
     */
    public ServiceBusActBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, EditText nameInput, EditText phoneInput, ImageView avatar, TextView submitButton, View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.avatar = avatar;
        this.submitButton = submitButton;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // With attachToRoot true the layout is added under root. Otherwise root, if non-null, only
        // contributes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root view, as is usual for a screen layout that is then set as
        // content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // Inflates service_bus_act, optionally into root, using the given binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_bus_act, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_bus_act, null, false, component);
    }

    public static ServiceBusActBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceBusActBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Succeeds only for a view whose root belongs to service_bus_act. The cast relies on the
        // lookup returning this layout's binding class.
        return (ServiceBusActBinding)bind(component, view, R.layout.service_bus_act);
    }
}
