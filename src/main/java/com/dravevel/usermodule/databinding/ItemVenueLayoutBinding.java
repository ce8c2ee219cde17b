/*
 * Declares the typed view holder for the venue row; it exposes a single TextView and declares no
 * bindable variables. The inflate overloads end in inflateInternal with
 * R.layout.item_venue_layout, filling in the default component, a null parent and no attachment
 * when not given. The bind overloads cast the lookup result for the same layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemVenueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView venueNameView;

  /**
   * The one view arrives already located; _localFieldCount is passed through unchanged.
   */
  public ItemVenueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView venueNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.venueNameView = venueNameView;
  }

  @NonNull
  public static ItemVenueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenueLayoutBinding>inflateInternal(inflater, R.layout.item_venue_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVenueLayoutBinding>inflateInternal(inflater, R.layout.item_venue_layout, null, false, component);
  }

  public static ItemVenueLayoutBinding bind(@NonNull View view) {
    // The view must come from item_venue_layout for the cast in the component overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVenueLayoutBinding)bind(component, view, R.layout.item_venue_layout);
  }
}
