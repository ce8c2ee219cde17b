/*
 * Abstract binding for the authenticate-review layout, with static inflate helpers and bind
 * helpers that return this type. The variants without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.usermodule_activity_authenticate_review,
 * so each path builds from this one layout.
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

public abstract class UsermoduleActivityAuthenticateReviewBinding extends ViewDataBinding {
    protected UsermoduleActivityAuthenticateReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only forwards to ViewDataBinding; the subclass chooses the local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UsermoduleActivityAuthenticateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) reaches inflateInternal with the review
        // layout, parent and false, plus the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsermoduleActivityAuthenticateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UsermoduleActivityAuthenticateReviewBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_review, root, attachToRoot, component);
    }

    @NonNull
    public static UsermoduleActivityAuthenticateReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsermoduleActivityAuthenticateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UsermoduleActivityAuthenticateReviewBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_review, null, false, component);
    }

    public static UsermoduleActivityAuthenticateReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsermoduleActivityAuthenticateReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding.bind and casts the result to this type.
        return (UsermoduleActivityAuthenticateReviewBinding)bind(component, view, R.layout.usermodule_activity_authenticate_review);
    }
}
