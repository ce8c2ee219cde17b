/*
 * Abstract binding for guide_layout_scenic_type_select exposing five id'd views as final fields:
 * firstSortView, firstArrow, secondSortView, secondArrow and filterView. The static inflate and
 * bind methods follow the same pattern as the other binding classes: each ends in inflateInternal
 * or the mapper-based bind with this layout id, taking the default component from DataBindingUtil
 * when none is passed.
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

public abstract class GuideLayoutScenicTypeSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstSortView;

    @NonNull
    public final android.widget.ImageView firstArrow;

    @NonNull
    public final android.widget.TextView secondSortView;

    @NonNull
    public final android.widget.ImageView secondArrow;

    @NonNull
    public final android.widget.TextView filterView;

    /**
     * The fields are final and non-null, so the subclass must supply every view; the parent
     * constructor receives the binding component and root first.
     */
    protected GuideLayoutScenicTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstSortView, android.widget.ImageView firstArrow, android.widget.TextView secondSortView, android.widget.ImageView secondArrow, android.widget.TextView filterView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSortView = firstSortView;
        this.firstArrow = firstArrow;
        this.secondSortView = secondSortView;
        this.secondArrow = secondArrow;
        this.filterView = filterView;
    }

    @NonNull
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true with a non-null root adds the inflated view to root; the
        // binding is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutScenicTypeSelectBinding>inflateInternal(inflater, R.layout.guide_layout_scenic_type_select, root, attachToRoot, component);
    }

    @NonNull
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: the root keeps default layout params until it is added to a
        // container.
        return ViewDataBinding.<GuideLayoutScenicTypeSelectBinding>inflateInternal(inflater, R.layout.guide_layout_scenic_type_select, null, false, component);
    }

    public static GuideLayoutScenicTypeSelectBinding bind(@NonNull View view) {
        // Looks up the binding through DataBinderMapperImpl, where this layout maps to local code
        // 2 and tag layout/guide_layout_scenic_type_select_0.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayoutScenicTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the cast result of the mapper lookup; a view from another layout throws there
        // instead of reaching the cast.
        return (GuideLayoutScenicTypeSelectBinding)bind(component, view, R.layout.guide_layout_scenic_type_select);
    }
}
