/*
 * Wraps the item_attched_person_info layout with typed references to its two LinearLayouts, six
 * ItemView rows and two TextViews, plus seven bindable strings. The static bind and inflate
 * overloads create the binding from a root view or by inflating the layout, and default the
 * binding component when none is supplied. Each string has a getter here that returns its field.
 * Its setter is abstract, so what the views show depends on the subclass that implements it.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemAttchedPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemView nameItem;

  @NonNull
  public final ItemView idCardItem;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemView phoneItem;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final ItemView addressItem;

  @NonNull
  public final ItemView birthdayItem;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final ItemView genderItem;

  /**
   * The seven bindable strings are public. Assigning one directly changes what its getter returns
   * without going through the abstract setter.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mPhone;

  @Bindable
  public String mIdCard;

  @Bindable
  public String mAddress;

  @Bindable
  public String mBirthday;

  @Bindable
  public String mGender;

  @Bindable
  public String mEmail;

  /**
   * The ten views arrive in this fixed parameter order, and a subclass passing them must keep it:
   * several share a type, so a swap would still compile.
   */
  public ItemAttchedPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView nameItem, ItemView idCardItem, LinearLayout contentLayout,
      LinearLayout rootLayout, ItemView phoneItem, TextView genderLabel, ItemView addressItem,
      ItemView birthdayItem, TextView emailLabel, ItemView genderItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameItem = nameItem;
    this.idCardItem = idCardItem;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.phoneItem = phoneItem;
    this.genderLabel = genderLabel;
    this.addressItem = addressItem;
    this.birthdayItem = birthdayItem;
    this.emailLabel = emailLabel;
    this.genderItem = genderItem;
  }

  public static ItemAttchedPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttchedPersonInfoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Looks the binding up by this layout id, so the view passed in should be the root of that
    // layout.
    return (ItemAttchedPersonInfoBinding) bind(_bindingComponent, view, R.layout.item_attched_person_info);
  }

  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false takes layout params from it without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemAttchedPersonInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attched_person_info, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAttchedPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same as inflating with a null parent: no layout params come from a container.
    return (ItemAttchedPersonInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attched_person_info, null, false, _bindingComponent);
  }

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The annotation allows null. Every setter here has the same contract, and each getter returns
   * only what was last stored in its field.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getIdCard() {
    return mIdCard;
  }

  public abstract void setIdCard(@Nullable String idCard);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  public abstract void setBirthday(@Nullable String birthday);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setGender(@Nullable String gender);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setEmail(@Nullable String email);
}
