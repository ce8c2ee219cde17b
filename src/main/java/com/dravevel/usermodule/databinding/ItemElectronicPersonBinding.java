/*
 * Declares the typed handle for the item_electronic_person layout. It exposes nine child views: an
 * ImageView, two LinearLayouts, two TextViews and four ItemViews. It also holds seven bindable
 * strings (name, description, phone, email, qrCode, title and address). A concrete subclass
 * implements the abstract setters that store these strings and push them to the views, and each
 * getter simply returns its field. Instances come from inflate, which creates the views, or from
 * bind, which wraps an existing view tree.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemElectronicPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrImageView;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final ItemView nameView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ItemView emailView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ItemView addressView;

  @Bindable
  public String name;

  @Bindable
  public String description;

  @Bindable
  public String phone;

  @Bindable
  public String email;

  @Bindable
  public String qrCode;

  @Bindable
  public String title;

  @Bindable
  public String address;

  /**
   * Parameter order here is the contract subclasses follow. ItemElectronicPersonBindingImpl passes
   * its bindings-array slots in exactly this sequence, so reordering parameters would put each
   * view into the wrong field.
   */
  public ItemElectronicPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView qrImageView, LinearLayout descriptionLayout,
      LinearLayout nameLayout, ItemView nameView, TextView descriptionText, ItemView phoneView,
      ItemView emailView, TextView titleText, ItemView addressView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    // ItemElectronicPersonBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImageView = qrImageView;
    this.descriptionLayout = descriptionLayout;
    this.nameLayout = nameLayout;
    this.nameView = nameView;
    this.descriptionText = descriptionText;
    this.phoneView = phoneView;
    this.emailView = emailView;
    this.titleText = titleText;
    this.addressView = addressView;
  }

  /**
   * The abstract setters leave all change handling to the subclass. In
   * ItemElectronicPersonBindingImpl, setQrCode differs from the other six.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return email;
  }

  public abstract void setQrCode(@Nullable String qrCode);

  @Nullable
  public String getQrCode() {
    return qrCode;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  @NonNull
  public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with a null root and attachToRoot false, through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here. inflateInternal inflates R.layout.item_electronic_person
    // and returns the binding cast to this type.
    return ViewDataBinding.<ItemElectronicPersonBinding>inflateInternal(inflater, R.layout.item_electronic_person, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicPersonBinding>inflateInternal(inflater, R.layout.item_electronic_person, null, false, component);
  }

  public static ItemElectronicPersonBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_electronic_person.
    return (ItemElectronicPersonBinding)bind(component, view, R.layout.item_electronic_person);
  }
}
