/*
 * Base binding for the item_story_tag layout. It exposes two view references and two bindable
 * strings and leaves the string setters to a concrete subclass. The inflate and bind entry points
 * resolve to inflateInternal or bind with R.layout.item_story_tag, filling in DataBindingUtil's
 * default component when none is given. The getters return whatever the subclass setters last
 * stored in the protected fields.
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

public abstract class ItemStoryTagBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers get only View methods such as visibility without a cast.
     */
    @NonNull
    public final android.view.View cover;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView coverImage;

    @Bindable
    protected java.lang.String typeName;

    @Bindable
    protected java.lang.String coverUrl;

    /**
     * The view fields are final, so they are fixed here once and never reassigned. The superclass
     * keeps the root and the component.
     */
    protected ItemStoryTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View cover, com.dravevel.baselib.widgets.ArcImageView coverImage, android.widget.TextView tvStoryNumber, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.coverImage = coverImage;
    }

    /**
     * Abstract so the concrete binding decides how storing a new value relates to rebinding;
     * getTypeName reads the field that implementation writes.
     */
    public abstract void setTypeName(@Nullable java.lang.String typeName);

    @Nullable
    public java.lang.String getTypeName() {
        return typeName;
    }

    public abstract void setCoverUrl(@Nullable java.lang.String coverUrl);

    @Nullable
    public java.lang.String getCoverUrl() {
        return coverUrl;
    }

    @NonNull
    public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload that takes a parent ends here; the parentless overloads end in the
        // variant below. Both name R.layout.item_story_tag.
        return ViewDataBinding.<ItemStoryTagBinding>inflateInternal(inflater, R.layout.item_story_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root receives no layout params from a container.
        return ViewDataBinding.<ItemStoryTagBinding>inflateInternal(inflater, R.layout.item_story_tag, null, false, component);
    }

    public static ItemStoryTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the library to return the binding registered for item_story_tag.
        return (ItemStoryTagBinding)bind(component, view, R.layout.item_story_tag);
    }
}
