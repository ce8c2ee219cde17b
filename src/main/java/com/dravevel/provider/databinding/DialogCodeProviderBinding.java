/*
 * Gives typed ways to create or attach a data binding for the dialog_code_provider layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_code_provider, and
 * the bind overloads pass that same layout id to the library's lookup, so the id is the one value
 * tying the methods together. Overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogCodeProviderBinding extends ViewDataBinding {
    protected DialogCodeProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogCodeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is false, root only supplies layout params and the
        // new view stays detached from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCodeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCodeProviderBinding>inflateInternal(inflater, R.layout.dialog_code_provider, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCodeProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCodeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller must add getRoot() to a view hierarchy
        // itself.
        return ViewDataBinding.<DialogCodeProviderBinding>inflateInternal(inflater, R.layout.dialog_code_provider, null, false, component);
    }

    public static DialogCodeProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCodeProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view to come from this layout; a binding of another type would throw
        // ClassCastException here.
        return (DialogCodeProviderBinding)bind(component, view, R.layout.dialog_code_provider);
    }
}
