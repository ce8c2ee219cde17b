/*
 * Holds the icon and label views of the item_service_menu row and a bindable ServiceSubType from
 * the provider module. The subType setter is abstract, so a concrete subclass stores the value and
 * moves it into the views on the next binding pass. Every static inflate and bind overload ends in
 * the ViewDataBinding helpers with the item_service_menu layout id. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.bean.ServiceSubType;

public abstract class ItemServiceMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    /**
     * An AppCompatTextView rather than a plain TextView, so callers can use AppCompat text
     * features on it.
     */
    @NonNull
    public final AppCompatTextView label;

    /**
     * Backing value for the bindable subType property. getSubType returns it, and it is null until
     * a subclass setter assigns it.
     */
    @Bindable
    public ServiceSubType mSubType;

    public ItemServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    /**
     * Implementations store the value and queue a rebind so the icon and label can reflect it.
     */
    public abstract void setSubType(@Nullable ServiceSubType subType);

    @Nullable
    public ServiceSubType getSubType() {
        return mSubType;
    }

    @NonNull
    public static ItemServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the row to root only when attachToRoot is true.
        return ViewDataBinding.<ItemServiceMenuBinding>inflateInternal(inflater, R.layout.item_service_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return a detached row for an adapter to attach.
        return ViewDataBinding.<ItemServiceMenuBinding>inflateInternal(inflater, R.layout.item_service_menu, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_service_menu.
     */
    public static ItemServiceMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_service_menu.
        return (ItemServiceMenuBinding)bind(component, view, R.layout.item_service_menu);
    }
}
