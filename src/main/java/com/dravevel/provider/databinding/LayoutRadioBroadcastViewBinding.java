/*
 * Exposes an ImageView and a ViewFlipper from the radio broadcast layout, with no bindable
 * variables. The constructor stores the two views a subclass hands it in final fields, so callers
 * reach them without lookups. Every inflate overload ends in inflateInternal with this layout's
 * id, taking DataBindingUtil's default component when none is given. bind wraps an existing view
 * the same way, and the overloads that take an Object component are deprecated.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class LayoutRadioBroadcastViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRadioBroadcast;
    @NonNull
    public final ViewFlipper vfRadioBroadcast;

    public LayoutRadioBroadcastViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgRadioBroadcast
        , ViewFlipper vfRadioBroadcast
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRadioBroadcast = imgRadioBroadcast;
        this.vfRadioBroadcast = vfRadioBroadcast;
    }
    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument overload does the work; attachToRoot true adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the result detached for the caller to place.
        return (LayoutRadioBroadcastViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_radio_broadcast_view, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutRadioBroadcastViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_radio_broadcast_view, root, attachToRoot, bindingComponent);
    }
    public static LayoutRadioBroadcastViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRadioBroadcastViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRadioBroadcastViewBinding)bind(bindingComponent, view, R.layout.layout_radio_broadcast_view);
    }
}
