/*
 * Base binding for an image item that holds one bindable image URL string. The subclass implements
 * setImageUrl, and getImageUrl reads the stored field back. The constructor is given two image
 * views but keeps neither. The static inflate and bind methods pick up the default component when
 * none is passed, then load the item layout or attach to it.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemMineComplaintImgBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores a URL; getImageUrl returns it unchanged.
     */
    @Bindable
    protected java.lang.String mImageUrl;

    protected ItemMineComplaintImgBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView itemImg, android.widget.ImageView ivVideo) {
        // itemImg and ivVideo are passed in but not assigned to any field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemMineComplaintImgBinding>inflateInternal(inflater, R.layout.item_mine_complaint_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: no parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineComplaintImgBinding>inflateInternal(inflater, R.layout.item_mine_complaint_img, null, false, component);
    }

    public static ItemMineComplaintImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineComplaintImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item layout for the cast to hold.
        return (ItemMineComplaintImgBinding)bind(component, view, R.layout.item_mine_complaint_img);
    }
}
