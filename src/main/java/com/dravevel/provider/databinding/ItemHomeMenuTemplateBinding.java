/*
 * Abstract binding for the item_home_menu_template layout that exposes only its RecyclerView and
 * declares no bindable variables, so it acts as a typed holder for that view. The static inflate
 * overloads and bind resolve through ViewDataBinding.inflateInternal or bind with this layout id.
 * They default to DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

@SuppressWarnings("unchecked")
public abstract class ItemHomeMenuTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public ItemHomeMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is returned detached.
        return ViewDataBinding.<ItemHomeMenuTemplateBinding>inflateInternal(inflater, R.layout.item_home_menu_template, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMenuTemplateBinding>inflateInternal(inflater, R.layout.item_home_menu_template, parent, attachToParent, component);
    }

    public static ItemHomeMenuTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMenuTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding over an existing view instead of inflating a new one.
        return (ItemHomeMenuTemplateBinding)bind(component, view, R.layout.item_home_menu_template);
    }
}
