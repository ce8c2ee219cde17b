/*
 * Gives typed access to the item_vote_ls layout. Each inflate overload ends in inflateInternal
 * with R.layout.item_vote_ls, and bind wraps a view that is already inflated. The overloads
 * without a component fall back to DataBindingUtil's default component, which is null unless one
 * was set.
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

public abstract class ItemVoteLsBinding extends ViewDataBinding {
    protected ItemVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers only choose the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses this fixed layout id and returns the binding for it as this type.
        return ViewDataBinding.<ItemVoteLsBinding>inflateInternal(inflater, R.layout.item_vote_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root that has no parent layout
        // params.
        return ViewDataBinding.<ItemVoteLsBinding>inflateInternal(inflater, R.layout.item_vote_ls, null, false, component);
    }

    public static ItemVoteLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoteLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for R.layout.item_vote_ls is of
        // another type.
        return (ItemVoteLsBinding)bind(component, view, R.layout.item_vote_ls);
    }
}
