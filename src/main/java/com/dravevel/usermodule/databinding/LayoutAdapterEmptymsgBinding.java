/*
 * Typed binding for the layout_adapter_emptymsg layout. It declares no views with ids and no
 * variables, so it carries only the root view. The inflate overloads build the hierarchy from the
 * layout and bind wraps an existing one. Both return the concrete subclass typed as this class.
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

public abstract class LayoutAdapterEmptymsgBinding extends ViewDataBinding {
    /**
     * Passes straight through to ViewDataBinding. The count is the number of observable fields
     * watched, and the subclass passes zero.
     */
    protected LayoutAdapterEmptymsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is added to
     * it.
     */
    @NonNull
    @Deprecated
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAdapterEmptymsgBinding>inflateInternal(inflater, R.layout.layout_adapter_emptymsg, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAdapterEmptymsgBinding>inflateInternal(inflater, R.layout.layout_adapter_emptymsg, null, false, component);
    }

    public static LayoutAdapterEmptymsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from layout_adapter_emptymsg.
     */
    @Deprecated
    public static LayoutAdapterEmptymsgBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAdapterEmptymsgBinding)bind(component, view, R.layout.layout_adapter_emptymsg);
    }
}
