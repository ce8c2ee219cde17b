/*
 * Provides inflate and bind entry points for the fragment_order_qr_code layout through a binding
 * that has no view fields and no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_order_qr_code. Both bind overloads look
 * up the binding by that id. Forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class FragmentOrderQrCodeBinding extends ViewDataBinding {
    protected FragmentOrderQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes its arguments unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both paths produce the same binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return ViewDataBinding.<FragmentOrderQrCodeBinding>inflateInternal(inflater, R.layout.fragment_order_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentOrderQrCodeBinding>inflateInternal(inflater, R.layout.fragment_order_qr_code, null, false, component);
    }

    public static FragmentOrderQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_order_qr_code.
        return (FragmentOrderQrCodeBinding)bind(component, view, R.layout.fragment_order_qr_code);
    }
}
