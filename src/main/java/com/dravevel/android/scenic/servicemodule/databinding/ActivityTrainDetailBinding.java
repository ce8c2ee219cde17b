/*
 * Binds the activity_train_detail layout: a RecyclerViewHeader, a RecyclerView and the binding of
 * an included train_detail_header layout. Unlike the view-only bindings here, it owns a nested
 * binding and registers it as contained in the constructor. The Impl subclass forwards
 * invalidation, pending checks, the lifecycle owner and execution to that nested binding. Creation
 * runs through the inflate and bind overloads, which default the component and pass
 * R.layout.activity_train_detail.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewHeader trainHeader;

  @NonNull
  public final RecyclerView trainRecycler;

  /**
   * A binding object, not a view; the header's views are reached through its own fields.
   */
  @NonNull
  public final TrainDetailHeaderBinding detailHeaderBinding;

  public ActivityTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewHeader trainHeader, RecyclerView trainRecycler,
      TrainDetailHeaderBinding detailHeaderBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainHeader = trainHeader;
    this.trainRecycler = trainRecycler;
    this.detailHeaderBinding = detailHeaderBinding;
    // Makes this binding the container of the header binding, so the header's rebinding is
    // coordinated through this outer binding instead of running on its own.
    setContainedBinding(this.detailHeaderBinding);
  }

  @NonNull
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller attaches the returned root.
    return ViewDataBinding.<ActivityTrainDetailBinding>inflateInternal(inflater, R.layout.activity_train_detail, null, false, component);
  }

  @NonNull
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainDetailBinding>inflateInternal(inflater, R.layout.activity_train_detail, root, attachToRoot, component);
  }

  /**
   * Wraps an existing activity_train_detail view; the included header is bound along with it.
   */
  public static ActivityTrainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainDetailBinding)bind(component, view, R.layout.activity_train_detail);
  }
}
