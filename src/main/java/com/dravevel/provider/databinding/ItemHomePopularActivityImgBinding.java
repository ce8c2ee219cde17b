/*
 * Inflates or binds the item_home_popular_activity_img layout and returns the result typed as this
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * each bind overload ends in the inherited bind helper for a view that already exists. Overloads
 * without a component argument take DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twin, so there is one path per operation.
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

public abstract class ItemHomePopularActivityImgBinding extends ViewDataBinding {
    /**
     * Hands the local field count straight to ViewDataBinding; the Impl subclass passes 0 because
     * the layout observes no fields.
     */
    protected ItemHomePopularActivityImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent, and attachToRoot decides whether the new view is added to it;
        // when root is null, the view is not attached.
        return ViewDataBinding.<ItemHomePopularActivityImgBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view on its own, with no layout
        // params from a parent.
        return ViewDataBinding.<ItemHomePopularActivityImgBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_img, null, false, component);
    }

    public static ItemHomePopularActivityImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePopularActivityImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type relies on the view having come from
        // item_home_popular_activity_img, whose id is passed along with the component.
        return (ItemHomePopularActivityImgBinding)bind(component, view, R.layout.item_home_popular_activity_img);
    }
}
