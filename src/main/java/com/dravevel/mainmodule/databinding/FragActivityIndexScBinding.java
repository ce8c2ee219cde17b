/*
 * Supplies inflate and bind factories for the frag_activity_index_sc layout, which exposes no
 * views or included bindings through this type. Each component-free overload delegates to its
 * deprecated counterpart with the default component. That counterpart then calls into the library
 * with this layout's resource id.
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

public abstract class FragActivityIndexScBinding extends ViewDataBinding {
    protected FragActivityIndexScBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view tree is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragActivityIndexScBinding>inflateInternal(inflater, R.layout.frag_activity_index_sc, root, attachToRoot, component);
    }

    @NonNull
    public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent means no container's layout parameters are applied to the
        // root view.
        return ViewDataBinding.<FragActivityIndexScBinding>inflateInternal(inflater, R.layout.frag_activity_index_sc, null, false, component);
    }

    public static FragActivityIndexScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragActivityIndexScBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout for the cast to hold.
        return (FragActivityIndexScBinding)bind(component, view, R.layout.frag_activity_index_sc);
    }
}
