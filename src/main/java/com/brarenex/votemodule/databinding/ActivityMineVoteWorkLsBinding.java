/*
 * Wraps the activity_mine_vote_work_ls layout: the inflate overloads create a new view hierarchy,
 * and the bind overloads attach to one that already exists. Each returns an
 * ActivityMineVoteWorkLsBinding. The non-deprecated overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which hand the layout id to ViewDataBinding.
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

public abstract class ActivityMineVoteWorkLsBinding extends ViewDataBinding {
    /**
     * _localFieldCount sets how many observable fields the subclass will track.
     */
    protected ActivityMineVoteWorkLsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineVoteWorkLsBinding>inflateInternal(inflater, R.layout.activity_mine_vote_work_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<ActivityMineVoteWorkLsBinding>inflateInternal(inflater, R.layout.activity_mine_vote_work_ls, null, false, component);
    }

    public static ActivityMineVoteWorkLsBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_mine_vote_work_ls, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineVoteWorkLsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineVoteWorkLsBinding)bind(component, view, R.layout.activity_mine_vote_work_ls);
    }
}
