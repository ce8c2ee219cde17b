/*
 * Gives typed access to the item_mine_vote layout. The inflate overloads inflate
 * R.layout.item_mine_vote and return its binding, and the bind overloads wrap a view that is
 * already inflated. The shorter overloads pass DataBindingUtil's default component, which stays
 * null unless one has been set.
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

public abstract class ItemMineVoteBinding extends ViewDataBinding {
    protected ItemMineVoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout through DataBindingUtil and returns the
        // binding created for it, typed as this class.
        return ViewDataBinding.<ItemMineVoteBinding>inflateInternal(inflater, R.layout.item_mine_vote, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is created detached, so no parent
        // layout params are applied to it.
        return ViewDataBinding.<ItemMineVoteBinding>inflateInternal(inflater, R.layout.item_mine_vote, null, false, component);
    }

    public static ItemMineVoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineVoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding made for R.layout.item_mine_vote is of this type; any
        // other type throws ClassCastException.
        return (ItemMineVoteBinding)bind(component, view, R.layout.item_mine_vote);
    }
}
