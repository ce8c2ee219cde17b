/*
 * Declares the binding contract for the fragment_electronic_booking layout: final references to
 * its item rows, input rows, texts and counter view, five nullable string properties with getters,
 * and abstract setters that a subclass implements to push values into views. Static inflate and
 * bind methods supply the layout id and the default binding component, then hand the work to
 * ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemInputView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.view.NumberOperateView;

public abstract class FragmentElectronicBookingBinding extends ViewDataBinding {
  @NonNull
  public final ItemView nameView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ItemInputView icNumberInput;

  @NonNull
  public final ItemView addressView;

  @NonNull
  public final ItemInputView nameInput;

  @NonNull
  public final ItemInputView phoneInput;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final NumberOperateView validNumberView;

  /**
   * The m-prefixed properties start as null, and the getters below return them as stored.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mIcNumber;

  @Bindable
  public String mValidNumber;

  @Bindable
  public String mNotice;

  @Bindable
  public String mPhone;

  /**
   * View arguments are matched by position to the slots the subclass casts from its bindings
   * array, so their order must stay in step with that call. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  public FragmentElectronicBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView nameView, ItemView phoneView, ItemInputView icNumberInput, ItemView addressView,
      ItemInputView nameInput, ItemInputView phoneInput, TextView noticeText, TextView submitText,
      NumberOperateView validNumberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.icNumberInput = icNumberInput;
    this.addressView = addressView;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.noticeText = noticeText;
    this.submitText = submitText;
    this.validNumberView = validNumberView;
  }

  /**
   * Implementations decide whether a new value marks anything dirty; the getter below only returns
   * the field.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIcNumber(@Nullable String IcNumber);

  @Nullable
  public String getIcNumber() {
    return mIcNumber;
  }

  public abstract void setValidNumber(@Nullable String ValidNumber);

  @Nullable
  public String getValidNumber() {
    return mValidNumber;
  }

  public abstract void setNotice(@Nullable String Notice);

  @Nullable
  public String getNotice() {
    return mNotice;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Uses DataBindingUtil's default component and inflates with no parent, so the root is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentElectronicBookingBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.fragment_electronic_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectronicBookingBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.fragment_electronic_booking, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentElectronicBookingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElectronicBookingBinding)bind(component, view, com.dravevel.usermodule.R.layout.fragment_electronic_booking);
  }
}
