/*
 * Gives typed access to the views of the fragment_time layout, among them an app bar, a refresh
 * layout, three tab labels, several lists and text fields. It also holds bindable strings and a
 * HotActivityDetailActivityViewModel. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_time, or from bind for a view already inflated from it. ViewDataBinding then
 * hands the located views to the constructor. Values enter through the abstract setters, and each
 * getter returns its public field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Setter behaviour is left abstract, so this type defines only the view fields, the stored values
 * and the factory methods.
 */
public abstract class FragmentTimeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; the binding keeps every one of these
   * views reachable while it is held.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CenterDrawableTextView tabOneText;

  @NonNull
  public final CenterDrawableTextView tabTwoText;

  @NonNull
  public final CenterDrawableTextView tabThreeText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final RecyclerView sessionList;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * mStartTime and mEndTime are stored as plain strings with no parsing or ordering check here, so
   * the getters return exactly what was set, or null by default.
   */
  @Bindable
  public String mStartTime;

  @Bindable
  public String mEndTime;

  @Bindable
  public String mLocation;

  @Bindable
  public String mActivityName;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * getViewModel returns this field directly, so a write to the public field shows up there even
   * though it skips setViewModel.
   */
  @Bindable
  public HotActivityDetailActivityViewModel mViewModel;

  /**
   * Views are matched by position, and there are runs of the same type, such as three
   * CenterDrawableTextView tabs and ten TextViews in a row. Reordering them still compiles but
   * misassigns fields. _localFieldCount sizes ViewDataBinding's observed-field table.
   */
  public FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button actionButton, ArcImageView arcImage,
      ConstraintLayout rootLayout, CenterDrawableTextView tabOneText, CenterDrawableTextView tabTwoText,
      CenterDrawableTextView tabThreeText, ImageView backImage, ImageView shareImage,
      ArcImageView coverImage, LabelsView labelsView, RecyclerView tagList, RecyclerView sessionList,
      RecyclerView commentList, SmartRefreshLayout refreshLayout, TextView titleText,
      TextView dateText, TextView addressText, TextView priceText, TextView timeText,
      TextView introText, TextView countText, TextView ratingText, TextView nameText,
      TextView phoneText, RelativeLayout headerLayout, RelativeLayout contentLayout,
      RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.actionButton = actionButton;
    this.arcImage = arcImage;
    this.rootLayout = rootLayout;
    this.tabOneText = tabOneText;
    this.tabTwoText = tabTwoText;
    this.tabThreeText = tabThreeText;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.coverImage = coverImage;
    this.labelsView = labelsView;
    this.tagList = tagList;
    this.sessionList = sessionList;
    this.commentList = commentList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.dateText = dateText;
    this.addressText = addressText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.introText = introText;
    this.countText = countText;
    this.ratingText = ratingText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
  }

  /**
   * Only the getter is defined here; what getStartTime returns depends on the implementing setter
   * storing the value in mStartTime.
   */
  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract, like the other setters; getViewModel reads back mViewModel and may be null.
   */
  public abstract void setViewModel(@Nullable HotActivityDetailActivityViewModel viewModel);

  @Nullable
  public HotActivityDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, passing the default DataBindingComponent to
   * the component overload.
   */
  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_time, adding it to root only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static FragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by R.layout.fragment_time and casts it, so the view must come from that
    // layout.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
