/*
 * Holds typed references to the nineteen views of the fragment_home_trip_branch_next_xj layout,
 * grouped into activity, product and project sections, and declares no bindable variables. Every
 * static factory resolves to ViewDataBinding's inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when the caller gives none. A subclass maps the views and
 * supplies them through the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentHomeTripBranchNextXjBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstBlockIc;

  @NonNull
  public final TextView firstBlockIcActivity;

  @NonNull
  public final ImageView firstBlockIcoImg;

  @NonNull
  public final ImageView firstBlockIcoImgActivity;

  @NonNull
  public final ImageView firstBlockIcoImgPrector;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llActivityMore;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llProductMore;

  @NonNull
  public final LinearLayout llProject;

  /**
   * Typed as AutoHeightViewPager, while viewPager below is a plain ViewPager; the two are separate
   * views.
   */
  @NonNull
  public final AutoHeightViewPager pagerHomeActivity;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as DqRecylerView, while recyclerProjectType below is a plain RecyclerView.
   */
  @NonNull
  public final DqRecylerView recyclerHomeActivity;

  @NonNull
  public final RecyclerView recyclerProjectType;

  @NonNull
  public final TextView tvProductInfo;

  @NonNull
  public final TextView tvProductInfoActivity;

  @NonNull
  public final ImageView tvProductTitleImg;

  @NonNull
  public final TextView tvProjectInfo;

  @NonNull
  public final TextView tvTitleProject;

  /**
   * Parameters are positional and many share a type (five LinearLayouts in a row, several
   * TextViews and ImageViews), so reordering them would still compile but bind the wrong views.
   */
  public FragmentHomeTripBranchNextXjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstBlockIc, TextView firstBlockIcActivity,
      ImageView firstBlockIcoImg, ImageView firstBlockIcoImgActivity,
      ImageView firstBlockIcoImgPrector, LinearLayout llActivity, LinearLayout llActivityMore,
      LinearLayout llProduct, LinearLayout llProductMore, LinearLayout llProject,
      AutoHeightViewPager pagerHomeActivity, ViewPager viewPager,
      DqRecylerView recyclerHomeActivity, RecyclerView recyclerProjectType,
      TextView tvProductInfo, TextView tvProductInfoActivity, ImageView tvProductTitleImg,
      TextView tvProjectInfo, TextView tvTitleProject) {
    // The super call must come first; the component, root view and local field count go to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBlockIc = firstBlockIc;
    this.firstBlockIcActivity = firstBlockIcActivity;
    this.firstBlockIcoImg = firstBlockIcoImg;
    this.firstBlockIcoImgActivity = firstBlockIcoImgActivity;
    this.firstBlockIcoImgPrector = firstBlockIcoImgPrector;
    this.llActivity = llActivity;
    this.llActivityMore = llActivityMore;
    this.llProduct = llProduct;
    this.llProductMore = llProductMore;
    this.llProject = llProject;
    this.pagerHomeActivity = pagerHomeActivity;
    this.viewPager = viewPager;
    this.recyclerHomeActivity = recyclerHomeActivity;
    this.recyclerProjectType = recyclerProjectType;
    this.tvProductInfo = tvProductInfo;
    this.tvProductInfoActivity = tvProductInfoActivity;
    this.tvProductTitleImg = tvProductTitleImg;
    this.tvProjectInfo = tvProjectInfo;
    this.tvTitleProject = tvTitleProject;
  }

  @NonNull
  public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules the new view is added to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeTripBranchNextXjBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_xj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentHomeTripBranchNextXjBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_xj, null, false, component);
  }

  public static FragmentHomeTripBranchNextXjBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTripBranchNextXjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_trip_branch_next_xj.
    return (FragmentHomeTripBranchNextXjBinding)bind(component, view, R.layout.fragment_home_trip_branch_next_xj);
  }
}
