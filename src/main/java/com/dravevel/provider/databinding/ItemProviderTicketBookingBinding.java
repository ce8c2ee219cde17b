/*
 * Exposes the views of the item_provider_ticket_booking layout as final fields: a RecyclerView, a
 * title and a close text view, a RelativeLayout and a FrameLayout. A subclass locates these views
 * in the inflated tree and passes them to the constructor. The static inflate and bind factories
 * all target this one layout resource, and the overloads without a component delegate after
 * fetching DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemProviderTicketBookingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final RelativeLayout emoticonsLayout;

  /**
   * Field names follow the code, not the id names. This FrameLayout comes from the view with id
   * v_outside_content.
   */
  @NonNull
  public final FrameLayout outsideContentLayout;

  /**
   * The caller supplies views already found in the tree; this constructor only stores them.
   */
  public ItemProviderTicketBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleText, TextView closeText,
      RelativeLayout emoticonsLayout, FrameLayout outsideContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.closeText = closeText;
    this.emoticonsLayout = emoticonsLayout;
    this.outsideContentLayout = outsideContentLayout;
  }

  @NonNull
  public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, possibly null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemProviderTicketBookingBinding>inflateInternal(inflater, R.layout.item_provider_ticket_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root's layout params are not resolved.
    return ViewDataBinding.<ItemProviderTicketBookingBinding>inflateInternal(inflater, R.layout.item_provider_ticket_booking, null, false, component);
  }

  public static ItemProviderTicketBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderTicketBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_provider_ticket_booking layout for the cast to hold.
    return (ItemProviderTicketBookingBinding)bind(component, view, R.layout.item_provider_ticket_booking);
  }
}
