/*
 * Declares the binding type for the item_boutique_route_style_type layout, which holds one view
 * reference, nameView, and static factories that inflate or bind that layout. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. Callers get the concrete subclass back, typed as
 * this abstract class.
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

public abstract class ItemBoutiqueRouteStyleTypeBinding extends ViewDataBinding {
    /**
     * Final: assigned once in the constructor from the TextView that the subclass pulled out of
     * its bindings array.
     */
    @NonNull
    public final android.widget.TextView nameView;

    /**
     * The local field count goes to ViewDataBinding unchanged; the subclass passes 0, so no
     * observable fields are tracked for this layout.
     */
    protected ItemBoutiqueRouteStyleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently holds; it may be null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root still supplies layout params for the
        // inflated view but the view is not added to it.
        return ViewDataBinding.<ItemBoutiqueRouteStyleTypeBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBoutiqueRouteStyleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root element gets no layout params from a parent and is not
        // attached anywhere.
        return ViewDataBinding.<ItemBoutiqueRouteStyleTypeBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_type, null, false, component);
    }

    public static ItemBoutiqueRouteStyleTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoutiqueRouteStyleTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from this layout; the cast assumes the binding that
        // ViewDataBinding.bind returns is of this type.
        return (ItemBoutiqueRouteStyleTypeBinding)bind(component, view, R.layout.item_boutique_route_style_type);
    }
}
