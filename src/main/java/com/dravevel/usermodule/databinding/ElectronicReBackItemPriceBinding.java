/*
 * Abstract binding for the electronic_re_back_item_price layout; it declares no view fields, only
 * static factories. The inflate overloads either attach the inflated layout to a parent or return
 * it on its own. The bind overloads wrap an existing view, and the short forms fill in
 * DataBindingUtil's default component before delegating.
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

public abstract class ElectronicReBackItemPriceBinding extends ViewDataBinding {
    /**
     * Only passes the component, root and local field count up to ViewDataBinding.
     */
    protected ElectronicReBackItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every instance from this path comes from
        // electronic_re_back_item_price.
        return ViewDataBinding.<ElectronicReBackItemPriceBinding>inflateInternal(inflater, R.layout.electronic_re_back_item_price, root, attachToRoot, component);
    }

    @NonNull
    public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the caller places the root.
        return ViewDataBinding.<ElectronicReBackItemPriceBinding>inflateInternal(inflater, R.layout.electronic_re_back_item_price, null, false, component);
    }

    public static ElectronicReBackItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ElectronicReBackItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to belong to this layout.
        return (ElectronicReBackItemPriceBinding)bind(component, view, R.layout.electronic_re_back_item_price);
    }
}
