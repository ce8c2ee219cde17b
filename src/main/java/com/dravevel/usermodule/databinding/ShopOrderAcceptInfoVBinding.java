/*
 * Binding for shop_order_accept_info_v. Besides three views, it carries two bindable strings,
 * firstContent and secondContent, which the implementation writes into the two ItemView rows. The
 * setters are abstract, so the concrete class can record which value changed and schedule a
 * rebind; the getters just read the fields. Creation goes through the inflate and bind factories,
 * which all pass the same layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * {@link ViewDataBinding} for the {@code shop_order_accept_info_v} layout.
 */
public abstract class ShopOrderAcceptInfoVBinding extends ViewDataBinding {
  @NonNull
  public final ItemView firstItem;

  @NonNull
  public final ItemView secondItem;

  @NonNull
  public final TextView nameText;

  /**
   * Write through setSecondContent rather than this field: the implementation's setter marks the
   * value dirty and requests a rebind, and a direct assignment would skip both.
   */
  @Bindable
  public String secondContent;

  @Bindable
  public String firstContent;

  /**
   * Views are passed in already cast; both string fields stay null until a setter runs.
   */
  public ShopOrderAcceptInfoVBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView firstItem, ItemView secondItem, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.nameText = nameText;
  }

  public abstract void setSecondContent(@Nullable String secondContent);

  @Nullable
  public String getSecondContent() {
    return secondContent;
  }

  public abstract void setFirstContent(@Nullable String firstContent);

  @Nullable
  public String getFirstContent() {
    return firstContent;
  }

  @NonNull
  public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderAcceptInfoVBinding>inflateInternal(inflater, R.layout.shop_order_accept_info_v, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent container.
   */
  @NonNull
  public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopOrderAcceptInfoVBinding>inflateInternal(inflater, R.layout.shop_order_accept_info_v, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static ShopOrderAcceptInfoVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderAcceptInfoVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopOrderAcceptInfoVBinding)bind(component, view, R.layout.shop_order_accept_info_v);
  }
}
