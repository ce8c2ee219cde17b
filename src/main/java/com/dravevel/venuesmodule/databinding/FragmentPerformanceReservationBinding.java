/*
 * Exposes the RecyclerView of the fragment_performance_reservation layout as a typed field and
 * offers static ways to get a binding for that layout. The inflate overloads create the view tree
 * and its binding in one step, while bind wraps a view tree that already exists. Overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. Those overloads pass the layout resource id to the base class, which
 * uses it to pick the concrete binding.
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

public abstract class FragmentPerformanceReservationBinding extends ViewDataBinding {
    /**
     * The layout's only exposed view, set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the concrete
     * subclass passes 0 because it observes none.
     */
    protected FragmentPerformanceReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the inflated view takes layout parameters from that parent, and
        // attachToRoot decides whether it is also added as root's child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPerformanceReservationBinding>inflateInternal(inflater, R.layout.fragment_performance_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new view is not attached anywhere and has no
        // parent to supply its layout parameters.
        return ViewDataBinding.<FragmentPerformanceReservationBinding>inflateInternal(inflater, R.layout.fragment_performance_reservation, null, false, component);
    }

    public static FragmentPerformanceReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPerformanceReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to build for the given view, so
        // the cast holds only for a view inflated from this layout.
        return (FragmentPerformanceReservationBinding)bind(component, view, R.layout.fragment_performance_reservation);
    }
}
