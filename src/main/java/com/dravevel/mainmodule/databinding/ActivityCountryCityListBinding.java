/*
 * Typed holder for activity_country_city_list. It exposes an app bar, a NestedScrollView, a detail
 * FrameLayout, two MyGrideView grids with their LinearLayout containers and title TextViews, an
 * indicator View, an empty-state group and a SmartRefreshLayout. There are no bindable variables.
 * Callers get the views through the inflate overloads or through bind on an existing root, and all
 * of these hand R.layout.activity_country_city_list to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCountryCityListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FrameLayout flMddDetail;

  @NonNull
  public final LinearLayout llMddCity;

  @NonNull
  public final LinearLayout llMddDqx;

  @NonNull
  public final MyGrideView mgvMddCity;

  @NonNull
  public final MyGrideView mgvMddDqx;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMddCity;

  @NonNull
  public final TextView tvMddDqx;

  /**
   * Typed as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View viewCiIndicator;

  /**
   * Declared last but passed eighth in the constructor; the concrete binding fills it from the
   * view with id mSwipeRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order differs from field order: refreshLayout sits between llMddDqx and mgvMddCity,
   * so callers must follow this signature.
   */
  public ActivityCountryCityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView emptyContent, ImageView emptyImage,
      LinearLayout emptyView, FrameLayout flMddDetail, LinearLayout llMddCity,
      LinearLayout llMddDqx, SmartRefreshLayout refreshLayout, MyGrideView mgvMddCity,
      MyGrideView mgvMddDqx, NestedScrollView scrollView, TextView tvMddCity, TextView tvMddDqx,
      View viewCiIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.emptyView = emptyView;
    this.flMddDetail = flMddDetail;
    this.llMddCity = llMddCity;
    this.llMddDqx = llMddDqx;
    this.refreshLayout = refreshLayout;
    this.mgvMddCity = mgvMddCity;
    this.mgvMddDqx = mgvMddDqx;
    this.scrollView = scrollView;
    this.tvMddCity = tvMddCity;
    this.tvMddDqx = tvMddDqx;
    this.viewCiIndicator = viewCiIndicator;
  }

  @NonNull
  public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the parentless, non-attaching inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that has a parent ends here, keyed by the activity_country_city_list
    // layout id.
    return ViewDataBinding.<ActivityCountryCityListBinding>inflateInternal(inflater, R.layout.activity_country_city_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityCountryCityListBinding>inflateInternal(inflater, R.layout.activity_country_city_list, null, false, component);
  }

  public static ActivityCountryCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_country_city_list layout.
    return (ActivityCountryCityListBinding)bind(component, view, R.layout.activity_country_city_list);
  }
}
