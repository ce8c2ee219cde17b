/*
 * Binds the item_legacy_work layout, holding nine views as final fields and five bindable String
 * values: title, summary, authorName, subtitle and dateText. Each value has an abstract setter and
 * a getter that returns the stored field. A concrete subclass implements the setters and decides
 * how values reach the views, and until one runs the getters return null. Static factories inflate
 * R.layout.item_legacy_work or bind an existing view, with DataBindingUtil's default component
 * unless one is passed.
 */
package com.dravevel.legacyModule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;

public abstract class ItemLegacyWorkBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView coverImage;

    /**
     * coverImage and avatarImage are both ArcImageView, so exchanging them in the constructor
     * compiles without complaint.
     */
    @NonNull
    public final ArcImageView avatarImage;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView viewText;

    @NonNull
    public final TextView tagText;

    /**
     * Written by the subclass setters and read back by the getters below; null until set.
     */
    @Bindable
    public String mTitle;

    @Bindable
    public String mSummary;

    @Bindable
    public String mAuthorName;

    @Bindable
    public String mSubtitle;

    @Bindable
    public String mDateText;

    /**
     * Stores the nine views in parameter order. After playIcon come six TextViews in a row, and
     * their order must match the field order exactly, because a swap still compiles.
     */
    public ItemLegacyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView coverImage, ArcImageView avatarImage, ImageView playIcon, TextView nameText,
        TextView timeText, TextView likeText, TextView commentText, TextView viewText,
        TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.playIcon = playIcon;
        this.nameText = nameText;
        this.timeText = timeText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.viewText = viewText;
        this.tagText = tagText;
    }

    /**
     * Abstract: a null title is allowed by the annotation, and rebinding behaviour belongs to the
     * subclass.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSummary(@Nullable String summary);

    @Nullable
    public String getSummary() {
        return mSummary;
    }

    public abstract void setAuthorName(@Nullable String authorName);

    @Nullable
    public String getAuthorName() {
        return mAuthorName;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setDateText(@Nullable String dateText);

    @Nullable
    public String getDateText() {
        return mDateText;
    }

    /**
     * With attachToRoot true the item is added to root; with false, it stays detached and root
     * supplies only layout parameters.
     */
    @NonNull
    public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLegacyWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_legacy_work, root, attachToRoot, component);
    }

    /**
     * Without a parent the result is detached, and the caller must attach binding.getRoot().
     */
    @NonNull
    public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemLegacyWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_legacy_work, null, false, component);
    }

    /**
     * The view must have been inflated from item_legacy_work, since the result is cast to this
     * type.
     */
    public static ItemLegacyWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLegacyWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLegacyWorkBinding)bind(component, view, R.layout.item_legacy_work);
    }
}
