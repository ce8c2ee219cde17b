/*
 * Exposes a DqRecylerView and an address TextView from the item_provider_appointment layout, and
 * declares no bindable variables. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which name
 * R.layout.item_provider_appointment and produce the binding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView addressView;

  /**
   * Views arrive already resolved from the subclass constructor. The two final fields keep them
   * for callers.
   */
  public ItemProviderAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView recyclerView, TextView addressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.addressView = addressView;
  }

  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates in the same way, but with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProviderAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemProviderAppointmentBinding>inflateInternal(inflater, R.layout.item_provider_appointment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ItemProviderAppointmentBinding>inflateInternal(inflater, R.layout.item_provider_appointment, null, false, component);
  }

  @Deprecated
  public static ItemProviderAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose binding comes from item_provider_appointment.
    return (ItemProviderAppointmentBinding)bind(component, view, R.layout.item_provider_appointment);
  }
}
