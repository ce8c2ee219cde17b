/*
 * Produces the typed binding for the activity_vote_search layout, either by inflating it or by
 * attaching to an existing view. The public methods use DataBindingUtil's default component and
 * delegate to deprecated variants that take a component. Those variants pass
 * R.layout.activity_vote_search to ViewDataBinding's inflateInternal or bind.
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

public abstract class ActivityVoteSearchBinding extends ViewDataBinding {
    protected ActivityVoteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; the parent and attach behaviour are left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteSearchBinding>inflateInternal(inflater, R.layout.activity_vote_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached until the
        // caller adds it somewhere.
        return ViewDataBinding.<ActivityVoteSearchBinding>inflateInternal(inflater, R.layout.activity_vote_search, null, false, component);
    }

    public static ActivityVoteSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view that roots an activity_vote_search layout, since
        // nothing checks the layout first.
        return (ActivityVoteSearchBinding)bind(component, view, R.layout.activity_vote_search);
    }
}
