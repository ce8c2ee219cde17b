/*
 * Declares the binding type for the item_boutique_route_style layout and keeps three final view
 * references: the root LinearLayout and two RecyclerViews. The constructor stores the views that
 * the concrete class casts out of its bindings array. The static inflate and bind overloads fill
 * in the default component when none is given, then create or attach a binding for this layout id.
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

public abstract class ItemBoutiqueRouteStyleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rlRoot;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleLineType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHomeLine;

    protected ItemBoutiqueRouteStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rlRoot, androidx.recyclerview.widget.RecyclerView recycleLineType, androidx.recyclerview.widget.RecyclerView recyclerHomeLine) {
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final and set only here, so each binding keeps the same three views for
        // its whole life.
        this.rlRoot = rlRoot;
        this.recycleLineType = recycleLineType;
        this.recyclerHomeLine = recyclerHomeLine;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload calls this with the default component. A null root leaves
        // nothing to attach to.
        return ViewDataBinding.<ItemBoutiqueRouteStyleBinding>inflateInternal(inflater, R.layout.item_boutique_route_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller places the returned root itself.
        return ViewDataBinding.<ItemBoutiqueRouteStyleBinding>inflateInternal(inflater, R.layout.item_boutique_route_style, null, false, component);
    }

    public static ItemBoutiqueRouteStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoutiqueRouteStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of another
        // class.
        return (ItemBoutiqueRouteStyleBinding)bind(component, view, R.layout.item_boutique_route_style);
    }
}
