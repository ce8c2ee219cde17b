/*
 * Holds typed references to two AppCompatRadioButton views, carRadio and transitRadio, from the
 * fragment_setting_traffic layout. The inflate overloads create that tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Each
 * component-free overload forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. The constructor stores both views once in final fields.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

public abstract class FragmentSettingTrafficBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton carRadio;

  @NonNull
  public final AppCompatRadioButton transitRadio;

  /**
   * The two buttons share a type, so passing them in swapped order compiles but makes carRadio
   * refer to the other button.
   */
  public FragmentSettingTrafficBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton carRadio,
      AppCompatRadioButton transitRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carRadio = carRadio;
    this.transitRadio = transitRadio;
  }

  @NonNull
  public static FragmentSettingTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must place the returned root in a container.
    return ViewDataBinding.<FragmentSettingTrafficBinding>inflateInternal(inflater, R.layout.fragment_setting_traffic, null, false, component);
  }

  @NonNull
  public static FragmentSettingTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent immediately. False uses parent only for the
    // root's layout params.
    return ViewDataBinding.<FragmentSettingTrafficBinding>inflateInternal(inflater, R.layout.fragment_setting_traffic, parent, attachToParent, component);
  }

  public static FragmentSettingTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentSettingTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view under the fragment_setting_traffic layout id and
    // casts it to this type.
    return (FragmentSettingTrafficBinding)bind(component, view, R.layout.fragment_setting_traffic);
  }
}
