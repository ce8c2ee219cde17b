/*
 * Abstract binding for the item_home_menu_template_v3 layout that exposes no views or variables on
 * this type. Its static inflate and bind factories all route through
 * ViewDataBinding.inflateInternal or bind with this layout id. They pass
 * DataBindingUtil.getDefaultComponent when the caller gives no component, and the subclass holds
 * the actual view.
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

@SuppressWarnings("unchecked")
public abstract class ItemHomeMenuTemplateV3Binding extends ViewDataBinding {

    public ItemHomeMenuTemplateV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToParent false.
        return ViewDataBinding.<ItemHomeMenuTemplateV3Binding>inflateInternal(inflater, R.layout.item_home_menu_template_v3, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMenuTemplateV3Binding>inflateInternal(inflater, R.layout.item_home_menu_template_v3, parent, attachToParent, component);
    }

    public static ItemHomeMenuTemplateV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMenuTemplateV3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ItemHomeMenuTemplateV3Binding)bind(component, view, R.layout.item_home_menu_template_v3);
    }
}
