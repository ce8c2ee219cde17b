/*
 * Holds the views of the item_city_card_dqx layout: cover and logo images, an info container, and
 * name and description texts. It also holds the bindable brand variable of type BrandMDD and
 * offers static inflate and bind helpers. setBrand is abstract; getBrand returns the stored brand
 * field. The overloads without a component supply DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those inflate or bind R.layout.item_city_card_dqx.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BrandMDD;

public abstract class ItemCityCardDqxBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView logoView;
    @NonNull
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.LinearLayout infoContainer;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView descriptionView;

    /**
     * Null until a value is stored through the subclass's setBrand.
     */
    @Bindable
    public BrandMDD brand;

    /**
     * coverView comes before logoView here, the reverse of the field declarations. Both are
     * ImageViews, so a swapped argument would not fail a cast and would silently exchange the two
     * views.
     */
    public ItemCityCardDqxBinding(Object bindingComponent, View root, int variable,
                                  android.widget.ImageView coverView, android.widget.ImageView logoView, LinearLayout infoContainer, TextView nameView, TextView descriptionView) {
        super(bindingComponent, root, variable);
        this.coverView = coverView;
        this.logoView = logoView;
        this.infoContainer = infoContainer;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
    }

    @Deprecated
    @NonNull
    public static ItemCityCardDqxBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable java.lang.Object bindingComponent) {
        // Inflates with parent's layout parameters. attachToParent decides whether the root is
        // added to parent.
        return (ItemCityCardDqxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_card_dqx, parent, attachToParent, bindingComponent);
    }

    public abstract void setBrand(@Nullable BrandMDD Brand);

    @Nullable
    public BrandMDD getBrand() {
        return brand;
    }

    @NonNull
    public static ItemCityCardDqxBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates to the form without a parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityCardDqxBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Binds a view of item_city_card_dqx that is already inflated, instead of inflating a new
        // one.
        return (ItemCityCardDqxBinding) bind(bindingComponent, view, R.layout.item_city_card_dqx);
    }

    @NonNull
    public static ItemCityCardDqxBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes parent and attachToParent through unchanged and adds the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCityCardDqxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityCardDqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and attachToParent false.
        return (ItemCityCardDqxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_card_dqx, null, false, bindingComponent);
    }

}
