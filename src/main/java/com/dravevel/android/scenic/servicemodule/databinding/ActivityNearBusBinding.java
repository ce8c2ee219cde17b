/*
 * Exposes the activity_near_bus layout through a typed binding with one RecyclerView and two
 * bindable strings, title and subtitle. The getters read mTitle and mSubtitle straight from the
 * fields. The setters at the bottom are abstract, so the concrete binding decides how a new value
 * is stored and shown. The inflate and bind overloads take the default component when none is
 * given and resolve everything against R.layout.activity_near_bus.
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

public abstract class ActivityNearBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  public ActivityNearBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearBusBinding>inflateInternal(inflater, R.layout.activity_near_bus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must place it.
    return ViewDataBinding.<ActivityNearBusBinding>inflateInternal(inflater, R.layout.activity_near_bus, null, false, component);
  }

  public static ActivityNearBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearBusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNearBusBinding)bind(component, view, R.layout.activity_near_bus);
  }

  /**
   * The getters above only return mTitle and mSubtitle, so an implementation that does not write
   * those fields leaves them null.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);
}
