/*
 * Declares the typed view handles and bindable variables for the item_orders layout, plus static
 * entry points that inflate or bind that layout. Every inflate and bind overload ends in the data
 * binding library's inflateInternal or bind with R.layout.item_orders, and the result is cast to
 * this type. Subclasses implement the abstract setters: each stores the value in the matching
 * m-field and schedules a rebind. The getters here just read those fields back.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderRoom;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  
  @NonNull
  public final TextView addressText;
  @NonNull
  public final ItemView orderCodeView;
  
  @NonNull
  public final View divider;
  
  @NonNull
  public final ArcImageView imageView;
  
  @NonNull
  public final ImageView cxyxIcon;
  
  @NonNull
  public final TextView labelText;
  
  @NonNull
  public final TextView reviewsText;
  
  @NonNull
  public final TextView nameText;
  
  @NonNull
  public final TextView cancelText;
  
  @NonNull
  public final ItemView peopleView;
  
  @NonNull
  public final TextView statusView;
  
  @NonNull
  public final TextView dateView;
  
  @NonNull
  public final ItemView detailView;
  
  @NonNull
  public final ItemView remarkView;
  
  /**
   * Public so a subclass's executeBindings can read it directly; it is null until setOrderRoom is
   * called.
   */
  @Bindable
  public OrderRoom mOrderRoom;
  
  @Bindable
  public String mStatusText;
  
  @Bindable
  public String mDateText;

  /**
   * Boxed so it can be null; the implementation unboxes a null as 0 when it applies the color.
   */
  @Bindable
  public Integer mTextColor;

  @Bindable
  public String mDetailText;

  @Bindable
  public String mRemarkText;

  /**
   * Views are assigned in parameter order, so a subclass must pass its mapped view array entries
   * in exactly this order. _localFieldCount tells the base class how many observable fields it
   * will watch.
   */
  public ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, ItemView orderCodeView, View divider, ArcImageView imageView,
      ImageView cxyxIcon, TextView labelText, TextView reviewsText, TextView nameText,
      TextView cancelText, ItemView peopleView, TextView statusView, TextView dateView,
      ItemView detailView, ItemView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.orderCodeView = orderCodeView;
    this.divider = divider;
    this.imageView = imageView;
    this.cxyxIcon = cxyxIcon;
    this.labelText = labelText;
    this.reviewsText = reviewsText;
    this.nameText = nameText;
    this.cancelText = cancelText;
    this.peopleView = peopleView;
    this.statusView = statusView;
    this.dateView = dateView;
    this.detailView = detailView;
    this.remarkView = remarkView;
  }
  
  /**
   * Implementations must also mark this variable dirty so the next executeBindings refreshes the
   * views that depend on it.
   */
  public abstract void setOrderRoom(@Nullable OrderRoom orderRoom);
  
  @Nullable
  public OrderRoom getOrderRoom() {
    return mOrderRoom;
  }
  
  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }
  
  public abstract void setDateText(@Nullable String dateText);
  
  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDetailText(@Nullable String detailText);
  
  @Nullable
  public String getDetailText() {
    return mDetailText;
  }

  public abstract void setRemarkText(@Nullable String remarkText);
  
  @Nullable
  public String getRemarkText() {
    return mRemarkText;
  }


  /**
   * Uses the default binding component; the new root is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, which ties this binding type to R.layout.item_orders.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }
  
  /**
   * Meant for a view already inflated from item_orders; the cast in the overload below assumes
   * that layout.
   */
  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
