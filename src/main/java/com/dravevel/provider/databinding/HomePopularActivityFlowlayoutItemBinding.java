/*
 * Gives typed ways to inflate or attach a data binding for the
 * home_popular_activity_flowlayout_item layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.home_popular_activity_flowlayout_item, and the
 * bind overloads pass that id to the library's lookup for a view already inflated. Overloads that
 * omit the component supply DataBindingUtil.getDefaultComponent(), so each short form equals its
 * long form with the default.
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
 * Adds no view fields or variables to ViewDataBinding; the item's views are reached from
 * getRoot().
 */
public abstract class HomePopularActivityFlowlayoutItemBinding extends ViewDataBinding {
    protected HomePopularActivityFlowlayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, root only supplies layout params; with true,
        // the view is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Any component given here, including null, is used in place of the default for this
        // inflation only.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemBinding>inflateInternal(inflater, R.layout.home_popular_activity_flowlayout_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place getRoot() in a container, for example
        // as a child it adds itself.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemBinding>inflateInternal(inflater, R.layout.home_popular_activity_flowlayout_item, null, false, component);
    }

    public static HomePopularActivityFlowlayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularActivityFlowlayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, or the cast to this type throws ClassCastException.
        return (HomePopularActivityFlowlayoutItemBinding)bind(component, view, R.layout.home_popular_activity_flowlayout_item);
    }
}
