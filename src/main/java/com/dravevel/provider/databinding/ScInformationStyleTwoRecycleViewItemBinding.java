/*
 * Gives typed access to the sc_information_style_two_recycle_view_item layout. Overloads without a
 * component use DataBindingUtil's default and delegate to the component-taking forms. Those pass
 * this layout's id to ViewDataBinding and return the result as this abstract class, so callers
 * never touch the resource id.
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

public abstract class ScInformationStyleTwoRecycleViewItemBinding extends ViewDataBinding {
    /**
     * Forwards to the base class; the local field count set by the Impl class is zero.
     */
    protected ScInformationStyleTwoRecycleViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflating path with a parent. When attachToRoot is false, the view is inflated with
     * root's layout parameters but not added to it.
     */
    @NonNull
    @Deprecated
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleTwoRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_information_style_two_recycle_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without any parent view, so the caller must add the returned root to a container.
     */
    @NonNull
    @Deprecated
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleTwoRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_information_style_two_recycle_view_item, null, false, component);
    }

    public static ScInformationStyleTwoRecycleViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree inflated elsewhere to this layout's id instead of inflating a new one.
     */
    @Deprecated
    public static ScInformationStyleTwoRecycleViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScInformationStyleTwoRecycleViewItemBinding)bind(component, view, R.layout.sc_information_style_two_recycle_view_item);
    }
}
