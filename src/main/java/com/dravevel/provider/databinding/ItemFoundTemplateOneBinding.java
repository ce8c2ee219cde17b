/*
 * Gives typed access to the views of the item_found_template_one layout: a banner, its indicator,
 * an animation view and the root container. The static bind and inflate methods create or attach a
 * binding for that layout and cast the result to this type. The shorter overloads fill in the
 * default binding component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

/**
 * Holds the four view references that subclasses receive from their constructor, and declares no
 * bindable variables.
 */
public abstract class ItemFoundTemplateOneBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ViewPagerIndicatorView indicator;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout container;

  /**
   * The order of the view parameters is the contract with the subclass, which passes views from
   * fixed slots of its bindings array.
   */
  public ItemFoundTemplateOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ViewPagerIndicatorView indicator,
      LottieAnimationView animationView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.animationView = animationView;
    this.container = container;
  }

  /**
   * Wraps an already inflated view of this layout, using the app-wide default binding component.
   */
  public static ItemFoundTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTemplateOneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_found_template_one; a view from another
    // layout does not produce this type.
    return (ItemFoundTemplateOneBinding)bind(bindingComponent, view, R.layout.item_found_template_one);
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFoundTemplateOneBinding)inflateInternal(inflater, R.layout.item_found_template_one, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument inflate, but with no parent, so the root view gets no parent
    // layout parameters.
    return (ItemFoundTemplateOneBinding)inflateInternal(inflater, R.layout.item_found_template_one, null, false, bindingComponent);
  }
}
