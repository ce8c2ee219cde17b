/*
 * Declares the binding type for R.layout.layout_resource_type_select and exposes its three option
 * text views as final fields that a subclass constructor supplies. Each inflate overload ends in
 * inflateInternal with that layout id. Each bind overload wraps a view already inflated from the
 * layout. The overloads that take no component fill in DataBindingUtil.getDefaultComponent().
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

import com.dravevel.mainmodule.R;

public abstract class LayoutResourceTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstOptionView;

  @NonNull
  public final TextView secondOptionView;

  @NonNull
  public final TextView thirdOptionView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views are
   * assigned in parameter order, so a subclass must pass its mapped views in this same order.
   */
  public LayoutResourceTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstOptionView, TextView secondOptionView, TextView thirdOptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOptionView = firstOptionView;
    this.secondOptionView = secondOptionView;
    this.thirdOptionView = thirdOptionView;
  }

  @NonNull
  public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // gets no layout params from one.
    return ViewDataBinding.<LayoutResourceTypeSelectBinding>inflateInternal(inflater, R.layout.layout_resource_type_select, null, false, component);
  }

  @NonNull
  public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view, and it becomes that view's parent
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutResourceTypeSelectBinding>inflateInternal(inflater, R.layout.layout_resource_type_select, root, attachToRoot, component);
  }

  public static LayoutResourceTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResourceTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, so the lookup by layout id yields this binding type
    // for the cast.
    return (LayoutResourceTypeSelectBinding)bind(component, view, R.layout.layout_resource_type_select);
  }
}
