/*
 * Binds the activity_food_ls layout, which holds an app bar, a ConvenientBanner, five TextViews, a
 * RecyclerView under a SmartRefreshLayout, and several container layouts. All fifteen references
 * are stored as final fields. No bindable variables are declared; ActivityFoodLsBindingImpl
 * supplies the concrete constructor call that fills the fields. The static factories hand
 * R.layout.activity_food_ls to ViewDataBinding and use the default component when the caller
 * passes none.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFoodLsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final ImageView ivMap;

  /**
   * Slot 14 of the mapped views in ActivityFoodLsBindingImpl, found by R.id.recy_foods.
   */
  @NonNull
  public final RecyclerView recyclerFoods;

  /**
   * In ActivityFoodLsBindingImpl this is slot 0 of the mapped views, the layout's root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final RelativeLayout layoutTopAdv;

  @NonNull
  public final LinearLayout layoutFoodsTop;

  @NonNull
  public final ConstraintLayout layoutConstraint;

  @NonNull
  public final RelativeLayout layoutMapMode;

  @NonNull
  public final RelativeLayout layoutNoAdv;

  /**
   * ActivityFoodLsBindingImpl passes mapped views here by position. Five TextView and three
   * RelativeLayout parameters share a type, so a reordering still compiles but binds the wrong
   * views.
   */
  public ActivityFoodLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner convenientBanner, ImageView ivMap,
      RecyclerView recyclerFoods, SmartRefreshLayout refreshLayout, TextView tvSearch,
      TextView tvArea, TextView tvSort, TextView tvType, TextView txtSearch,
      RelativeLayout layoutTopAdv, LinearLayout layoutFoodsTop, ConstraintLayout layoutConstraint,
      RelativeLayout layoutMapMode, RelativeLayout layoutNoAdv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.convenientBanner = convenientBanner;
    this.ivMap = ivMap;
    this.recyclerFoods = recyclerFoods;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
    this.tvArea = tvArea;
    this.tvSort = tvSort;
    this.tvType = tvType;
    this.txtSearch = txtSearch;
    this.layoutTopAdv = layoutTopAdv;
    this.layoutFoodsTop = layoutFoodsTop;
    this.layoutConstraint = layoutConstraint;
    this.layoutMapMode = layoutMapMode;
    this.layoutNoAdv = layoutNoAdv;
  }

  @NonNull
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_food_ls, attaching the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFoodLsBinding>inflateInternal(inflater, R.layout.activity_food_ls, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the returned root view is unparented and has no parent
    // layout params.
    return ViewDataBinding.<ActivityFoodLsBinding>inflateInternal(inflater, R.layout.activity_food_ls, null, false, component);
  }

  public static ActivityFoodLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodLsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout. The cast throws
    // ClassCastException if that binding is of another class.
    return (ActivityFoodLsBinding)bind(component, view, R.layout.activity_food_ls);
  }
}
