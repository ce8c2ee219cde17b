/*
 * Provides typed inflate and bind entry points for the item_spot layout. Each short overload fills
 * in DataBindingUtil's default component and defers to the deprecated overload that takes an
 * explicit component. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_spot. The class declares no views or variables.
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

public abstract class ItemSpotBinding extends ViewDataBinding {
    protected ItemSpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSpotBinding>inflateInternal(inflater, R.layout.item_spot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemSpotBinding>inflateInternal(inflater, R.layout.item_spot, null, false, component);
    }

    public static ItemSpotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpotBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind confirm the view came from item_spot before the cast.
        return (ItemSpotBinding)bind(component, view, R.layout.item_spot);
    }
}
