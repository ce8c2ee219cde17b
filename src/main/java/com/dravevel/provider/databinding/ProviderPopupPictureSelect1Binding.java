/*
 * Binds the provider_popup_picture_select1 layout through static factories. inflate creates the
 * view tree and bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated versions that reach ViewDataBinding. The
 * class adds no fields, so the root view is the only handle it gives.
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

public abstract class ProviderPopupPictureSelect1Binding extends ViewDataBinding {
    protected ProviderPopupPictureSelect1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwarding keeps one code path per shape: parent-aware inflation here, and parentless
        // inflation in the two-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed; the inflater then ignores attachToRoot and the tree comes back
        // unattached.
        return ViewDataBinding.<ProviderPopupPictureSelect1Binding>inflateInternal(inflater, R.layout.provider_popup_picture_select1, root, attachToRoot, component);
    }

    @NonNull
    public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProviderPopupPictureSelect1Binding>inflateInternal(inflater, R.layout.provider_popup_picture_select1, null, false, component);
    }

    public static ProviderPopupPictureSelect1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProviderPopupPictureSelect1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view is the root of this layout's tree.
        return (ProviderPopupPictureSelect1Binding)bind(component, view, R.layout.provider_popup_picture_select1);
    }
}
