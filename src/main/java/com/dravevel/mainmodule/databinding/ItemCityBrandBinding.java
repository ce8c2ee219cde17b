/*
 * Holds the views of the item_city_brand layout: a logo image, a header container, a brand
 * container, a tag text, an address text and a name text. It also offers static inflate and bind
 * helpers. It declares no bindable variable. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate or bind
 * R.layout.item_city_brand.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCityBrandBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final android.widget.RelativeLayout headerContainer;

    @NonNull
    public final LinearLayout brandContainer;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView textName;

    /**
     * The parameter order differs from the field order: the brand container (a LinearLayout) comes
     * before the header container (a RelativeLayout). Callers must pass the views in the parameter
     * order, or the cast types will not line up.
     */
    public ItemCityBrandBinding(Object component, View root, int variable,
                                ImageView logoView, android.widget.LinearLayout brandContainer, android.widget.RelativeLayout headerContainer, TextView tagView, TextView address, TextView textName) {
        super(component, root, variable);
        this.logoView = logoView;
        this.brandContainer = brandContainer;
        this.headerContainer = headerContainer;
        this.tagView = tagView;
        this.address = address;
        this.textName = textName;
    }

    @Deprecated
    @NonNull
    public static ItemCityBrandBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable java.lang.Object component) {
        // Inflates with parent's layout parameters. attachToParent decides whether the root is
        // added to parent.
        return (ItemCityBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_brand, parent, attachToParent, component);
    }

    @NonNull
    public static ItemCityBrandBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates to the form without a parent, so the inflated root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToParent false.
        return (ItemCityBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_brand, null, false, component);
    }

    @Deprecated
    public static ItemCityBrandBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view of item_city_brand that is already inflated, instead of inflating a new
        // one.
        return (ItemCityBrandBinding) bind(component, view, R.layout.item_city_brand);
    }

    @NonNull
    public static ItemCityBrandBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes parent and attachToParent through unchanged and adds the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCityBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
