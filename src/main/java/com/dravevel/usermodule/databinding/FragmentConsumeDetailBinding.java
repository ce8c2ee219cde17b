/*
 * Abstract binding for the consume detail layout, exposing 27 views, one nested binding for an
 * included reservation layout, and ten bindable String variables covering service, amount, times,
 * remark, discount, names, phone and status. The constructor stores every view and links the
 * nested binding to this one. Each variable pairs an abstract setter with a getter that reads its
 * field. Static inflate and bind helpers create instances from R.layout.fragment_consume_detail.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentConsumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * This holds the binding of an included layout rather than a plain view, and the constructor
   * registers it as contained.
   */
  @NonNull
  public final ItemOrderCommentatorReservationBinding reservationItem;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final SwipeMenuRecyclerView itemList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ItemView amountItem;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ItemView discountItem;

  @NonNull
  public final ItemView couponItem;

  @NonNull
  public final ItemView payItem;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final ItemView invoiceItem;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ItemView refundItem;

  /**
   * This is a named ConstraintLayout field, passed separately from the _root View that is given to
   * ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Each bindable field below is written only through its abstract setter in a subclass and read
   * back by the matching getter, and all of them start as null.
   */
  @Bindable
  public String serviceName;

  @Bindable
  public String amount;

  @Bindable
  public String orderTime;

  @Bindable
  public String remark;

  @Bindable
  public String payTime;

  @Bindable
  public String discount;

  @Bindable
  public String customerName;

  @Bindable
  public String staffName;

  @Bindable
  public String customerPhone;

  @Bindable
  public String status;

  /**
   * The 31 parameters are matched by position, and many share the TextView, LinearLayout or
   * ItemView types. A misordered argument therefore compiles and wires the wrong view to the
   * field.
   */
  public FragmentConsumeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView titleText, LinearLayout infoLayout,
      TextView dateText, TextView timeText, LinearLayout orderLayout, LinearLayout footerLayout,
      ItemOrderCommentatorReservationBinding reservationItem, LinearLayout contentLayout,
      LinearLayout actionLayout, SwipeMenuRecyclerView itemList, TextView countText,
      TextView statusText, ItemView amountItem, TextView noteText, ArcImageView avatarImage,
      TextView nameText, TextView phoneText, TextView priceText, TextView totalText,
      ItemView discountItem, ItemView couponItem, ItemView payItem, TextView remarkText,
      ItemView invoiceItem, TextView tipText, ItemView refundItem, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
    this.infoLayout = infoLayout;
    this.dateText = dateText;
    this.timeText = timeText;
    this.orderLayout = orderLayout;
    this.footerLayout = footerLayout;
    this.reservationItem = reservationItem;
    // Links the included binding to this parent so that its rebind requests and executions are
    // driven through this binding. Without this call, its pending bindings would not run when this
    // binding executes.
    setContainedBinding(this.reservationItem);
    this.contentLayout = contentLayout;
    this.actionLayout = actionLayout;
    this.itemList = itemList;
    this.countText = countText;
    this.statusText = statusText;
    this.amountItem = amountItem;
    this.noteText = noteText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.discountItem = discountItem;
    this.couponItem = couponItem;
    this.payItem = payItem;
    this.remarkText = remarkText;
    this.invoiceItem = invoiceItem;
    this.tipText = tipText;
    this.refundItem = refundItem;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract like the other setters: only the subclass decides whether a new value marks the views
   * dirty, and getServiceName returns the field as last stored.
   */
  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return serviceName;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return amount;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return orderTime;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return remark;
  }

  public abstract void setPayTime(@Nullable String payTime);

  @Nullable
  public String getPayTime() {
    return payTime;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return discount;
  }

  public abstract void setCustomerName(@Nullable String customerName);

  @Nullable
  public String getCustomerName() {
    return customerName;
  }

  public abstract void setStaffName(@Nullable String staffName);

  @Nullable
  public String getStaffName() {
    return staffName;
  }

  public abstract void setCustomerPhone(@Nullable String customerPhone);

  @Nullable
  public String getCustomerPhone() {
    return customerPhone;
  }

  /**
   * The status text is held as a plain String, and the layout decides how it is shown.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return status;
  }

  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the overload below are the only places the layout id is passed to inflateInternal.
    return ViewDataBinding.<FragmentConsumeDetailBinding>inflateInternal(inflater, R.layout.fragment_consume_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumeDetailBinding>inflateInternal(inflater, R.layout.fragment_consume_detail, null, false, component);
  }

  public static FragmentConsumeDetailBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the result is cast to this
    // abstract type.
    return (FragmentConsumeDetailBinding)bind(component, view, R.layout.fragment_consume_detail);
  }
}
