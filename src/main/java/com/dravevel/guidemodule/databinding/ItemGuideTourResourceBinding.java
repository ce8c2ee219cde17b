/*
 * Abstract binding for the item_guide_tour_resource layout, holding its image, name text and
 * tab-line view as final fields that the subclass constructor sets once. The inflate overloads
 * inflate that layout by id through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from it. The forms without a component use DataBindingUtil's default
 * component. GuideScenicListActivity's adapter writes the name text and the image of each row
 * through these fields.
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

public abstract class ItemGuideTourResourceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgGuideTourResource;

    @NonNull
    public final android.widget.TextView tvGuideTourResourceName;

    @NonNull
    public final android.view.View vGuideTourTabLine;

    /**
     * The views arrive already cast from the inflated hierarchy, and the parameter order matches
     * the field order.
     */
    protected ItemGuideTourResourceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgGuideTourResource, android.widget.TextView tvGuideTourResourceName, android.view.View vGuideTourTabLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGuideTourResource = imgGuideTourResource;
        this.tvGuideTourResourceName = tvGuideTourResourceName;
        this.vGuideTourTabLine = vGuideTourTabLine;
    }

    @NonNull
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot true adds
        // the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends at this call or the one at 128, and both pass this layout's
        // id.
        return ViewDataBinding.<ItemGuideTourResourceBinding>inflateInternal(inflater, R.layout.item_guide_tour_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached and gets no layout params from
        // a container.
        return ViewDataBinding.<ItemGuideTourResourceBinding>inflateInternal(inflater, R.layout.item_guide_tour_resource, null, false, component);
    }

    public static ItemGuideTourResourceBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuideTourResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout's id.
        return (ItemGuideTourResourceBinding)bind(component, view, R.layout.item_guide_tour_resource);
    }
}
