/*
 * Exposes the provider_activity_comment_result layout as a binding that holds two TextView fields,
 * tvWyts and tvFhdp, alongside static inflate and bind factories. The factories resolve the
 * default component and defer to their deprecated overloads, which call ViewDataBinding with this
 * layout's id. The concrete subclass then finds the two views and hands them to the protected
 * constructor.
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

public abstract class ProviderActivityCommentResultBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so it stays the same view for this binding's
     * lifetime.
     */
    @NonNull
    public final android.widget.TextView tvWyts;

    @NonNull
    public final android.widget.TextView tvFhdp;

    /**
     * Stores the two views exactly as the subclass passes them, after the base class has taken the
     * root.
     */
    protected ProviderActivityCommentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWyts, android.widget.TextView tvFhdp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWyts = tvWyts;
        this.tvFhdp = tvFhdp;
    }

    @NonNull
    public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false or root null, the tree is returned unattached.
        return ViewDataBinding.<ProviderActivityCommentResultBinding>inflateInternal(inflater, R.layout.provider_activity_comment_result, root, attachToRoot, component);
    }

    @NonNull
    public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProviderActivityCommentResultBinding>inflateInternal(inflater, R.layout.provider_activity_comment_result, null, false, component);
    }

    public static ProviderActivityCommentResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProviderActivityCommentResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProviderActivityCommentResultBinding)bind(component, view, R.layout.provider_activity_comment_result);
    }
}
