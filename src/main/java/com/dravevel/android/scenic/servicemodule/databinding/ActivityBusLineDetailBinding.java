/*
 * Exposes the activity_bus_line_detail layout through a typed binding that holds one RecyclerView
 * and no bindable variables. Callers get an instance either by inflating with one of the inflate
 * overloads or by wrapping an existing view with bind. Each overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which
 * names R.layout.activity_bus_line_detail.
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

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityBusLineDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityBusLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once from the constructor argument; the view itself comes from the layout the binding
    // was made for.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBusLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads use the same layout id, so inflating by either path yields a view
    // tree from activity_bus_line_detail.
    return ViewDataBinding.<ActivityBusLineDetailBinding>inflateInternal(inflater, R.layout.activity_bus_line_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusLineDetailBinding>inflateInternal(inflater, R.layout.activity_bus_line_detail, null, false, component);
  }

  public static ActivityBusLineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusLineDetailBinding)bind(component, view, R.layout.activity_bus_line_detail);
  }
}
