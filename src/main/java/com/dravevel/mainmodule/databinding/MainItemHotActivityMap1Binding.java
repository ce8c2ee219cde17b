/*
 * Binds the main_item_hot_activity_map_1 layout, which exposes no child views as fields, so a
 * caller only uses getRoot() from the binding it gets back. The overloads without a component
 * supply the default one and delegate. The layout id appears only in the component-taking inflate
 * and bind calls.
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

public abstract class MainItemHotActivityMap1Binding extends ViewDataBinding {
    /**
     * No view references are taken because the layout contributes none; only the component, the
     * root and the observable field count reach the base class.
     */
    protected MainItemHotActivityMap1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached under root only when attachToRoot is true.
        return ViewDataBinding.<MainItemHotActivityMap1Binding>inflateInternal(inflater, R.layout.main_item_hot_activity_map_1, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view stands alone until the caller
        // places it.
        return ViewDataBinding.<MainItemHotActivityMap1Binding>inflateInternal(inflater, R.layout.main_item_hot_activity_map_1, null, false, component);
    }

    public static MainItemHotActivityMap1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityMap1Binding bind(@NonNull View view, @Nullable Object component) {
        return (MainItemHotActivityMap1Binding)bind(component, view, R.layout.main_item_hot_activity_map_1);
    }
}
