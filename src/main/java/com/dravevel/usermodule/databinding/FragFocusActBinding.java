/*
 * Abstract binding for the frag_focus_act layout, exposing no view fields and only static ways to
 * create an instance. The inflate overloads build the layout, optionally attached to a parent, and
 * the bind overloads wrap a view that already exists. The short overloads take DataBindingUtil's
 * default component and forward to deprecated ones that name the layout id.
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

public abstract class FragFocusActBinding extends ViewDataBinding {
    /**
     * Forwards everything to ViewDataBinding; this type adds no fields.
     */
    protected FragFocusActBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only contributes layout params and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the frag_focus_act layout id to inflateInternal, which creates the concrete
        // binding.
        return ViewDataBinding.<FragFocusActBinding>inflateInternal(inflater, R.layout.frag_focus_act, root, attachToRoot, component);
    }

    @NonNull
    public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root stands alone.
        return ViewDataBinding.<FragFocusActBinding>inflateInternal(inflater, R.layout.frag_focus_act, null, false, component);
    }

    public static FragFocusActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragFocusActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from frag_focus_act.
        return (FragFocusActBinding)bind(component, view, R.layout.frag_focus_act);
    }
}
