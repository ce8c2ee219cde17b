/*
 * Defines the binding type for the activity_hot_gl_activities layout, holding its FrameLayout as
 * container, with static entry points that inflate the layout or bind a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. Those pass the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivityHotGlActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    /**
     * Stores the container view located by the subclass; the field count is passed unchanged to
     * ViewDataBinding.
     */
    public ActivityHotGlActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityHotGlActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHotGlActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHotGlActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotGlActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotGlActivitiesBinding>inflateInternal(inflater, R.layout
                .activity_hot_gl_activities, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHotGlActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotGlActivitiesBinding>inflateInternal(inflater, R.layout
                .activity_hot_gl_activities, null, false, component);
    }

    /**
     * The cast assumes data binding returns a binding created for activity_hot_gl_activities.
     */
    @Deprecated
    public static ActivityHotGlActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotGlActivitiesBinding) bind(component, view, R.layout.activity_hot_gl_activities);
    }
}
