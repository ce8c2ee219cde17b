/*
 * Connects a single OrderUserBean variable to the item_no_verify_user layout. The user field keeps
 * the value last given to the abstract setter, and the subclass shows that user's name when it
 * rebinds. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.item_no_verify_user. The shorter overloads supply the default binding component.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderUserBean;
import com.dravevel.venuesmodule.R;

public abstract class ItemNoVerifyUserBinding extends ViewDataBinding {
  @Bindable
  public OrderUserBean user;

  /**
   * The subclass passes 0 for _localFieldCount because the user bean is not observed.
   */
  public ItemNoVerifyUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the user, mark it dirty and request a rebind; null is allowed and shows
   * null as the name text.
   */
  public abstract void setUser(@Nullable OrderUserBean user);

  @Nullable
  public OrderUserBean getUser() {
    return user;
  }

  @NonNull
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNoVerifyUserBinding>inflateInternal(inflater, R.layout.item_no_verify_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned view.
    return ViewDataBinding.<ItemNoVerifyUserBinding>inflateInternal(inflater, R.layout.item_no_verify_user, null, false, component);
  }

  public static ItemNoVerifyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoVerifyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_no_verify_user layout.
    return (ItemNoVerifyUserBinding)bind(component, view, R.layout.item_no_verify_user);
  }
}
