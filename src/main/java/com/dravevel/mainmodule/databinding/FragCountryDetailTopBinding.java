/*
 * Creates or attaches the binding for the country detail top layout, frag_country_detail_top,
 * through static factories; the type itself carries no view fields. The short overloads pass
 * DataBindingUtil's default component to the longer ones. Both paths end in the library's
 * inflateInternal or bind with the same layout id.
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

public abstract class FragCountryDetailTopBinding extends ViewDataBinding {
    protected FragCountryDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragCountryDetailTopBinding>inflateInternal(inflater, R.layout.frag_country_detail_top, root, attachToRoot, component);
    }

    @NonNull
    public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root view itself.
        return ViewDataBinding.<FragCountryDetailTopBinding>inflateInternal(inflater, R.layout.frag_country_detail_top, null, false, component);
    }

    public static FragCountryDetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCountryDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from frag_country_detail_top.
        return (FragCountryDetailTopBinding)bind(component, view, R.layout.frag_country_detail_top);
    }
}
