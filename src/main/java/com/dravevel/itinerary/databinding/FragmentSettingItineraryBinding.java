/*
 * Holds typed references to three AppCompatTextView views of the fragment_setting_itinerary
 * layout: titleText, subtitleText and actionText. The static inflate overloads build a new tree
 * from that layout, and the bind overloads wrap one that exists. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which makes the
 * actual ViewDataBinding call. The constructor only records the three views, so each field is set
 * once and stays fixed for the life of the binding.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

public abstract class FragmentSettingItineraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * All three views share one type, so the order in which a subclass passes them decides which
   * field points at which view. The compiler cannot catch a swap.
   */
  public FragmentSettingItineraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  @NonNull
  public static FragmentSettingItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root gets no parent and no layout params from one.
    return ViewDataBinding.<FragmentSettingItineraryBinding>inflateInternal(inflater, R.layout.fragment_setting_itinerary, null, false, component);
  }

  @NonNull
  public static FragmentSettingItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so this binding always inflates fragment_setting_itinerary
    // whatever parent is passed.
    return ViewDataBinding.<FragmentSettingItineraryBinding>inflateInternal(inflater, R.layout.fragment_setting_itinerary, parent, attachToParent, component);
  }

  public static FragmentSettingItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentSettingItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding finds for view under the fragment_setting_itinerary
    // layout id.
    return (FragmentSettingItineraryBinding)bind(component, view, R.layout.fragment_setting_itinerary);
  }
}
