/*
 * Gives typed access to the main_item_hot_activity_classify_map layout, whose only exposed view is
 * one TextView. Callers either inflate a new tree, optionally under a parent, or wrap a view that
 * already exists. The short overloads fill in DataBindingUtil.getDefaultComponent() and defer to
 * the component-taking versions, which are the only ones that name the layout resource.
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

public abstract class MainItemHotActivityClassifyMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;

    /**
     * Takes the TextView already located by the caller and stores it once, since the field is
     * final.
     */
    protected MainItemHotActivityClassifyMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static MainItemHotActivityClassifyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityClassifyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only shapes
        // its layout parameters.
        return ViewDataBinding.<MainItemHotActivityClassifyMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_classify_map, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityClassifyMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityClassifyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same layout without any parent, so the caller must add binding.getRoot() to
        // a container itself.
        return ViewDataBinding.<MainItemHotActivityClassifyMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_classify_map, null, false, component);
    }

    public static MainItemHotActivityClassifyMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityClassifyMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already-inflated view instead of creating one, and the result is cast to this
        // type for the given layout id.
        return (MainItemHotActivityClassifyMapBinding)bind(component, view, R.layout.main_item_hot_activity_classify_map);
    }
}
