/*
 * Declares the typed binding for the item_foods_ls layout, with static factories that inflate the
 * layout or bind a view built from it. Each factory without a component supplies the default
 * component and forwards to the deprecated overload. That overload calls inflateInternal, or the
 * base bind, with the layout id and returns the result as this type. The class exposes no view
 * fields and no variables.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemFoodsLsBinding extends ViewDataBinding {
    /**
     * None of the views passed in are stored, so this type gives no direct field access to any of
     * them; only the binding component, root and local field count reach the base class.
     */
    protected ItemFoodsLsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgFoods720, android.widget.ImageView imgFoodsCollect, android.widget.ImageView imgFoodsGoldStore, com.dravevel.baselib.widgets.ArcImageView imgFoodsLs, android.widget.ImageView imgFoodsVideo, com.dravevel.provider.view.LabelsView recyFoodsLabels, android.widget.TextView txtFoodsHonestyAndCredit, android.widget.TextView txtFoodsInfo, android.widget.TextView txtFoodsName, android.widget.TextView txtFoodsTime, android.widget.TextView txtHotelRoomPrice, android.widget.TextView txtHotelRoomQi, android.widget.TextView txtHotelRoomRmb, android.widget.TextView txtItemFoodsActivityLabel, android.widget.TextView txtItemFoodsActivityWords, android.widget.RelativeLayout vFoodImgs, android.widget.RelativeLayout vFoodsAcitvity) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<ItemFoodsLsBinding>inflateInternal(inflater, R.layout.item_foods_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemFoodsLsBinding>inflateInternal(inflater, R.layout.item_foods_ls, null, false, component);
    }

    public static ItemFoodsLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoodsLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding from the layout id, and the cast holds only for views
        // inflated from item_foods_ls.
        return (ItemFoodsLsBinding)bind(component, view, R.layout.item_foods_ls);
    }
}
