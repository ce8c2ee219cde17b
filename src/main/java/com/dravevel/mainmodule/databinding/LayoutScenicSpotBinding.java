/*
 * Declares the binding type for R.layout.layout_scenic_spot. It exposes eleven views as final
 * fields and one bindable String title. The views arrive through the constructor from a subclass.
 * The title is held in mTitle, read through getTitle and written through the abstract setTitle.
 * Each inflate overload goes through inflateInternal with the layout id, each bind overload wraps
 * an already inflated view, and overloads without a component use the default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ViewPagerIndicatorView;

public abstract class LayoutScenicSpotBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerIndicatorView indicatorView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ArcImageView headerImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final AutoHeightViewPager pager;

  @Bindable
  public String mTitle;

  /**
   * The eleven views are stored in parameter order, so a subclass must pass its mapped views in
   * exactly this order.
   */
  public LayoutScenicSpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerIndicatorView indicatorView, ConstraintLayout rootLayout,
      ArcImageView headerImage, ImageView coverImage, TextView nameText, TextView addressText,
      TextView priceText, RelativeLayout infoLayout, RelativeLayout actionLayout,
      LinearLayout tagLayout, AutoHeightViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.rootLayout = rootLayout;
    this.headerImage = headerImage;
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.addressText = addressText;
    this.priceText = priceText;
    this.infoLayout = infoLayout;
    this.actionLayout = actionLayout;
    this.tagLayout = tagLayout;
    this.pager = pager;
  }

  @NonNull
  public static LayoutScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent-supplied layout
    // params.
    return ViewDataBinding.<LayoutScenicSpotBinding>inflateInternal(inflater, R.layout.layout_scenic_spot, null, false, component);
  }

  @NonNull
  public static LayoutScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutScenicSpotBinding>inflateInternal(inflater, R.layout.layout_scenic_spot, root, attachToRoot, component);
  }

  public static LayoutScenicSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScenicSpotBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of R.layout.layout_scenic_spot, so the lookup yields this binding
    // type.
    return (LayoutScenicSpotBinding)bind(component, view, R.layout.layout_scenic_spot);
  }

  @Nullable
  public String getTitle() {
    // Returns the stored value as it is, which is null until a title is set.
    return mTitle;
  }

  /**
   * The only declared way to change mTitle from outside. The subclass decides how a new value
   * reaches the views.
   */
  public abstract void setTitle(@Nullable String title);
}
