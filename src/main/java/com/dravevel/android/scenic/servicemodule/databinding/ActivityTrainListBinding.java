/*
 * Holds the RecyclerView, the RelativeLayout and the three TextViews of the activity_train_list
 * layout. The constructor only stores views a concrete subclass locates. The inflate overloads use
 * DataBindingUtil.getDefaultComponent when no component is given and end in
 * ViewDataBinding.inflateInternal with R.layout.activity_train_list. The bind overloads wrap a
 * view already inflated from that layout.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityTrainListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView trainList;

  @NonNull
  public final RelativeLayout trainContainer;

  @NonNull
  public final TextView trainTitle;

  @NonNull
  public final TextView trainTime;

  @NonNull
  public final TextView trainPrice;

  /**
   * The three TextView parameters share one type, so the subclass must pass them in the order
   * trainTitle, trainTime, trainPrice. A swap still compiles but shows, for example, the price in
   * the time view.
   */
  public ActivityTrainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView trainList, RelativeLayout trainContainer, TextView trainTitle, TextView trainTime,
      TextView trainPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainList = trainList;
    this.trainContainer = trainContainer;
    this.trainTitle = trainTitle;
    this.trainTime = trainTime;
    this.trainPrice = trainPrice;
  }

  /**
   * Default component, no parent, not attached.
   */
  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller attaches the returned root, for example with setContentView.
    return ViewDataBinding.<ActivityTrainListBinding>inflateInternal(inflater, R.layout.activity_train_list, null, false, component);
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainListBinding>inflateInternal(inflater, R.layout.activity_train_list, root, attachToRoot, component);
  }

  /**
   * Use this when the view was inflated elsewhere; the cast below holds only for
   * activity_train_list views.
   */
  public static ActivityTrainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainListBinding)bind(component, view, R.layout.activity_train_list);
  }
}
