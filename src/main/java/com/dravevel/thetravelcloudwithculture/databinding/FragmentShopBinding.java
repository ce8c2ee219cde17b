/*
 * Binds the fragment_shop layout with no stored fields and no variables. The constructor receives
 * a title TextView and a ProgressWebView but does not keep them, so callers work from the root
 * view. The inflate and bind overloads pick the default or a supplied component and pass
 * R.layout.fragment_shop to the base class.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentShopBinding extends ViewDataBinding {
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvShopTitle, com.dravevel.provider.view.web.ProgressWebView webViewShop) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(); when attachToRoot is true, root must be a
        // real container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached and ready for the caller to add.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }

    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, assuming the view was inflated from fragment_shop.
        return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
    }
}
