/*
 * Exposes an ImageView and the title and booking TextViews of the item_performance_reservation
 * layout as typed fields, plus static factories for the binding. inflate creates the view tree and
 * binding together; bind wraps a view tree that was already inflated from this layout. The forms
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * forms, which pass the layout resource id on to the base class.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemPerformanceReservationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView booking;

    /**
     * Stores the three views once; _localFieldCount goes to the base class as the number of
     * observable fields to watch, which the concrete subclass sets to 0.
     */
    protected ItemPerformanceReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView title, android.widget.TextView booking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.booking = booking;
    }

    @NonNull
    public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null, the inflated view gets layout parameters from it, and
        // attachToRoot true adds it to root as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPerformanceReservationBinding>inflateInternal(inflater, R.layout.item_performance_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument inflate with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view stays unattached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<ItemPerformanceReservationBinding>inflateInternal(inflater, R.layout.item_performance_reservation, null, false, component);
    }

    public static ItemPerformanceReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPerformanceReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class uses the layout id to decide which binding to create for the view, and
        // the cast depends on that match.
        return (ItemPerformanceReservationBinding)bind(component, view, R.layout.item_performance_reservation);
    }
}
