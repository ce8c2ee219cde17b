/*
 * Binding for the shop_order_accept_info layout that exposes its address, name and phone text
 * views. It builds itself either by inflating that layout or by wrapping a view already inflated
 * from it. Every path ends in a base-class call given the same layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * {@link ViewDataBinding} for the {@code shop_order_accept_info} layout.
 */
public abstract class ShopOrderAcceptInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptAddressText;

  @NonNull
  public final TextView acceptNameText;

  @NonNull
  public final TextView acceptPhoneText;

  /**
   * Keeps the three views in final fields, so they stay fixed for the binding's lifetime;
   * _localFieldCount is forwarded unchanged.
   */
  public ShopOrderAcceptInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptAddressText, TextView acceptNameText, TextView acceptPhoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptAddressText = acceptAddressText;
    this.acceptNameText = acceptNameText;
    this.acceptPhoneText = acceptPhoneText;
  }

  @NonNull
  public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ShopOrderAcceptInfoBinding>inflateInternal(inflater, R.layout.shop_order_accept_info, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopOrderAcceptInfoBinding>inflateInternal(inflater, R.layout.shop_order_accept_info, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static ShopOrderAcceptInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderAcceptInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base class returns for this layout id.
    return (ShopOrderAcceptInfoBinding)bind(component, view, R.layout.shop_order_accept_info);
  }
}
