/*
 * Binds activity_ws_service: an ArcImageView, four RecyclerViews, a description TextView and a
 * String serviceTitle variable. The constructor stores only the views; the title is set afterwards
 * through the abstract setter, whose effect the concrete subclass decides. The getter returns the
 * field as stored. Inflate and bind overloads add DataBindingUtil.getDefaultComponent when no
 * component is given and use R.layout.activity_ws_service.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ActivityWsServiceBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView headerImage;

  @NonNull
  public final RecyclerView topServiceList;

  @NonNull
  public final RecyclerView middleServiceList;

  @NonNull
  public final RecyclerView bottomServiceList;

  @NonNull
  public final RecyclerView extraServiceList;

  @NonNull
  public final TextView serviceDescription;

  /**
   * Not assigned by the constructor here, so it stays null until set.
   */
  @Bindable
  public String serviceTitle;

  /**
   * The four RecyclerView parameters share one type, so the subclass must pass them as top,
   * middle, bottom, extra. A swap compiles but fills the wrong list.
   */
  public ActivityWsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView headerImage, RecyclerView topServiceList, RecyclerView middleServiceList,
      RecyclerView bottomServiceList, RecyclerView extraServiceList,
      TextView serviceDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.topServiceList = topServiceList;
    this.middleServiceList = middleServiceList;
    this.bottomServiceList = bottomServiceList;
    this.extraServiceList = extraServiceList;
    this.serviceDescription = serviceDescription;
  }

  /**
   * Abstract, so how the title reaches the views is left to the subclass; null is accepted.
   */
  public abstract void setServiceTitle(@Nullable String serviceTitle);

  /**
   * Returns the stored field, or null before any title is set.
   */
  @Nullable
  public String getServiceTitle() {
    return serviceTitle;
  }

  /**
   * Creates the binding without a title; callers then set one with setServiceTitle.
   */
  @NonNull
  public static ActivityWsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller attaches the root.
    return ViewDataBinding.<ActivityWsServiceBinding>inflateInternal(inflater, R.layout.activity_ws_service, null, false, component);
  }

  @NonNull
  public static ActivityWsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads, so all of them produce an identical hierarchy.
    return ViewDataBinding.<ActivityWsServiceBinding>inflateInternal(inflater, R.layout.activity_ws_service, root, attachToRoot, component);
  }

  public static ActivityWsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_ws_service.
    return (ActivityWsServiceBinding)bind(component, view, R.layout.activity_ws_service);
  }
}
