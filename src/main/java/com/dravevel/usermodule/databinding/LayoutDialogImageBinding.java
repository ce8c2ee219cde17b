/*
 * Typed binding for layout_dialog_image. It holds one ImageView reference, fixed at construction,
 * and one String image URL whose setter a concrete subclass supplies. The inflate overloads build
 * the views from the layout, bind wraps an existing hierarchy, and each returns the subclass typed
 * as this class. getImageUrl returns null until setImageUrl has stored a value.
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

public abstract class LayoutDialogImageBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the inflated hierarchy and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView imageView;

    @Bindable
    protected java.lang.String mImageUrl;

    protected LayoutDialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogImageBinding>inflateInternal(inflater, R.layout.layout_dialog_image, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent and is
        // not attached to one.
        return ViewDataBinding.<LayoutDialogImageBinding>inflateInternal(inflater, R.layout.layout_dialog_image, null, false, component);
    }

    public static LayoutDialogImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogImageBinding)bind(component, view, R.layout.layout_dialog_image);
    }
}
