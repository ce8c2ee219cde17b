/*
 * Base binding for the item_tour_guide_template_two layout, holding no view references or
 * variables. The inflate overloads finish in inflateInternal with that layout id, and the bind
 * overloads wrap an existing view of that layout. Overloads that omit the component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTourGuideTemplateTwoBinding extends ViewDataBinding {
    protected ItemTourGuideTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTourGuideTemplateTwoBinding>inflateInternal(inflater, R.layout.item_tour_guide_template_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned view is detached.
        return ViewDataBinding.<ItemTourGuideTemplateTwoBinding>inflateInternal(inflater, R.layout.item_tour_guide_template_two, null, false, component);
    }

    public static ItemTourGuideTemplateTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTourGuideTemplateTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view inflated from item_tour_guide_template_two; the layout id picks the
        // binding class before the cast.
        return (ItemTourGuideTemplateTwoBinding)bind(component, view, R.layout.item_tour_guide_template_two);
    }
}
