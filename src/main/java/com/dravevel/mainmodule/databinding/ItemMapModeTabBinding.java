/*
 * Gives typed access to the icon ImageView and the label TextView of the item_map_mode_tab layout,
 * and creates instances by inflating that layout or binding an existing view of it. The
 * default-component overloads forward to the deprecated overloads. Only those overloads pass
 * R.layout.item_map_mode_tab to ViewDataBinding and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemMapModeTabBinding extends ViewDataBinding {


    @NonNull
    public final ImageView icon;


    @NonNull
    public final TextView label;

    /**
     * Both views go into final fields and cannot be replaced later; a subclass supplies them.
     */
    public ItemMapModeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }


    public static ItemMapModeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapModeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for the view is not an
        // ItemMapModeTabBinding.
        return (ItemMapModeTabBinding) bind(component, view, R.layout.item_map_mode_tab);
    }

    @Deprecated
    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMapModeTabBinding) inflateInternal(inflater, R.layout.item_map_mode_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root comes back unattached.
        return (ItemMapModeTabBinding) inflateInternal(inflater, R.layout.item_map_mode_tab, null, false, component);
    }
}
