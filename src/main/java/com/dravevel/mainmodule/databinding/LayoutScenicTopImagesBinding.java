/*
 * Declares the abstract binding type for the scenic top images layout, with static factories to
 * inflate or bind it. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.layout_scenic_top_images. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads look up the binding for an existing
 * view and cast it to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutScenicTopImagesBinding extends ViewDataBinding {
    /**
     * The view arguments cover several image views, a few text views, a pager with its indicator
     * and two layouts. Only the component, root and local field count are passed on to
     * ViewDataBinding.
     */
    protected LayoutScenicTopImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView aiImage1, android.widget.ImageView aiImage2, android.widget.ImageView aiImage3, android.widget.ImageView aiImageCover2, android.widget.ImageView aiImageCover3, android.widget.ImageView ivPanor, android.widget.TextView tvBanner, android.widget.TextView tvLive, android.widget.TextView tvLiveBannerNumber, android.widget.TextView tvLiveNumber, android.widget.RelativeLayout vImagesTwo, androidx.constraintlayout.widget.ConstraintLayout vScenicImages, androidx.viewpager.widget.ViewPager vpTwoImages, com.dravevel.provider.view.ViewPagerIndicatorView vpindicatorIamges) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passing a parent lets the root's layout parameters be generated for it. attachToRoot true
     * also adds the view as a child.
     */
    @NonNull
    public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the concrete binding registered for layout_scenic_top_images.
        return ViewDataBinding.<LayoutScenicTopImagesBinding>inflateInternal(inflater, R.layout.layout_scenic_top_images, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout attributes on the root are not applied against any container.
     */
    @NonNull
    public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the caller must attach the returned root view.
        return ViewDataBinding.<LayoutScenicTopImagesBinding>inflateInternal(inflater, R.layout.layout_scenic_top_images, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutScenicTopImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScenicTopImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to layout_scenic_top_images.
        return (LayoutScenicTopImagesBinding)bind(component, view, R.layout.layout_scenic_top_images);
    }
}
