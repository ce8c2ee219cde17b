/*
 * Binds the activity_on_line_click_list layout to typed fields: a recycler view, an included
 * header binding, a refresh layout and a title text view, each final and set once in the
 * constructor. The static bind and inflate overloads that take no component fill in
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which hand
 * this layout's id to the ViewDataBinding helpers and cast the result. The header is registered as
 * a contained binding, so its pending work runs through this binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOnLineClickListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OnLineClickHeaderBinding headerBinding;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  public ActivityOnLineClickListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, OnLineClickHeaderBinding headerBinding,
      SmartRefreshLayout refreshLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.headerBinding = headerBinding;
    // Registering the header as contained ties it to this binding; the implementing class then
    // runs it from its own executeBindings and counts its pending work in hasPendingBindings.
    setContainedBinding(this.headerBinding);
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  public static ActivityOnLineClickListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnLineClickListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding class to build for the view; the cast relies on
    // that id being this layout.
    return (ActivityOnLineClickListBinding)bind(component, view, R.layout.activity_on_line_click_list);
  }

  @Deprecated
  @NonNull
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOnLineClickListBinding)inflateInternal(inflater, R.layout.activity_on_line_click_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a parent itself.
    return (ActivityOnLineClickListBinding)inflateInternal(inflater, R.layout.activity_on_line_click_list, null, false, component);
  }
}
