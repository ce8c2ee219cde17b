/*
 * Factory methods for the item_home_story_new layout, typed as this binding. The inflate overloads
 * go through ViewDataBinding.inflateInternal with the layout id, and the bind overloads go through
 * the inherited bind helper for a view that already exists. The default component from
 * DataBindingUtil is filled in when the caller passes none.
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

public abstract class ItemHomeStoryNewBinding extends ViewDataBinding {
    protected ItemHomeStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Forwards the local field count; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the view is added to root; nothing is attached when root
        // is null.
        return ViewDataBinding.<ItemHomeStoryNewBinding>inflateInternal(inflater, R.layout.item_home_story_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent layout params.
        return ViewDataBinding.<ItemHomeStoryNewBinding>inflateInternal(inflater, R.layout.item_home_story_new, null, false, component);
    }

    public static ItemHomeStoryNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeStoryNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_home_story_new.
        return (ItemHomeStoryNewBinding)bind(component, view, R.layout.item_home_story_new);
    }
}
