/*
 * Binds the frag_focus_mass layout to a binding object that has no view fields and no variables,
 * so callers use it only to inflate the layout or to attach to a view already inflated from it.
 * All four inflate overloads end in ViewDataBinding.inflateInternal with R.layout.frag_focus_mass,
 * and both bind overloads go through ViewDataBinding.bind with that same id. The shorter forms
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragFocusMassBinding extends ViewDataBinding {
    /**
     * The local field count is passed straight to ViewDataBinding, which sizes its tracking of
     * observed fields from it.
     */
    protected FragFocusMassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so both entry points inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<FragFocusMassBinding>inflateInternal(inflater, R.layout.frag_focus_mass, root, attachToRoot, component);
    }

    @NonNull
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root has no parent layout parameters until the
        // caller adds it somewhere.
        return ViewDataBinding.<FragFocusMassBinding>inflateInternal(inflater, R.layout.frag_focus_mass, null, false, component);
    }

    public static FragFocusMassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragFocusMassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a frag_focus_mass layout, because the lookup
        // is keyed by that layout id.
        return (FragFocusMassBinding)bind(component, view, R.layout.frag_focus_mass);
    }
}
