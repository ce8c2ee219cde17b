/*
 * Base type for the slow_live_item_around layout binding, exposing its one named view, tvName.
 * Every inflate and bind overload ends at ViewDataBinding with R.layout.slow_live_item_around. The
 * forms without a component pass DataBindingUtil's default component, and the forms without a
 * parent inflate the view detached.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

public abstract class SlowLiveItemAroundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    protected SlowLiveItemAroundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and final, so it stays the same TextView for the life of the binding.
        this.tvName = tvName;
    }

    @NonNull
    public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<SlowLiveItemAroundBinding>inflateInternal(inflater, R.layout.slow_live_item_around, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<SlowLiveItemAroundBinding>inflateInternal(inflater, R.layout.slow_live_item_around, null, false, component);
    }

    public static SlowLiveItemAroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemAroundBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (SlowLiveItemAroundBinding)bind(component, view, R.layout.slow_live_item_around);
    }
}
