/*
 * Declares the binding type for the activity_playground_ls layout. Public final fields hold its
 * app bar, banner, image, list, refresh layout, five text views and five layout containers, and
 * static inflate and bind methods create instances. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with the layout resource ID. Being abstract, the class leaves the update
 * logic to a concrete subclass.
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

public abstract class ActivityPlaygroundLsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutConstraint;

  @NonNull
  public final RelativeLayout layoutThird;

  @NonNull
  public final RelativeLayout layoutFourth;

  /**
   * Only stores the view references it receives; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public ActivityPlaygroundLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner banner, ImageView image, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvFirst, TextView tvSecond, TextView tvThird,
      TextView tvFourth, TextView tvFifth, RelativeLayout layoutFirst, LinearLayout layoutSecond,
      ConstraintLayout layoutConstraint, RelativeLayout layoutThird, RelativeLayout layoutFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutConstraint = layoutConstraint;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityPlaygroundLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping happen inside inflateInternal, keyed by this layout's resource
    // ID.
    return ViewDataBinding.<ActivityPlaygroundLsBinding>inflateInternal(inflater, R.layout.activity_playground_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the one-argument inflate.
    return ViewDataBinding.<ActivityPlaygroundLsBinding>inflateInternal(inflater, R.layout.activity_playground_ls, null, false, component);
  }

  @Deprecated
  public static ActivityPlaygroundLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_playground_ls.
    return (ActivityPlaygroundLsBinding)bind(component, view, R.layout.activity_playground_ls);
  }
}
