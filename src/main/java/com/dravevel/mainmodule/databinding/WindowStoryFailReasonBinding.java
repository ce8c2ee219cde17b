/*
 * Provides typed inflate and bind entry points for the story failure reason window layout.
 * Overloads without a component argument pass the default component to the deprecated overloads,
 * which inflate R.layout.window_story_fail_reason through inflateInternal or bind an existing view
 * and cast the result. The constructor takes no views, so the binding exposes no view fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class WindowStoryFailReasonBinding extends ViewDataBinding {
    protected WindowStoryFailReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<WindowStoryFailReasonBinding>inflateInternal(inflater, R.layout.window_story_fail_reason, root, attachToRoot, component);
    }

    @NonNull
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is detached.
        return ViewDataBinding.<WindowStoryFailReasonBinding>inflateInternal(inflater, R.layout.window_story_fail_reason, null, false, component);
    }

    public static WindowStoryFailReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowStoryFailReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from window_story_fail_reason.
        return (WindowStoryFailReasonBinding)bind(component, view, R.layout.window_story_fail_reason);
    }
}
