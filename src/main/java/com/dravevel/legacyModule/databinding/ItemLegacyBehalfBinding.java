/*
 * Binds the item_legacy_behalf layout, exposing eight views as final fields and one bindable
 * String label. A concrete subclass stores the label through setLabel, and getLabel reads it back.
 * Instances come from static inflate and bind factories for R.layout.item_legacy_behalf, using
 * DataBindingUtil's default component unless a component is passed to the deprecated overloads.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;

public abstract class ItemLegacyBehalfBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView avatarImage;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView titleText;

    /**
     * Null until the implementation of setLabel stores a value; getLabel returns it unchanged.
     */
    @Bindable
    public String mLabel;

    /**
     * Views are copied in parameter order. The four trailing TextViews share a type, so swapping
     * two of them compiles but crosses nameText, timeText, countText or titleText.
     */
    public ItemLegacyBehalfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView avatarImage, ImageView shareIcon, ImageView playIcon,
        RelativeLayout contentLayout, TextView nameText, TextView timeText, TextView countText,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.shareIcon = shareIcon;
        this.playIcon = playIcon;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.countText = countText;
        this.titleText = titleText;
    }

    /**
     * Abstract: how the label reaches the views, and whether a rebind is scheduled, depend on the
     * subclass.
     */
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * With attachToRoot true the item is added to root; with false, root serves only for layout
     * parameters.
     */
    @NonNull
    public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLegacyBehalfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_legacy_behalf, root, attachToRoot, component);
    }

    /**
     * With no parent, the caller places binding.getRoot() in a hierarchy itself.
     */
    @NonNull
    public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemLegacyBehalfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_legacy_behalf, null, false, component);
    }

    /**
     * Accepts a view inflated from item_legacy_behalf, since the result is cast to this type.
     */
    public static ItemLegacyBehalfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLegacyBehalfBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLegacyBehalfBinding)bind(component, view, R.layout.item_legacy_behalf);
    }
}
