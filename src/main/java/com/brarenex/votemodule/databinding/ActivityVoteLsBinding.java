/*
 * Inflates the activity_vote_ls layout or binds to an existing root of it, and returns the result
 * typed as this binding. Each convenience factory reads DataBindingUtil's default component and
 * calls a deprecated overload that takes the component explicitly. That overload hands
 * R.layout.activity_vote_ls to the matching ViewDataBinding helper.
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

public abstract class ActivityVoteLsBinding extends ViewDataBinding {
    protected ActivityVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attachToRoot
        // choices.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteLsBinding>inflateInternal(inflater, R.layout.activity_vote_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because there is no parent, the inflated root gets no layout parameters from a container
        // and stays unattached.
        return ViewDataBinding.<ActivityVoteLsBinding>inflateInternal(inflater, R.layout.activity_vote_ls, null, false, component);
    }

    public static ActivityVoteLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteLsBinding bind(@NonNull View view, @Nullable Object component) {
        // Any view passed here is assumed to be the root of activity_vote_ls, because the lookup
        // result is cast to this type.
        return (ActivityVoteLsBinding)bind(component, view, R.layout.activity_vote_ls);
    }
}
