/*
 * Abstract binding for guide_layout_label_select exposing five id'd views as final fields:
 * barView, cancelView, confirmView and two RecyclerViews. The inflate overloads route into
 * ViewDataBinding.inflateInternal with this layout id, the bind overloads wrap an existing view,
 * and the overloads lacking a component use DataBindingUtil.getDefaultComponent().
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

public abstract class GuideLayoutLabelSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View barView;

    @NonNull
    public final android.widget.TextView cancelView;

    @NonNull
    public final android.widget.TextView confirmView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondRecyclerView;

    /**
     * Parameter order must match the casts in GuideLayoutLabelSelectBindingImpl: bar, cancel,
     * confirm, first list, second list, taken from slots 1 to 5.
     */
    protected GuideLayoutLabelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View barView, android.widget.TextView cancelView, android.widget.TextView confirmView, androidx.recyclerview.widget.RecyclerView firstRecyclerView, androidx.recyclerview.widget.RecyclerView secondRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @NonNull
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking form; a null root leaves the view detached whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutLabelSelectBinding>inflateInternal(inflater, R.layout.guide_layout_label_select, root, attachToRoot, component);
    }

    @NonNull
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root with attachToRoot false.
        return ViewDataBinding.<GuideLayoutLabelSelectBinding>inflateInternal(inflater, R.layout.guide_layout_label_select, null, false, component);
    }

    public static GuideLayoutLabelSelectBinding bind(@NonNull View view) {
        // Fails at runtime if the view was not inflated from this layout, since its root tag is
        // checked.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayoutLabelSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper only builds GuideLayoutLabelSelectBindingImpl for this
        // layout id.
        return (GuideLayoutLabelSelectBinding)bind(component, view, R.layout.guide_layout_label_select);
    }
}
