/*
 * Holds the view handles for the hot activities list layout, together with one @Bindable view
 * model. Fifteen views are captured once in the constructor. They include the app bar, a banner,
 * two RecyclerViews, a refresh container, four tab labels and an empty-state layout. The view
 * model's setter is abstract, so a subclass decides how a new model is stored and connected, while
 * getViewModel only reads the field. Instances come from inflate, which builds
 * main_activity_hot_gl_activities_list, or from bind on an existing tree. Both non-deprecated
 * paths delegate to the deprecated overloads with the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.HotGlActivitiesFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivityHotGlActivitiesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner bannerView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTabFour;

  @NonNull
  public final TextView tvTabOne;

  @NonNull
  public final TextView tvTabThree;

  @NonNull
  public final TextView tvTabTwo;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutTabs;

  /**
   * This is the layout's only variable; it stays null until something assigns it.
   */
  @Bindable
  public HotGlActivitiesFragmentViewModel viewModel;

  /**
   * The parameter order differs from the field order: ivIcon and the two LinearLayouts come before
   * the RecyclerViews, and rlEmpty and viewDivider come last. A subclass must pass the views in
   * this order.
   */
  public MainActivityHotGlActivitiesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConvenientBanner bannerView,
      TextView tvHeader, ImageView ivIcon, LinearLayout layoutFilter, LinearLayout layoutTabs,
      RecyclerView rvCategories, RecyclerView rvList, SmartRefreshLayout refreshLayout,
      TextView tvTabFour, TextView tvTabOne, TextView tvTabThree, TextView tvTabTwo,
      RelativeLayout rlEmpty, View viewDivider) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.rlEmpty = rlEmpty;
    this.rvCategories = rvCategories;
    this.rvList = rvList;
    this.refreshLayout = refreshLayout;
    this.tvHeader = tvHeader;
    this.tvTabFour = tvTabFour;
    this.tvTabOne = tvTabOne;
    this.tvTabThree = tvTabThree;
    this.tvTabTwo = tvTabTwo;
    this.viewDivider = viewDivider;
    this.ivIcon = ivIcon;
    this.layoutFilter = layoutFilter;
    this.layoutTabs = layoutTabs;
  }

  /**
   * Abstract, so each implementation decides whether and how the new model is observed and applied
   * to the views.
   */
  public abstract void setViewModel(@Nullable HotGlActivitiesFragmentViewModel viewModel);

  @Nullable
  public HotGlActivitiesFragmentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the four-argument form, which always inflate
    // main_activity_hot_gl_activities_list.
    return ViewDataBinding.<MainActivityHotGlActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_gl_activities_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityHotGlActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_gl_activities_list, root, attachToRoot, component);
  }

  public static MainActivityHotGlActivitiesListBinding bind(@NonNull View view) {
    // The view should come from main_activity_hot_gl_activities_list; the cast in the overload
    // below assumes the binding found is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static MainActivityHotGlActivitiesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityHotGlActivitiesListBinding)bind(component, view, R.layout.main_activity_hot_gl_activities_list);
  }
}
