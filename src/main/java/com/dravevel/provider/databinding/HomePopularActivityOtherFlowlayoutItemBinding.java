/*
 * Gives typed access to the home_popular_activity_other_flowlayout_item layout, exposing its label
 * TextView. Each public inflate or bind overload looks up DataBindingUtil's default component. It
 * then delegates to an overload that names R.layout.home_popular_activity_other_flowlayout_item
 * when calling ViewDataBinding. A subclass maps the layout and passes the label to the
 * constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class HomePopularActivityOtherFlowlayoutItemBinding extends ViewDataBinding {
  /**
   * The item's label, assigned once in the constructor.
   */
  @NonNull
  public final TextView label;

  public HomePopularActivityOtherFlowlayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Uses the default component. The four-argument overload does the inflation.
   */
  @NonNull
  public static HomePopularActivityOtherFlowlayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static HomePopularActivityOtherFlowlayoutItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopularActivityOtherFlowlayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<HomePopularActivityOtherFlowlayoutItemBinding>inflateInternal(inflater, R.layout.home_popular_activity_other_flowlayout_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePopularActivityOtherFlowlayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must add the returned root view to a parent itself.
    return ViewDataBinding.<HomePopularActivityOtherFlowlayoutItemBinding>inflateInternal(inflater, R.layout.home_popular_activity_other_flowlayout_item, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static HomePopularActivityOtherFlowlayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopularActivityOtherFlowlayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from home_popular_activity_other_flowlayout_item.
    return (HomePopularActivityOtherFlowlayoutItemBinding)bind(component, view, R.layout.home_popular_activity_other_flowlayout_item);
  }
}
