/*
 * Base binding for a layout with no mapped views and no variables. Its static methods either
 * inflate that layout or attach to a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overload that takes one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemMineCanceBinding extends ViewDataBinding {
    protected ItemMineCanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the layout's root use that parent's layout params, even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCanceBinding>inflateInternal(inflater, R.layout.item_mine_cance, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout root gets no parent layout params.
        return ViewDataBinding.<ItemMineCanceBinding>inflateInternal(inflater, R.layout.item_mine_cance, null, false, component);
    }

    public static ItemMineCanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineCanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout resource id as the inflate paths, so the bound view matches this
        // binding.
        return (ItemMineCanceBinding)bind(component, view, R.layout.item_mine_cance);
    }
}
