/*
 * Holds the view handles and string variables for the order-complete layout. Six views are
 * captured once in the constructor: an icon and five TextViews. Nine @Bindable strings describe
 * the order (orderTime, shopName, payMethod, receiverPhone, payAmount, receiver, productName,
 * status and orderNo). Their setters are abstract, so a subclass decides how each value is stored
 * and which view shows it, while the getters only read the fields. Instances come from inflate,
 * which builds main_activity_order_complate, or from bind on an existing tree. Both non-deprecated
 * paths delegate to the deprecated overloads with the default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityOrderComplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSuccess;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each of the nine string variables starts null; its getter returns the stored value unchanged.
   */
  @Bindable
  public String orderTime;

  @Bindable
  public String shopName;

  @Bindable
  public String payMethod;

  @Bindable
  public String receiverPhone;

  @Bindable
  public String payAmount;

  @Bindable
  public String receiver;

  @Bindable
  public String productName;

  @Bindable
  public String status;

  @Bindable
  public String orderNo;

  /**
   * Here the parameter order matches the field order, but five parameters share the TextView type.
   * A subclass must keep this order, because swapped arguments would still compile.
   */
  public MainActivityOrderComplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconSuccess, TextView tvAmount, TextView tvMessage,
      TextView tvOrderNo, TextView tvTime, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSuccess = iconSuccess;
    this.tvAmount = tvAmount;
    this.tvMessage = tvMessage;
    this.tvOrderNo = tvOrderNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each implementation decides how a new order time is stored and shown; this base
   * class never writes the field.
   */
  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return orderTime;
  }

  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return shopName;
  }

  public abstract void setPayMethod(@Nullable String payMethod);

  @Nullable
  public String getPayMethod() {
    return payMethod;
  }

  public abstract void setReceiverPhone(@Nullable String receiverPhone);

  @Nullable
  public String getReceiverPhone() {
    return receiverPhone;
  }

  public abstract void setPayAmount(@Nullable String payAmount);

  @Nullable
  public String getPayAmount() {
    return payAmount;
  }

  public abstract void setReceiver(@Nullable String receiver);

  @Nullable
  public String getReceiver() {
    return receiver;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return productName;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return status;
  }

  /**
   * The last of the nine abstract setters; each one follows the same pattern as setOrderTime.
   */
  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return orderNo;
  }

  @NonNull
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the four-argument form, which always inflate
    // main_activity_order_complate.
    return ViewDataBinding.<MainActivityOrderComplateBinding>inflateInternal(inflater, R.layout.main_activity_order_complate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityOrderComplateBinding>inflateInternal(inflater, R.layout.main_activity_order_complate, root, attachToRoot, component);
  }

  public static MainActivityOrderComplateBinding bind(@NonNull View view) {
    // The view should come from main_activity_order_complate; the cast in the overload below
    // assumes the binding found for that layout is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static MainActivityOrderComplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityOrderComplateBinding)bind(component, view, R.layout.main_activity_order_complate);
  }
}
