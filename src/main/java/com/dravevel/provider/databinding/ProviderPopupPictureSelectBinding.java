/*
 * Offers typed access to the provider_popup_picture_select layout: inflate builds a new view tree,
 * with or without a parent, and bind attaches a binding to a view already inflated from the
 * layout. Overloads without a component resolve DataBindingUtil's default component and delegate
 * to the deprecated ones, which call ViewDataBinding with this layout's id. No child views are
 * held as fields.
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

public abstract class ProviderPopupPictureSelectBinding extends ViewDataBinding {
    protected ProviderPopupPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added under root;
        // otherwise it comes back unattached.
        return ViewDataBinding.<ProviderPopupPictureSelectBinding>inflateInternal(inflater, R.layout.provider_popup_picture_select, root, attachToRoot, component);
    }

    @NonNull
    public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always parentless: a null root and false.
        return ViewDataBinding.<ProviderPopupPictureSelectBinding>inflateInternal(inflater, R.layout.provider_popup_picture_select, null, false, component);
    }

    public static ProviderPopupPictureSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProviderPopupPictureSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the view coming from this layout for the cast to hold.
        return (ProviderPopupPictureSelectBinding)bind(component, view, R.layout.provider_popup_picture_select);
    }
}
