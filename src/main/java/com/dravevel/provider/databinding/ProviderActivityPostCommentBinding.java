/*
 * Supplies typed factories for the provider_activity_post_comment layout. Callers either inflate a
 * new tree, optionally under a parent, or bind to a view that was inflated from this layout. Each
 * short overload picks DataBindingUtil's default component and forwards it to a deprecated
 * overload that does the work in ViewDataBinding. The binding declares no view fields of its own.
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

public abstract class ProviderActivityPostCommentBinding extends ViewDataBinding {
    protected ProviderActivityPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is true, the tree becomes root's child; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<ProviderActivityPostCommentBinding>inflateInternal(inflater, R.layout.provider_activity_post_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ProviderActivityPostCommentBinding>inflateInternal(inflater, R.layout.provider_activity_post_comment, null, false, component);
    }

    public static ProviderActivityPostCommentBinding bind(@NonNull View view) {
        // Default-component shortcut for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProviderActivityPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProviderActivityPostCommentBinding)bind(component, view, R.layout.provider_activity_post_comment);
    }
}
