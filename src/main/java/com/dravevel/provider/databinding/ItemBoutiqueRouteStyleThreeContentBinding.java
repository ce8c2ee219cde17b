/*
 * Declares the binding type for the item_boutique_route_style_three_content layout and holds two
 * final views, an ArcImageView cover and a title TextView. The concrete class passes these in from
 * its bindings array. The inflate and bind overloads that take no component resolve
 * DataBindingUtil.getDefaultComponent and delegate to the overloads that use this layout id.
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

public abstract class ItemBoutiqueRouteStyleThreeContentBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView coverImage;

    @NonNull
    public final android.widget.TextView titleView;

    protected ItemBoutiqueRouteStyleThreeContentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView coverImage, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are final and set only here, so the same two views stay bound for the
        // object's lifetime.
        this.coverImage = coverImage;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload forwards here with the default component. A null root means
        // no parent.
        return ViewDataBinding.<ItemBoutiqueRouteStyleThreeContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_three_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemBoutiqueRouteStyleThreeContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_three_content, null, false, component);
    }

    public static ItemBoutiqueRouteStyleThreeContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoutiqueRouteStyleThreeContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another
        // class.
        return (ItemBoutiqueRouteStyleThreeContentBinding)bind(component, view, R.layout.item_boutique_route_style_three_content);
    }
}
