/*
 * Declares the binding type for the refund-list activity layout, holding a reference to its
 * RecyclerView and offering static factories. Each inflate overload ends in inflateInternal with
 * R.layout.activity_mine_order_refund, and each bind overload casts the result of the base bind
 * for the same layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class ActivityMineOrderRefundBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Subclasses pass in the list view they located; the base constructor receives the local field
   * count, the number of observable fields the binding may watch.
   */
  public ActivityMineOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOrderRefundBinding>inflateInternal(inflater, R.layout.activity_mine_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated tree detached, so the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivityMineOrderRefundBinding>inflateInternal(inflater, R.layout.activity_mine_order_refund, null, false, component);
  }

  public static ActivityMineOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineOrderRefundBinding)bind(component, view, R.layout.activity_mine_order_refund);
  }
}
