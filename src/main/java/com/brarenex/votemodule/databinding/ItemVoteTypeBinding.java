/*
 * Gives typed access to the item_vote_type layout. Both inflate routes end in inflateInternal with
 * R.layout.item_vote_type, and bind wraps a view that is already inflated. The overloads without a
 * component fall back to DataBindingUtil's default component, which stays null unless one was set.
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

public abstract class ItemVoteTypeBinding extends ViewDataBinding {
    protected ItemVoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers pass only the parent and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns its binding, typed as this class.
        return ViewDataBinding.<ItemVoteTypeBinding>inflateInternal(inflater, R.layout.item_vote_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so no parent layout params are applied to the new root.
        return ViewDataBinding.<ItemVoteTypeBinding>inflateInternal(inflater, R.layout.item_vote_type, null, false, component);
    }

    public static ItemVoteTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoteTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of any other type for R.layout.item_vote_type makes this cast throw
        // ClassCastException.
        return (ItemVoteTypeBinding)bind(component, view, R.layout.item_vote_type);
    }
}
