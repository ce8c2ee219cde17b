/*
 * Declares the typed view holder for the address-management list row: eight view references, three
 * bindable variables and the static factories that build an instance. Every inflate overload ends
 * in inflateInternal with R.layout.item_receive_address_management. Each bind overload ends in the
 * ViewDataBinding lookup for that same layout, so the concrete subclass is picked there and not
 * here. Setters are abstract so the subclass controls dirty tracking, while getters just return
 * the stored m-fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.ReceiveAddressBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

public abstract class ItemReceiveAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final ItemView addressView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ConstraintLayout smContentView;

  @NonNull
  public final LinearLayout smMenuViewRight;

  @NonNull
  public final SwipeHorizontalMenuLayout swipeLayout;

  @Bindable
  public ReceiveAddressBean mReceiveAddress;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * Receives views the subclass has already located and stores them in the final fields.
   * _localFieldCount goes straight to the superclass, which uses it to size the observable-field
   * slots it tracks.
   */
  public ItemReceiveAddressManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView addressView, TextView btnDelete, ImageView ivEdit,
      TextView nameView, ItemView phoneView, ConstraintLayout smContentView,
      LinearLayout smMenuViewRight, SwipeHorizontalMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnDelete = btnDelete;
    this.ivEdit = ivEdit;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.smContentView = smContentView;
    this.smMenuViewRight = smMenuViewRight;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Abstract so the implementation decides whether a new value marks bindings dirty. Go through
   * this setter rather than writing mReceiveAddress directly, because a direct write schedules no
   * rebind.
   */
  public abstract void setReceiveAddress(@Nullable ReceiveAddressBean receiveAddress);

  @Nullable
  public ReceiveAddressBean getReceiveAddress() {
    return mReceiveAddress;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemReceiveAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component and delegates to the component overload, which
    // inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReceiveAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveAddressManagementBinding>inflateInternal(inflater, R.layout.item_receive_address_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReceiveAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveAddressManagementBinding>inflateInternal(inflater, R.layout.item_receive_address_management, null, false, component);
  }

  public static ItemReceiveAddressManagementBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated. The view must come from
    // item_receive_address_management for the cast in the component overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveAddressManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass lookup result for this layout to the concrete binding type.
    return (ItemReceiveAddressManagementBinding)bind(component, view, R.layout.item_receive_address_management);
  }
}
