/*
 * Binds the map market item layout to one nullable string and gives typed access to its icon and
 * its label. The static inflate methods inflate that layout, and the bind methods wrap a view that
 * is already inflated. Every overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component. A concrete subclass supplies
 * setMarketText, and getMarketText reads back the value it stores.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainItemMapMarketBinding extends ViewDataBinding {

    /**
     * Written only by the setter of the subclass and read by getMarketText, so it is null until a
     * value is set or when null is passed.
     */
    @Bindable
    public String mMarketText;
    @NonNull
    public final ImageView marketIcon;
    @NonNull
    public final TextView marketLabel;

    /**
     * Both view references are final and fixed at construction, so they always point at the views
     * of this one inflated layout.
     */
    public MainItemMapMarketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView marketIcon, TextView marketLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marketIcon = marketIcon;
        this.marketLabel = marketLabel;
    }

    public abstract void setMarketText(@Nullable String marketText);

    @Nullable
    public String getMarketText() {
        return mMarketText;
    }

    @NonNull
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last registered with DataBindingUtil, and it may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainItemMapMarketBinding bind(@NonNull View view) {
        // Unlike the inflate methods this one is not marked non-null, so callers should not assume
        // a result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_item_map_market; when attachToRoot is false the new view is not added to
        // root and root only supplies layout parameters.
        return ViewDataBinding.<MainItemMapMarketBinding>inflateInternal(inflater, R.layout.main_item_map_market, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<MainItemMapMarketBinding>inflateInternal(inflater, R.layout.main_item_map_market, null, false, component);
    }

    @Deprecated
    public static MainItemMapMarketBinding bind(@NonNull View view, @Nullable Object component) {
        // Any existing binding stored on the view is looked up through the layout id, and the cast
        // assumes the view came from this same layout.
        return (MainItemMapMarketBinding)bind(component, view, R.layout.main_item_map_market);
    }
}
