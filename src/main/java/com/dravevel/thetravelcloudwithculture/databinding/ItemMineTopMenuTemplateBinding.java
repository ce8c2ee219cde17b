/*
 * Binding contract for the item_mine_top_menu_template layout. It exposes an ImageView, imgScTab,
 * and a TextView, tvScTab, as public fields. Static inflate and bind factories create or attach a
 * binding. The overloads without a component supply DataBindingUtil's default component and
 * forward to the overloads that pass R.layout.item_mine_top_menu_template to the ViewDataBinding
 * base. The class is abstract, so a concrete subclass backs every returned instance.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineTopMenuTemplateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgScTab;

    @NonNull
    public final android.widget.TextView tvScTab;

    /**
     * The base records the component, root and observed field count. The two views are then stored
     * in the order the subclass passes them.
     */
    protected ItemMineTopMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgScTab, android.widget.TextView tvScTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgScTab = imgScTab;
        this.tvScTab = tvScTab;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only lends
     * layout parameters.
     */
    @NonNull
    public static ItemMineTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_mine_top_menu_template, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the returned root, for example as
        // a list item.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied.
        return ViewDataBinding.<ItemMineTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_mine_top_menu_template, null, false, component);
    }

    public static ItemMineTopMenuTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineTopMenuTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root of item_mine_top_menu_template for the cast to this type to
        // hold.
        return (ItemMineTopMenuTemplateBinding)bind(component, view, R.layout.item_mine_top_menu_template);
    }
}
