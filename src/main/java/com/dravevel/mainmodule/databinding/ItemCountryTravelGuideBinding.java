/*
 * Declares the typed handle for the item_country_travel_guide layout: an ArcImageView, a title
 * TextView and two bindable strings for an image URL and a title. The setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters just return the stored
 * fields. Static inflate overloads build the view tree and its binding in one step. The bind
 * overloads attach a binding to a view that is already inflated. Each non-deprecated overload
 * forwards to a deprecated variant, passing DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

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
import com.dravevel.mainmodule.R;

public abstract class ItemCountryTravelGuideBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView image;
    @NonNull
    public final TextView titleView;
    /**
     * Returned unchanged by getImageUrl; it may be null.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mTitle;

    public ItemCountryTravelGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView image, TextView titleView) {
        // _localFieldCount sizes the base class's table of observed fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleView = titleView;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a container.
        return (ItemCountryTravelGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_travel_guide, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the parent is used only for layout parameters and
        // the view is not added to it.
        return (ItemCountryTravelGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_travel_guide, root, attachToRoot, bindingComponent);
    }
    public static ItemCountryTravelGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryTravelGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the binding for this layout ID on the given view, and the
        // cast narrows it to this type.
        return (ItemCountryTravelGuideBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_country_travel_guide);
    }
}
