/*
 * Declares the typed view holder for the select-user list row. It exposes the status image and the
 * user-info container and one bindable name string. The TextView that shows the name is not a
 * field here; the implementation holds it. Every inflate overload ends in inflateInternal with
 * R.layout.item_select_cance_user, filling in the default component, a null parent and no
 * attachment when these are not given. Each bind overload casts the lookup result for that layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemSelectCanceUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelectStatus;

  @NonNull
  public final RelativeLayout vUserInfo;

  @Bindable
  public String mName;

  /**
   * Receives views that are already located; _localFieldCount goes straight to the superclass.
   */
  public ItemSelectCanceUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelectStatus, RelativeLayout vUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectStatus = imgSelectStatus;
    this.vUserInfo = vUserInfo;
  }

  /**
   * Abstract so the implementation marks the name dirty and schedules a rebind. Writing mName
   * directly does neither.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSelectCanceUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCanceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCanceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCanceUserBinding>inflateInternal(inflater, R.layout.item_select_cance_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCanceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCanceUserBinding>inflateInternal(inflater, R.layout.item_select_cance_user, null, false, component);
  }

  public static ItemSelectCanceUserBinding bind(@NonNull View view) {
    // The view must come from item_select_cance_user for the cast in the component overload to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCanceUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectCanceUserBinding)bind(component, view, R.layout.item_select_cance_user);
  }
}
