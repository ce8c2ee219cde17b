/*
 * Declares the binding type for the home story item layout. It exposes an image view, two text
 * views and five bindable strings that subclasses fill through abstract setters. Each static
 * inflate overload either supplies the default component and delegates, or calls
 * ViewDataBinding.inflateInternal with R.layout.item_home_story, and bind works the same way for a
 * view that already exists. The getters return the protected fields as they are, which is null
 * until a setter has run.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemHomeStoryBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView imageView;

    @NonNull
    public final android.widget.TextView contentTextView;

    @NonNull
    public final android.widget.TextView captionView;

    @Bindable
    protected java.lang.String mBadge;

    @Bindable
    protected java.lang.String mContentText;

    @Bindable
    protected java.lang.String mSubtitle;

    @Bindable
    protected java.lang.String mCaption;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * Only imageView, contentTextView and captionView are stored. Callers must pass the views in
     * this exact parameter order, because with several TextView parameters the position, not the
     * type, decides which field each view lands in.
     */
    protected ItemHomeStoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView imageView, com.dravevel.baselib.widgets.ArcImageView ivUser, android.widget.ImageView ivVideo, android.widget.TextView locationName, android.widget.TextView tvCityType, android.widget.TextView tvContent, android.widget.TextView tvImageNumber, android.widget.TextView contentTextView, android.widget.TextView captionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.contentTextView = contentTextView;
        this.captionView = captionView;
    }

    public abstract void setBadge(@Nullable java.lang.String badge);

    @Nullable
    public java.lang.String getBadge() {
        return mBadge;
    }

    public abstract void setContentText(@Nullable java.lang.String contentText);

    @Nullable
    public java.lang.String getContentText() {
        return mContentText;
    }

    public abstract void setSubtitle(@Nullable java.lang.String subtitle);

    @Nullable
    public java.lang.String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setCaption(@Nullable java.lang.String caption);

    @Nullable
    public java.lang.String getCaption() {
        return mCaption;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form gives the same result as the four-argument one called with
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the new view take its layout parameters from
        // root without being added to it.
        return ViewDataBinding.<ItemHomeStoryBinding>inflateInternal(inflater, R.layout.item_home_story, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates, with the default component, to the two-argument form, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeStoryBinding>inflateInternal(inflater, R.layout.item_home_story, null, false, component);
    }

    public static ItemHomeStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes a view inflated elsewhere and returns its binding; the layout id must match the
        // layout the view came from for the cast to hold.
        return (ItemHomeStoryBinding)bind(component, view, R.layout.item_home_story);
    }
}
