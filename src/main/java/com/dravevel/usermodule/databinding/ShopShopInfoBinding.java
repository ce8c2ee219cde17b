/*
 * Abstract binding for the shop_shop_info layout, with no view fields or variables, offering only
 * static ways to create or attach it. Overloads that take a component reach
 * ViewDataBinding.inflateInternal or the base bind with that layout id. The others pass
 * DataBindingUtil.getDefaultComponent() along to them.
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

public abstract class ShopShopInfoBinding extends ViewDataBinding {
    protected ShopShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The base class uses the count to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, if attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ShopShopInfoBinding>inflateInternal(inflater, R.layout.shop_shop_info, root, attachToRoot, component);
    }

    @NonNull
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ShopShopInfoBinding>inflateInternal(inflater, R.layout.shop_shop_info, null, false, component);
    }

    public static ShopShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from shop_shop_info.
        return (ShopShopInfoBinding)bind(component, view, R.layout.shop_shop_info);
    }
}
