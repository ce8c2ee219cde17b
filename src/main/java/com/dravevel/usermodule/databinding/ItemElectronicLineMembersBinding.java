/*
 * Declares the view references for the item_electronic_line_members layout and three bound
 * strings: address, title and contact. A subclass implements their setters, and the getters return
 * the last stored values. Two address-named views exist: addressItem receives the bound address,
 * while addressView is only located by id. Bindings are created through the static bind and
 * inflate overloads, which pass R.layout.item_electronic_line_members to the ViewDataBinding base
 * helpers and default the component to DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * The view fields are fixed at construction, while the three strings are mutable and stay null
 * until a setter runs.
 */
public abstract class ItemElectronicLineMembersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contactRow;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final ItemView addressView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ItemView addressItem;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ItemView contactView;

  @Bindable
  public String mAddress;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContact;

  /**
   * The parameter order differs from the slot order. The subclass pairs each parameter with its
   * array slot, so any reordering here must be matched there.
   */
  public ItemElectronicLineMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contactRow, ImageView tagIcon, ItemView addressView,
      TextView titleView, ItemView addressItem, TextView labelView, ItemView contactView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRow = contactRow;
    this.tagIcon = tagIcon;
    this.addressView = addressView;
    this.titleView = titleView;
    this.addressItem = addressItem;
    this.labelView = labelView;
    this.contactView = contactView;
  }

  /**
   * Each setter is implemented to store its string and schedule a pass that writes the string to
   * its view.
   */
  public abstract void setAddress(@Nullable String address);

  public abstract void setTitle(@Nullable String title);

  public abstract void setContact(@Nullable String contact);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getContact() {
    return mContact;
  }

  @Deprecated
  public static ItemElectronicLineMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the given root view to this type.
    return (ItemElectronicLineMembersBinding)bind(component, view, R.layout.item_electronic_line_members);
  }

  public static ItemElectronicLineMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied to the inflated root.
    return (ItemElectronicLineMembersBinding)inflateInternal(inflater, R.layout.item_electronic_line_members, null, false, component);
  }

  @NonNull
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root lets the inflater build layout params from it even when attachToRoot is
    // false.
    return (ItemElectronicLineMembersBinding)inflateInternal(inflater, R.layout.item_electronic_line_members, root, attachToRoot, component);
  }
}
