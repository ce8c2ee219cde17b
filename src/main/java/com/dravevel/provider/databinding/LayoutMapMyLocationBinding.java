/*
 * Describes the my-location layout: one TextView handle plus six bindable values. Four are strings
 * (title, address, distance, phone) and two are icons (start and end). The setters are abstract
 * and left to a subclass, and each getter returns its field, which is null until a value is
 * stored. inflate builds layout_map_my_location with or without a parent, and bind wraps an
 * existing root of that layout.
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

import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.provider.R;

public abstract class LayoutMapMyLocationBinding extends ViewDataBinding {
    /**
     * Only this view gets a field; anything else in the layout has to be reached from the root.
     */
    @NonNull
    public final TextView textView;
    @Bindable
    public String mTitle;
    @Bindable
    public String mAddress;
    /**
     * Distance and phone are plain strings, so any formatting or units must already be applied
     * before they are set.
     */
    @Bindable
    public String mDistance;
    @Bindable
    public String mPhone;
    /**
     * The icons use the same HotActivityDetailInfo type as the notice dialog's action icons.
     */
    @Bindable
    public HotActivityDetailInfo mStartIcon;
    @Bindable
    public HotActivityDetailInfo mEndIcon;

    /**
     * Takes the one view that a subclass resolves from the inflated tree.
     */
    public LayoutMapMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setAddress(@Nullable String address);

    public abstract void setDistance(@Nullable String distance);

    public abstract void setPhone(@Nullable String phone);

    public abstract void setStartIcon(@Nullable HotActivityDetailInfo startIcon);

    public abstract void setEndIcon(@Nullable HotActivityDetailInfo endIcon);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    @Nullable
    public String getDistance() {
        return mDistance;
    }

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    @Nullable
    public HotActivityDetailInfo getStartIcon() {
        return mStartIcon;
    }

    @Nullable
    public HotActivityDetailInfo getEndIcon() {
        return mEndIcon;
    }

    @NonNull
    public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attach false, so the caller decides where the
        // root goes.
        return ViewDataBinding.<LayoutMapMyLocationBinding>inflateInternal(inflater, R.layout.layout_map_my_location, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMapMyLocationBinding>inflateInternal(inflater, R.layout.layout_map_my_location, root, attachToRoot, component);
    }

    /**
     * Expects the root of layout_map_my_location and returns it typed as this binding.
     */
    public static LayoutMapMyLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMapMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMapMyLocationBinding) bind(component, view, R.layout.layout_map_my_location);
    }
}
