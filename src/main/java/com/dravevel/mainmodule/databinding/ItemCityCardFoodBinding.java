/*
 * Abstract base binding for the item_city_card_food layout, holding its logo image view, its name
 * text view and the bindable mFood value. The static inflate overloads create the view tree either
 * under an optional parent or detached, and bind attaches to a view that has already been
 * inflated. Each overload without a component delegates using DataBindingUtil's default component.
 * Concrete subclasses implement setFood, and getFood reads the result back from mFood.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCityCardFoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIbLogoCityFood;

    @NonNull
    public final android.widget.TextView ibNameCityFood;

    /**
     * Stays null until a subclass's setFood assigns it. getFood returns it as stored.
     */
    @Bindable
    protected com.dravevel.provider.bean.FoodBean mFood;

    /**
     * The two views are stored exactly as given, and the local field count is forwarded unchanged
     * to ViewDataBinding.
     */
    protected ItemCityCardFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIbLogoCityFood, android.widget.TextView ibNameCityFood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIbLogoCityFood = ivIbLogoCityFood;
        this.ibNameCityFood = ibNameCityFood;
    }

    public abstract void setFood(@Nullable com.dravevel.provider.bean.FoodBean food);

    @Nullable
    public com.dravevel.provider.bean.FoodBean getFood() {
        return mFood;
    }

    @NonNull
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_city_card_food and returns its binding. When
        // attachToRoot is true the new view is added to root; when it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemCityCardFoodBinding>inflateInternal(inflater, R.layout.item_city_card_food, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the view is built detached and gets no layout parameters
        // from any parent.
        return ViewDataBinding.<ItemCityCardFoodBinding>inflateInternal(inflater, R.layout.item_city_card_food, null, false, component);
    }

    public static ItemCityCardFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityCardFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_city_card_food. The layout id is
        // passed along with the view so the matching binding is built for it.
        return (ItemCityCardFoodBinding)bind(component, view, R.layout.item_city_card_food);
    }
}
