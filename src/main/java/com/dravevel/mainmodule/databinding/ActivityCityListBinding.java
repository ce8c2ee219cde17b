/*
 * Holds typed references to the eleven id-bearing views of the activity_city_list layout, with no
 * bindable values. The static inflate and bind methods pass the layout id to the data binding
 * runtime, which builds the concrete binding and hands the views to the constructor. Callers fill
 * the views, such as the two lists and their titles, directly through the fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * With no variables or setters there is nothing to rebind, so this type only gives typed access to
 * views found once at inflation.
 */
public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final View divider;

  /**
   * The views are positional, and the concrete binding passes them in this exact order, so
   * changing the parameter list means the argument order that builds this object must change with
   * it.
   */
  public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout flContent, LinearLayout llTop, LinearLayout llBottom,
      SmartRefreshLayout refreshLayout, RecyclerView rvFirst, RecyclerView rvSecond,
      NestedScrollView scrollView, TextView tvFirst, TextView tvSecond, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.flContent = flContent;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.refreshLayout = refreshLayout;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.scrollView = scrollView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.divider = divider;
  }

  /**
   * Root supplies layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with the activity_city_list layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_city_list.
   */
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's general binding for the layout id is narrowed to this type by the cast.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
