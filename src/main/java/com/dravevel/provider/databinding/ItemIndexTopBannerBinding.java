/*
 * Exposes the item_index_top_banner layout as a binding that holds three direct view references: a
 * ConvenientBanner, an ImageView and a TextView. A concrete subclass supplies these through the
 * protected constructor, which stores them in final fields. The static inflate and bind overloads
 * return that subclass by delegating to ViewDataBinding with R.layout.item_index_top_banner.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemIndexTopBannerBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrCity;

    @NonNull
    public final android.widget.ImageView imgScanCode;

    @NonNull
    public final android.widget.TextView tvSearch;

    protected ItemIndexTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrCity, android.widget.ImageView imgScanCode, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbrCity = cbrCity;
        this.imgScanCode = imgScanCode;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used to resolve the root's layout params, and attachToRoot decides whether
        // the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexTopBannerBinding>inflateInternal(inflater, R.layout.item_index_top_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root view comes back detached from any ViewGroup.
        return ViewDataBinding.<ItemIndexTopBannerBinding>inflateInternal(inflater, R.layout.item_index_top_banner, null, false, component);
    }

    public static ItemIndexTopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from item_index_top_banner.
        return (ItemIndexTopBannerBinding)bind(component, view, R.layout.item_index_top_banner);
    }
}
