/*
 * Declares the binding type for the hot-topic item layout: four view references, five bindable
 * string values with getters, and abstract setters that a concrete subclass must supply. Every
 * static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_home_hot_topic, and the overloads without a component
 * fill in DataBindingUtil's default component. The getters only read the protected fields, so they
 * return whatever a subclass setter has stored, or null before then.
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

public abstract class ItemHomeHotTopicBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView imageView;

    @NonNull
    public final android.widget.TextView typeNameView;

    @NonNull
    public final android.widget.TextView contentNumberView;

    @NonNull
    public final android.widget.TextView descriptionView;

    @Bindable
    protected java.lang.String mLabel;

    @Bindable
    protected java.lang.String mTypeName;

    @Bindable
    protected java.lang.String mContentNumber;

    @Bindable
    protected java.lang.String mImageUrl;

    @Bindable
    protected java.lang.String mDescription;

    /**
     * _localFieldCount goes unchanged to the base class, which sizes its tracking of observable
     * fields from it.
     */
    protected ItemHomeHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView imageView, android.widget.TextView tvContentNumber, android.widget.TextView typeNameView, android.widget.TextView contentNumberView, android.widget.TextView tvTypeName, android.widget.TextView descriptionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.typeNameView = typeNameView;
        this.contentNumberView = contentNumberView;
        this.descriptionView = descriptionView;
    }

    public abstract void setLabel(@Nullable java.lang.String label);

    @Nullable
    public java.lang.String getLabel() {
        return mLabel;
    }

    public abstract void setTypeName(@Nullable java.lang.String typeName);

    @Nullable
    public java.lang.String getTypeName() {
        return mTypeName;
    }

    public abstract void setContentNumber(@Nullable java.lang.String contentNumber);

    @Nullable
    public java.lang.String getContentNumber() {
        return mContentNumber;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setDescription(@Nullable java.lang.String description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so a component set through DataBindingUtil applies
        // without being passed here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true the inflated view is added to
        // root, and when it is false root only supplies layout parameters.
        return ViewDataBinding.<ItemHomeHotTopicBinding>inflateInternal(inflater, R.layout.item_home_hot_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and the caller
        // must add it to a container itself.
        return ViewDataBinding.<ItemHomeHotTopicBinding>inflateInternal(inflater, R.layout.item_home_hot_topic, null, false, component);
    }

    public static ItemHomeHotTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to produce for the view; the cast
        // relies on the view having been inflated from this layout.
        return (ItemHomeHotTopicBinding)bind(component, view, R.layout.item_home_hot_topic);
    }
}
