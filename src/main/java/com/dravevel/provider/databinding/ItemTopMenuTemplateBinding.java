/*
 * Abstract binding for the top menu layout, holding its banner and its page indicator. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * single layout id, and the generated subclass fills the two fields from its mapped view array.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ItemTopMenuTemplateBinding extends ViewDataBinding {

  @NonNull
  public final ConvenientBanner menuBanner;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  /**
   * The views arrive already located; this constructor only stores them, and the local field count
   * tells the base class how many observables the subclass tracks.
   */
  public ItemTopMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner menuBanner, ViewPagerIndicatorView circleIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBanner = menuBanner;
    this.circleIndicator = circleIndicator;
  }

  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent and forward to the
    // deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_top_menu_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the layout params declared on the root are
    // not resolved against any parent.
    return ViewDataBinding.<ItemTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_top_menu_template, null, false, component);
  }

  public static ItemTopMenuTemplateBinding bind(@NonNull View view) {
    // The view must be the root of item_top_menu_template, since the layout id decides which
    // binding class is produced and the cast assumes this one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopMenuTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopMenuTemplateBinding)bind(component, view, R.layout.item_top_menu_template);
  }
}
