/*
 * Abstract binding for the item_content_ls layout that exposes fifteen view references as final
 * fields and has no bindable values. Its static bind and inflate entry points that lack a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to a deprecated
 * overload. Those overloads call ViewDataBinding.bind or inflateInternal with
 * R.layout.item_content_ls and cast the result to this type. A concrete subclass supplies the
 * views through the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemContentLsBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView imageCover;

    @NonNull
    public final ImageView imagePlay;

    @NonNull
    public final ArcImageView avatarImage;

    @NonNull
    public final ImageView companyImage;

    @NonNull
    public final ConstraintLayout imageContainer;

    @NonNull
    public final ConstraintLayout audioContainer;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView lookText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView extraText;

    /**
     * A subclass passes the views in this positional order, and each one lands in a final field
     * that is set only here. _localFieldCount tells the superclass how many observable fields it
     * watches.
     */
    public ItemContentLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ArcImageView imageCover, ImageView imagePlay, ArcImageView avatarImage,
            ImageView companyImage, ConstraintLayout imageContainer,
            ConstraintLayout audioContainer, TextView titleName, TextView contentText,
            TextView nameText, TextView lookText, TextView subtitleText, TextView dateText,
            TextView countText, TextView tagText, TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.imagePlay = imagePlay;
        this.avatarImage = avatarImage;
        this.companyImage = companyImage;
        this.imageContainer = imageContainer;
        this.audioContainer = audioContainer;
        this.titleName = titleName;
        this.contentText = contentText;
        this.nameText = nameText;
        this.lookText = lookText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.countText = countText;
        this.tagText = tagText;
        this.extraText = extraText;
    }

    /**
     * Attaches a binding to a view that already holds the item_content_ls hierarchy, using the
     * default component.
     */
    public static ItemContentLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentLsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on R.layout.item_content_ls being bound by a subclass of this type.
        return (ItemContentLsBinding)bind(component, view, R.layout.item_content_ls);
    }

    /**
     * Parentless inflate. It routes through the deprecated two-argument overload, which passes a
     * null root and attachToRoot false.
     */
    @NonNull
    public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing root lets LayoutInflater build the item's layout params from it. With attachToRoot
     * true, the new hierarchy is also added to root.
     */
    @NonNull
    public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemContentLsBinding)inflateInternal(inflater, R.layout.item_content_ls, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemContentLsBinding)inflateInternal(inflater, R.layout.item_content_ls, null, false, component);
    }
}
