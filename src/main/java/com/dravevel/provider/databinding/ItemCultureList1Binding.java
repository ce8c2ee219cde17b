/*
 * Declares the handles for a list row with an ArcImageView and tag and title text views, plus two
 * bindable String variables whose setters a subclass supplies. The inflate overloads pass the
 * item_culture_list1 layout id to inflateInternal and use the default component unless one is
 * given. bind casts an existing view's binding to this type.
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

import com.dravevel.provider.R;

public abstract class ItemCultureList1Binding extends ViewDataBinding {

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView avatarImage;
    /**
     * Backs getTag, which returns this String rather than a View tag, because this class is not a
     * View.
     */
    @Bindable
    public String mTag;
    /**
     * Backs getImageUrl; both variables start as null and change only through their setters or
     * direct writes to these public fields.
     */
    @Bindable
    public String mImageUrl;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView titleView;

    /**
     * Views arrive already cast by the subclass, in the order avatar, tag, title.
     */
    public ItemCultureList1Binding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView avatarImage, TextView tagView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.tagView = tagView;
        this.titleView = titleView;
    }
    public abstract void setTag(@Nullable String Tag);
    @Nullable
    public String getTag() {
        return mTag;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureList1Binding>inflateInternal(inflater, R.layout.item_culture_list1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemCultureList1Binding>inflateInternal(inflater, R.layout.item_culture_list1, null, false, component);
    }
    public static ItemCultureList1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCultureList1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCultureList1Binding)bind(component, view, R.layout.item_culture_list1);
    }
}
