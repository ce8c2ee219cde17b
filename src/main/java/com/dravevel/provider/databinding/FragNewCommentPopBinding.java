/*
 * Supplies typed factories that inflate or attach a data binding for frag_new_comment_pop. All
 * inflate paths meet in ViewDataBinding.inflateInternal with R.layout.frag_new_comment_pop, and
 * both bind paths pass that id to the library's lookup for an existing view. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the fuller
 * overload.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds no view fields or variables of its own; anything in the layout is reached from getRoot().
 */
public abstract class FragNewCommentPopBinding extends ViewDataBinding {
    protected FragNewCommentPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A caller-supplied component, including null, replaces the default for this one
        // inflation.
        return ViewDataBinding.<FragNewCommentPopBinding>inflateInternal(inflater, R.layout.frag_new_comment_pop, root, attachToRoot, component);
    }

    @NonNull
    public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root tag's layout params are not applied and nothing is
        // attached.
        return ViewDataBinding.<FragNewCommentPopBinding>inflateInternal(inflater, R.layout.frag_new_comment_pop, null, false, component);
    }

    public static FragNewCommentPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragNewCommentPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The result must be a binding of this type; a view from another layout makes the cast
        // throw ClassCastException.
        return (FragNewCommentPopBinding)bind(component, view, R.layout.frag_new_comment_pop);
    }
}
