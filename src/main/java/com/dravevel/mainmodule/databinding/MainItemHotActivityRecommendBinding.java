/*
 * Wraps the main_item_hot_activity_recommend layout, which exposes no child views, so the binding
 * mainly serves to hand back the root. The short overloads add
 * DataBindingUtil.getDefaultComponent() and pass through to the versions that take a component.
 * Those versions are the only ones that name the layout resource, and they are marked deprecated.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainItemHotActivityRecommendBinding extends ViewDataBinding {
    protected MainItemHotActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainItemHotActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the root the parent's layout parameters
        // while leaving its placement to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemHotActivityRecommendBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root has no container until the caller
        // adds it.
        return ViewDataBinding.<MainItemHotActivityRecommendBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_recommend, null, false, component);
    }

    public static MainItemHotActivityRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from main_item_hot_activity_recommend.
        return (MainItemHotActivityRecommendBinding)bind(component, view, R.layout.main_item_hot_activity_recommend);
    }
}
