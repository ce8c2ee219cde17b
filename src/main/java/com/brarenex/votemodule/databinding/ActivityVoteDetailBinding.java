/*
 * Gives typed access to the activity_vote_detail layout, either by inflating it or by binding a
 * view that already exists. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to deprecated overloads that take one. Those pass
 * R.layout.activity_vote_detail to ViewDataBinding's inflate and bind helpers.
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

public abstract class ActivityVoteDetailBinding extends ViewDataBinding {
    protected ActivityVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both parent and attachToRoot pass through unchanged, so LayoutInflater decides whether
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, R.layout.activity_vote_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant fixes the parent to null and attachToRoot to false, so the caller must
        // attach the returned root.
        return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, R.layout.activity_vote_detail, null, false, component);
    }

    public static ActivityVoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only on the root view of an activity_vote_detail layout, since the result is
        // cast to this binding type without a check.
        return (ActivityVoteDetailBinding)bind(component, view, R.layout.activity_vote_detail);
    }
}
