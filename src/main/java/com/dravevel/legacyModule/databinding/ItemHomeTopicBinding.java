/*
 * Binds the item_home_topic layout, holding seven views as final fields and five bindable String
 * values: subtitle, author, summary, title and date. Each value has an abstract setter and a
 * getter that returns the stored field. A concrete subclass implements the setters and decides how
 * a value reaches the views, and the getters return null before any set. Static inflate and bind
 * factories create instances for R.layout.item_home_topic, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.dravevel.legacyModule.databinding;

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
import com.dravevel.legacyModule.R;

public abstract class ItemHomeTopicBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView coverImage;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final TextView viewCountText;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView tagText;

    /**
     * The five m-fields are written by the subclass setters and read by the getters below; they
     * start null.
     */
    @Bindable
    public String mSubtitle;

    @Bindable
    public String mAuthor;

    @Bindable
    public String mSummary;

    @Bindable
    public String mTitle;

    @Bindable
    public String mDate;

    /**
     * Copies the seven views in parameter order. Six of them are TextViews, so swapped arguments
     * compile and silently cross two fields.
     */
    public ItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView coverImage, TextView badgeText, TextView viewCountText, TextView commentText,
        TextView likeText, TextView shareText, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.badgeText = badgeText;
        this.viewCountText = viewCountText;
        this.commentText = commentText;
        this.likeText = likeText;
        this.shareText = shareText;
        this.tagText = tagText;
    }

    /**
     * Abstract: null is accepted per the annotation, and the effect on the views is up to the
     * implementing subclass.
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setAuthor(@Nullable String author);

    @Nullable
    public String getAuthor() {
        return mAuthor;
    }

    public abstract void setSummary(@Nullable String summary);

    @Nullable
    public String getSummary() {
        return mSummary;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    /**
     * With attachToRoot true the item is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_topic, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters on the item's root are not resolved against
     * any container.
     */
    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemHomeTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_topic, null, false, component);
    }

    /**
     * The view must come from item_home_topic, because the result is cast to this type.
     */
    public static ItemHomeTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTopicBinding)bind(component, view, R.layout.item_home_topic);
    }
}
