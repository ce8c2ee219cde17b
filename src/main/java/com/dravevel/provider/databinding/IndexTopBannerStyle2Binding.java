/*
 * Gives typed access to the index_top_banner_style_2 layout. It exposes two ImageViews, indexBg
 * and topBannerLogo, and the searchText TextView. The public inflate and bind overloads supply
 * DataBindingUtil's default component. They then delegate to overloads that pass
 * R.layout.index_top_banner_style_2 to ViewDataBinding. A subclass maps the layout and fills the
 * three fields through the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class IndexTopBannerStyle2Binding extends ViewDataBinding {
  /**
   * Background image of the banner. Like the other two fields, it is final and set once.
   */
  @NonNull
  public final ImageView indexBg;

  @NonNull
  public final ImageView topBannerLogo;

  @NonNull
  public final TextView searchText;

  /**
   * Parameters arrive in field order: indexBg, topBannerLogo, searchText. Callers must keep that
   * order.
   */
  public IndexTopBannerStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indexBg, ImageView topBannerLogo, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBg = indexBg;
    this.topBannerLogo = topBannerLogo;
    this.searchText = searchText;
  }

  /**
   * Uses the default component. The four-argument overload does the work.
   */
  @NonNull
  public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<IndexTopBannerStyle2Binding>inflateInternal(inflater, R.layout.index_top_banner_style_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexTopBannerStyle2Binding>inflateInternal(inflater, R.layout.index_top_banner_style_2, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static IndexTopBannerStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexTopBannerStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The downcast expects a view inflated from index_top_banner_style_2.
    return (IndexTopBannerStyle2Binding)bind(component, view, R.layout.index_top_banner_style_2);
  }
}
