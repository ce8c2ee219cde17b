/*
 * Inflates the activity_vote_detail11 layout, or attaches to an already inflated root of it, and
 * returns the result typed as this binding. Each public factory fills in the default component
 * from DataBindingUtil and forwards to a deprecated overload that takes a component. That overload
 * hands the layout id to ViewDataBinding, which does the inflation or lookup.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

public abstract class ActivityVoteDetail11Binding extends ViewDataBinding {
    protected ActivityVoteDetail11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component so callers need not pass one, and leaves the
        // work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteDetail11Binding>inflateInternal(inflater, R.layout.activity_vote_detail11, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not added to
        // any view group.
        return ViewDataBinding.<ActivityVoteDetail11Binding>inflateInternal(inflater, R.layout.activity_vote_detail11, null, false, component);
    }

    public static ActivityVoteDetail11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteDetail11Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_vote_detail11 layout, because the base lookup's
        // result is cast straight to this type.
        return (ActivityVoteDetail11Binding)bind(component, view, R.layout.activity_vote_detail11);
    }
}
