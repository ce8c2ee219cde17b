/*
 * Abstract binding for the layout_scenic_tiket_order layout, exposing its container, order list
 * and empty-state text as final fields. Callers get one either by inflating the layout with an
 * inflate overload or by wrapping an already inflated view with bind. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to a deprecated
 * variant, which calls the ViewDataBinding helper with this layout's resource id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutScenicTiketOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView emptyText;

  /**
   * The views arrive already looked up and cast by a concrete subclass; _localFieldCount goes to
   * ViewDataBinding for its observable-field bookkeeping.
   */
  public LayoutScenicTiketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView orderList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.orderList = orderList;
    this.emptyText = emptyText;
  }

  public static LayoutScenicTiketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScenicTiketOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id tells the library which layout the view is expected to come from; the cast
    // to this type rests on that match.
    return (LayoutScenicTiketOrderBinding)bind(component, view, R.layout.layout_scenic_tiket_order);
  }

  @NonNull
  public static LayoutScenicTiketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScenicTiketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScenicTiketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters.
    return (LayoutScenicTiketOrderBinding)inflateInternal(inflater, R.layout.layout_scenic_tiket_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutScenicTiketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout parameters from a
    // container.
    return (LayoutScenicTiketOrderBinding)inflateInternal(inflater, R.layout.layout_scenic_tiket_order, null, false, component);
  }
}
