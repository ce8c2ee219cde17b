/*
 * Declares the binding type for R.layout.layout_route_order. It holds a nested binding for an
 * included detail module, plus a route RecyclerView, a tip text and a show-more container. The
 * constructor registers the nested binding so that it is handled as part of this one. Each inflate
 * overload goes through inflateInternal with the layout id, and each bind overload wraps an
 * already inflated view; overloads without a component use the default component.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

public abstract class LayoutRouteOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDetailModuleBinding includeDetailModule;

  @NonNull
  public final RecyclerView routeList;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final RelativeLayout showMoreLayout;

  public LayoutRouteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDetailModuleBinding includeDetailModule, RecyclerView routeList, TextView tipText,
      RelativeLayout showMoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDetailModule = includeDetailModule;
    // Links the include to this binding, so a rebind that the include requests is routed through
    // this binding. This step must follow the field assignment, because it reads the field.
    setContainedBinding(this.includeDetailModule);
    this.routeList = routeList;
    this.tipText = tipText;
    this.showMoreLayout = showMoreLayout;
  }

  @NonNull
  public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent-supplied layout
    // params.
    return ViewDataBinding.<LayoutRouteOrderBinding>inflateInternal(inflater, R.layout.layout_route_order, null, false, component);
  }

  @NonNull
  public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutRouteOrderBinding>inflateInternal(inflater, R.layout.layout_route_order, root, attachToRoot, component);
  }

  public static LayoutRouteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.layout_route_order, so the lookup yields this binding
    // type for the cast.
    return (LayoutRouteOrderBinding)bind(component, view, R.layout.layout_route_order);
  }
}
