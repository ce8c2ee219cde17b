/*
 * Exposes the activity_bus_line layout through a typed binding that holds its RecyclerView and two
 * bindable strings, title and subtitle. The strings live in the mTitle and mSubtitle fields, which
 * the getters return as they are. The setters are abstract, so how a new value reaches the views
 * is up to the subclass that implements them. The inflate and bind overloads take the default
 * component first, then call inflateInternal or bind with R.layout.activity_bus_line.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityBusLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  public ActivityBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the concrete binding decides whether storing the value also triggers a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ActivityBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusLineBinding>inflateInternal(inflater, R.layout.activity_bus_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusLineBinding>inflateInternal(inflater, R.layout.activity_bus_line, null, false, component);
  }

  public static ActivityBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusLineBinding)bind(component, view, R.layout.activity_bus_line);
  }
}
