/*
 * Abstract binding for the item_find_strategy layout, holding eleven final view fields and six
 * bindable String values. Each value has a concrete getter that reads its m-prefixed field and an
 * abstract setter left to a subclass. A getter therefore reflects a set call only if that
 * implementation assigns the field. Static entry points without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_find_strategy.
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

public abstract class ItemFindStrategyBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView ivCover;

    @NonNull
    public final ArcImageView ivAvatar;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvAction;

    @Bindable
    public String mTitle;

    @Bindable
    public String mSubtitle;

    @Bindable
    public String mAuthor;

    @Bindable
    public String mTime;

    @Bindable
    public String mSummary;

    @Bindable
    public String mTag;

    /**
     * The positional order of the view arguments must match what a subclass passes. Each final
     * field is set once here.
     */
    public ItemFindStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ArcImageView ivCover, ArcImageView ivAvatar, View divider, TextView tvTitle,
            TextView tvSubtitle, TextView tvAuthor, TextView tvTime, TextView tvSummary,
            TextView tvTag, TextView tvCount, TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivAvatar = ivAvatar;
        this.divider = divider;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvAuthor = tvAuthor;
        this.tvTime = tvTime;
        this.tvSummary = tvSummary;
        this.tvTag = tvTag;
        this.tvCount = tvCount;
        this.tvAction = tvAction;
    }

    /**
     * getTitle reads mTitle, so the implementation must assign that field for the getter to
     * reflect this call. The same holds for each setter below.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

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

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setSummary(@Nullable String summary);

    @Nullable
    public String getSummary() {
        return mSummary;
    }

    public abstract void setTag(@Nullable String tag);

    @Nullable
    public String getTag() {
        return mTag;
    }

    /**
     * Binds an existing item_find_strategy view using the default component.
     */
    public static ItemFindStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes R.layout.item_find_strategy resolves to a subclass of this type.
     */
    @Deprecated
    public static ItemFindStrategyBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemFindStrategyBinding)bind(component, view, R.layout.item_find_strategy);
    }

    /**
     * Parentless inflate through the deprecated two-argument overload.
     */
    @NonNull
    public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Used when a parent is known. With attachToRoot true, the inflated root is also added to that
     * parent.
     */
    @NonNull
    @Deprecated
    public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFindStrategyBinding)inflateInternal(inflater, R.layout.item_find_strategy, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the returned view has no parent.
     */
    @NonNull
    @Deprecated
    public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemFindStrategyBinding)inflateInternal(inflater, R.layout.item_find_strategy, null, false, component);
    }
}
