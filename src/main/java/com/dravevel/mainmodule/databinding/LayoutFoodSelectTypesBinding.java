/*
 * Typed holder for the layout_food_select_types layout: it exposes five views as final fields and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each bind and inflate overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding and casts the result back to this type. Subclasses pass the located views into
 * the constructor, so the fields are set once and never reassigned.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutFoodSelectTypesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final RecyclerView subtypeRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  /**
   * Only stores the views handed in, since finding them in the hierarchy is the subclass's job;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutFoodSelectTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView typeRecycler, RecyclerView subtypeRecycler,
      TextView titleText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.typeRecycler = typeRecycler;
    this.subtypeRecycler = subtypeRecycler;
    this.titleText = titleText;
    this.confirmText = confirmText;
  }

  public static LayoutFoodSelectTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFoodSelectTypesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast assumes it
    // builds this type.
    return (LayoutFoodSelectTypesBinding)bind(bindingComponent, view, R.layout.layout_food_select_types);
  }

  @NonNull
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutFoodSelectTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_food_select_types, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument overload with no parent and attachToRoot false, so the returned
    // root view has no parent yet.
    return (LayoutFoodSelectTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_food_select_types, null, false, bindingComponent);
  }
}
