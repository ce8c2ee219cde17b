/*
 * Abstract binding for the item_grid_home_menu layout with two bindable strings, a label text and
 * an image URL, whose setters are left to the subclass. It exposes no child views of its own.
 * Callers get an instance from the static inflate and bind factories. These all reach
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent when none is given.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

@SuppressWarnings("unchecked")
public abstract class ItemGridHomeMenuBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @Bindable
    public String mImageUrl;

    public ItemGridHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the root.
        return ViewDataBinding.<ItemGridHomeMenuBinding>inflateInternal(inflater, R.layout.item_grid_home_menu, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemGridHomeMenuBinding>inflateInternal(inflater, R.layout.item_grid_home_menu, parent, attachToParent, component);
    }

    public static ItemGridHomeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of creating one.
        return (ItemGridHomeMenuBinding)bind(component, view, R.layout.item_grid_home_menu);
    }
}
