/*
 * Declares the bindable product variable for a shop list item and the static factories that
 * inflate or bind R.layout.integralmodule_item_shop. No view fields are declared, so callers reach
 * its views only through getRoot. setProduct is abstract, leaving a subclass to store the product,
 * mark it dirty and rebind.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.R;
import com.dravevel.provider.bean.ProductListBean;

public abstract class IntegralmoduleItemShopBinding extends ViewDataBinding {
    /**
     * Holds the product last set, possibly null; getProduct returns it unchanged.
     */
    @Bindable
    public ProductListBean.Product mProduct;

    /**
     * Passes the observable-field count straight to the base class; this class adds no view
     * references.
     */
    public IntegralmoduleItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ProductListBean.Product getProduct() {
        return mProduct;
    }

    public abstract void setProduct(@Nullable ProductListBean.Product product);

    @NonNull
    public static IntegralmoduleItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralmoduleItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IntegralmoduleItemShopBinding>inflateInternal(inflater, R.layout.integralmodule_item_shop, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, looked up by its layout id and cast to this
     * type.
     */
    public static IntegralmoduleItemShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleItemShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (IntegralmoduleItemShopBinding)bind(component, view, R.layout.integralmodule_item_shop);
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IntegralmoduleItemShopBinding>inflateInternal(inflater, R.layout.integralmodule_item_shop, root, attachToRoot, component);
    }
}
