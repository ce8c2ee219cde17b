/*
 * Abstract binding for guide_activity_scenic_list holding its two id'd views, a
 * GuideScenicListTypeSelectView and a RecyclerView, as final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, the bind overloads wrap a view already
 * inflated, and the forms without a component pass DataBindingUtil's default.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

public abstract class GuideActivityScenicListBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.guidemodule.widget.GuideScenicListTypeSelectView typeSelectView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The concrete subclass locates both views and hands them in; _localFieldCount counts the
     * observable fields watched, and the Impl passes 0.
     */
    protected GuideActivityScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.guidemodule.widget.GuideScenicListTypeSelectView typeSelectView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeSelectView = typeSelectView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<GuideActivityScenicListBinding>inflateInternal(inflater, R.layout.guide_activity_scenic_list, root, attachToRoot, component);
    }

    @NonNull
    public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is given, so the root gets no layout params until it is added somewhere.
        return ViewDataBinding.<GuideActivityScenicListBinding>inflateInternal(inflater, R.layout.guide_activity_scenic_list, null, false, component);
    }

    public static GuideActivityScenicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideActivityScenicListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolved through DataBinderMapperImpl.getDataBinder, which throws if the view's tag is
        // missing or names another layout.
        return (GuideActivityScenicListBinding)bind(component, view, R.layout.guide_activity_scenic_list);
    }
}
