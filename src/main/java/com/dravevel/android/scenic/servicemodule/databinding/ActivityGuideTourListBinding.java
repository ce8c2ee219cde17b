/*
 * Exposes the activity_guide_tour_list layout through a typed binding. It holds a search field, a
 * SmartRefreshLayout around the tour RecyclerView, a LinearLayout and two TextViews, plus three
 * bindable variables: a GuideTourListViewModel and two strings for club type and tour area. The
 * constructor fixes the views in final fields. The variables sit in public m-fields that the
 * getters read back and that abstract setters, implemented by a subclass, write. Inflating or
 * binding goes through the default component and then inflateInternal or bind with
 * R.layout.activity_guide_tour_list.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.servicemodule.model.GuideTourListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGuideTourListBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tourList;

  @NonNull
  public final LinearLayout scenicTypeLayout;

  @NonNull
  public final TextView clubTypeView;

  @NonNull
  public final TextView tourAreaView;

  @Bindable
  public GuideTourListViewModel mViewModel;

  @Bindable
  public String mClubType;

  @Bindable
  public String mTourArea;

  /**
   * The argument order has to match the order in which the concrete subclass passes its views.
   * Swapping the two TextView arguments would still compile but would attach clubTypeView to the
   * wrong view.
   */
  public ActivityGuideTourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEdit, SmartRefreshLayout refreshLayout, RecyclerView tourList,
      LinearLayout scenicTypeLayout, TextView clubTypeView, TextView tourAreaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.refreshLayout = refreshLayout;
    this.tourList = tourList;
    this.scenicTypeLayout = scenicTypeLayout;
    this.clubTypeView = clubTypeView;
    this.tourAreaView = tourAreaView;
  }

  public abstract void setViewModel(@Nullable GuideTourListViewModel viewModel);

  @Nullable
  public GuideTourListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding controls what happens on a new value. The getter reads
   * mClubType directly, so a setter that skipped the field would leave getClubType stale.
   */
  public abstract void setClubType(@Nullable String clubType);

  @Nullable
  public String getClubType() {
    return mClubType;
  }

  public abstract void setTourArea(@Nullable String tourArea);

  @Nullable
  public String getTourArea() {
    return mTourArea;
  }

  @NonNull
  public static ActivityGuideTourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideTourListBinding>inflateInternal(inflater, R.layout.activity_guide_tour_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuideTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideTourListBinding>inflateInternal(inflater, R.layout.activity_guide_tour_list, null, false, component);
  }

  public static ActivityGuideTourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideTourListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideTourListBinding)bind(component, view, R.layout.activity_guide_tour_list);
  }
}
