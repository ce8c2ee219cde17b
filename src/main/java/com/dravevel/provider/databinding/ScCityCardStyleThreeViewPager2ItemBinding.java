/*
 * Typed entry point for inflating or binding the sc_city_card_style_three_view_pager_2_item
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout's id,
 * and every bind overload ends in the inherited bind with the same id before casting to this type.
 * Overloads without a component take DataBindingUtil.getDefaultComponent(), which may be null.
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

public abstract class ScCityCardStyleThreeViewPager2ItemBinding extends ViewDataBinding {
    /**
     * Forwards the count unchanged; ScCityCardStyleThreeViewPager2ItemBindingImpl passes 0 because
     * its layout observes no fields.
     */
    protected ScCityCardStyleThreeViewPager2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters, and it becomes the parent of the inflated
        // view only if attachToRoot is true.
        return ViewDataBinding.<ScCityCardStyleThreeViewPager2ItemBinding>inflateInternal(inflater, R.layout.sc_city_card_style_three_view_pager_2_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached root view that has no layout parameters from
        // a parent.
        return ViewDataBinding.<ScCityCardStyleThreeViewPager2ItemBinding>inflateInternal(inflater, R.layout.sc_city_card_style_three_view_pager_2_item, null, false, component);
    }

    public static ScCityCardStyleThreeViewPager2ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScCityCardStyleThreeViewPager2ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type applies only to a view inflated from
        // R.layout.sc_city_card_style_three_view_pager_2_item.
        return (ScCityCardStyleThreeViewPager2ItemBinding)bind(component, view, R.layout.sc_city_card_style_three_view_pager_2_item);
    }
}
