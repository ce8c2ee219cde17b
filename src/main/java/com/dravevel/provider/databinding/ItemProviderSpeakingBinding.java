/*
 * Offers typed inflate and bind helpers for the item_provider_speaking layout. Each short overload
 * supplies DataBindingUtil.getDefaultComponent() and calls the matching deprecated overload, which
 * inflates through ViewDataBinding.inflateInternal or wraps an existing view through
 * ViewDataBinding.bind. The protected constructor forwards the component, root view and count of
 * observed fields to ViewDataBinding.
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

public abstract class ItemProviderSpeakingBinding extends ViewDataBinding {
    protected ItemProviderSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount sizes the table of observed fields; a subclass passing 0 watches no
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the returned binding always belongs to item_provider_speaking
        // whatever parent is given.
        return ViewDataBinding.<ItemProviderSpeakingBinding>inflateInternal(inflater, R.layout.item_provider_speaking, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach give a view without parent layout parameters, to be added
        // by the caller.
        return ViewDataBinding.<ItemProviderSpeakingBinding>inflateInternal(inflater, R.layout.item_provider_speaking, null, false, component);
    }

    public static ItemProviderSpeakingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProviderSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the library to build a binding of this type
        // before the cast.
        return (ItemProviderSpeakingBinding)bind(component, view, R.layout.item_provider_speaking);
    }
}
