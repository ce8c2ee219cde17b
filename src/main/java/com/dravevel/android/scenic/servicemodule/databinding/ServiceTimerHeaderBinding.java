/*
 * Binds the service_timer_header layout to a class that holds day, hour, minute and second text
 * views plus a title. It declares no variables and does no formatting, so callers write each time
 * part into its own view. Public inflate and bind calls pick up
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component, which
 * inflate or look up this layout by its resource id.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ServiceTimerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView hourText;
    @NonNull
    public final TextView minuteText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView titleText;

    /**
     * The four time-part views and the title are kept in the order they are passed.
     */
    public ServiceTimerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayText, TextView hourText, TextView minuteText, TextView secondText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayText = dayText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.secondText = secondText;
        this.titleText = titleText;
    }

    @NonNull
    public static ServiceTimerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // A true attachToRoot adds the header to root, and a non-null root also provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceTimerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a header whose root is not yet attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceTimerHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_timer_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ServiceTimerHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates service_timer_header with a null parent, using the given component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_timer_header, null, false, component);
    }

    public static ServiceTimerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceTimerHeaderBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The view must be the root of a service_timer_header layout for the lookup and the cast
        // to succeed.
        return (ServiceTimerHeaderBinding)bind(component, view, R.layout.service_timer_header);
    }
}
