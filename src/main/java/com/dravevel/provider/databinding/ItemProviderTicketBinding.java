/*
 * Exposes the views of the item_provider_ticket layout as final fields: an image, three text views
 * and the ConstraintLayout root. A subclass finds these views and passes them to the constructor.
 * The static factories inflate the layout or bind an existing view. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones that take a
 * component explicitly.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemProviderTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAppointment;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView weekText;

  /**
   * Root container of the row, exposed so callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The caller must pass views already found in the inflated tree. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  public ItemProviderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAppointment, TextView dateText, TextView stockText, TextView weekText,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAppointment = imageAppointment;
    this.dateText = dateText;
    this.stockText = stockText;
    this.weekText = weekText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. Root still supplies layout params
    // when it is non-null.
    return ViewDataBinding.<ItemProviderTicketBinding>inflateInternal(inflater, R.layout.item_provider_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemProviderTicketBinding>inflateInternal(inflater, R.layout.item_provider_ticket, null, false, component);
  }

  public static ItemProviderTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The view must be the root of an item_provider_ticket
    // layout, otherwise the cast fails.
    return (ItemProviderTicketBinding)bind(component, view, R.layout.item_provider_ticket);
  }
}
