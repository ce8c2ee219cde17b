/*
 * Declares the binding type for the item_emoticons_select layout: it holds no view fields and
 * offers static inflate and bind factories. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly. Those pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the concrete subclass, typed as this class.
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

public abstract class ItemEmoticonsSelectBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 for the local field count, so this layout tracks no observable fields.
     */
    protected ItemEmoticonsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root supplies layout params only; when it is
        // true, the inflated view is added to root.
        return ViewDataBinding.<ItemEmoticonsSelectBinding>inflateInternal(inflater, R.layout.item_emoticons_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the inflated root is standalone and gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemEmoticonsSelectBinding>inflateInternal(inflater, R.layout.item_emoticons_select, null, false, component);
    }

    public static ItemEmoticonsSelectBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmoticonsSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the item_emoticons_select layout.
        return (ItemEmoticonsSelectBinding)bind(component, view, R.layout.item_emoticons_select);
    }
}
