/*
 * Declares the binding type for the item_ads_banner_template layout, which adds no views or
 * variables to ViewDataBinding. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and forward to the overloads that call inflateInternal with
 * the layout id. bind works the same way for a view that is already inflated.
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

public abstract class ItemAdsBannerTemplateBinding extends ViewDataBinding {
    protected ItemAdsBannerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path ends in this call or the two-argument one, so every instance is built
        // against the same layout id.
        return ViewDataBinding.<ItemAdsBannerTemplateBinding>inflateInternal(inflater, R.layout.item_ads_banner_template, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemAdsBannerTemplateBinding>inflateInternal(inflater, R.layout.item_ads_banner_template, null, false, component);
    }

    public static ItemAdsBannerTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdsBannerTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view belongs to
        // another class.
        return (ItemAdsBannerTemplateBinding)bind(component, view, R.layout.item_ads_banner_template);
    }
}
