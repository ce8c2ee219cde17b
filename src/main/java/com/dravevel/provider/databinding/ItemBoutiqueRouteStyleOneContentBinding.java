/*
 * Declares the cover image, the two text views and three bindable strings (title, summary and
 * publish time) for the item_boutique_route_style_one_content layout. It also supplies static
 * factories that inflate the layout or attach to an inflated view. A subclass implements the three
 * setters and decides how the strings reach the views, while the getters only return the stored
 * values. Overloads without a component use DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemBoutiqueRouteStyleOneContentBinding extends ViewDataBinding {

    /**
     * Each of the three strings is null until its setter is called.
     */
    @Bindable
    public String mTitle;
    @Bindable
    public String mSummary;
    @Bindable
    public String mPublishTime;

    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView titleView;

    /**
     * The views are stored exactly as passed. _localFieldCount is the number of observable fields
     * the binding tracks.
     */
    public ItemBoutiqueRouteStyleOneContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView coverImage, TextView summaryView, TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.summaryView = summaryView;
        this.titleView = titleView;
    }
    /**
     * Each setter is abstract, so the stored value and any view update depend entirely on the
     * subclass.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setSummary(@Nullable String Summary);
    public abstract void setPublishTime(@Nullable String PublishTime);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getSummary() {
        return mSummary;
    }
    @Nullable
    public String getPublishTime() {
        return mPublishTime;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<ItemBoutiqueRouteStyleOneContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_one_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root view in a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBoutiqueRouteStyleOneContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_one_content, null, false, component);
    }
    public static ItemBoutiqueRouteStyleOneContentBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_boutique_route_style_one_content, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBoutiqueRouteStyleOneContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to create for the view, and the
        // result is cast to this class.
        return (ItemBoutiqueRouteStyleOneContentBinding)bind(component, view, R.layout.item_boutique_route_style_one_content);
    }
}
