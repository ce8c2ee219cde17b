/*
 * Gives typed access to the pop_vote_tip_rule_info layout. The inflate overloads inflate
 * R.layout.pop_vote_tip_rule_info through inflateInternal, and the bind overloads wrap an existing
 * view. The shorter forms pass DataBindingUtil's default component, which is null if none was set.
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

public abstract class PopVoteTipRuleInfoBinding extends ViewDataBinding {
    protected PopVoteTipRuleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is supplied, so the caller chooses only the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this factory produces only pop_vote_tip_rule_info bindings.
        return ViewDataBinding.<PopVoteTipRuleInfoBinding>inflateInternal(inflater, R.layout.pop_vote_tip_rule_info, root, attachToRoot, component);
    }

    @NonNull
    public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached root, which suits content that is handed to a container afterwards.
        return ViewDataBinding.<PopVoteTipRuleInfoBinding>inflateInternal(inflater, R.layout.pop_vote_tip_rule_info, null, false, component);
    }

    public static PopVoteTipRuleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopVoteTipRuleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException unless the binding for
        // R.layout.pop_vote_tip_rule_info is of this type.
        return (PopVoteTipRuleInfoBinding)bind(component, view, R.layout.pop_vote_tip_rule_info);
    }
}
