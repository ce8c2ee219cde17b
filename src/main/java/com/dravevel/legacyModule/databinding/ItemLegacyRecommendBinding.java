/*
 * Abstract base for the item_legacy_recommend binding. It exposes the cover image and content
 * layout views, holds title and image URL values read by their getters, and offers static inflate
 * and bind factories. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_legacy_recommend. Subclasses implement the setters.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

public abstract class ItemLegacyRecommendBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView coverImage;

    @NonNull
    public final android.widget.RelativeLayout contentLayout;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ItemLegacyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView coverImage, android.widget.RelativeLayout contentLayout, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLegacyRecommendBinding>inflateInternal(inflater, R.layout.item_legacy_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemLegacyRecommendBinding>inflateInternal(inflater, R.layout.item_legacy_recommend, null, false, component);
    }

    public static ItemLegacyRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLegacyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout ID is an ItemLegacyRecommendBinding.
        return (ItemLegacyRecommendBinding)bind(component, view, R.layout.item_legacy_recommend);
    }
}
