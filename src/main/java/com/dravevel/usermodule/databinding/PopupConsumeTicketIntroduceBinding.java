/*
 * Holds typed references to the views of the popup_consume_ticket_introduce layout. It also offers
 * factory methods that build the binding either by inflating that layout or by wrapping a view
 * already inflated from it. The abstract class only stores views: a concrete subclass maps the
 * view tree into an array and passes the pieces to the constructor. Every inflate and bind
 * overload ends in a base-class call that is given the same layout resource id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * {@link ViewDataBinding} for the {@code popup_consume_ticket_introduce} layout.
 * 消费券介绍
 */
public abstract class PopupConsumeTicketIntroduceBinding extends ViewDataBinding {
  /**
   * First of six ItemView rows in the popup; like every view field here it is final, so the
   * constructor sets it once and it never changes afterwards.
   */
  @NonNull
  public final ItemView itemRyCs;

  @NonNull
  public final ItemView itemRyDz;

  @NonNull
  public final ItemView itemRyFs;

  @NonNull
  public final ItemView itemRyPz;

  @NonNull
  public final ItemView itemRyRs;

  @NonNull
  public final ItemView itemRyXz;

  @NonNull
  public final LinearLayout introduceLayout;

  @NonNull
  public final TextView moneyInfoText;

  @NonNull
  public final TextView moneyTitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Views arrive already cast by the caller; _localFieldCount goes to the base class as the number
   * of observed fields, and the Impl passes 0.
   */
  public PopupConsumeTicketIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView itemRyCs, ItemView itemRyDz, ItemView itemRyFs,
      ItemView itemRyPz, ItemView itemRyRs, ItemView itemRyXz, LinearLayout introduceLayout,
      TextView moneyInfoText, TextView moneyTitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRyCs = itemRyCs;
    this.itemRyDz = itemRyDz;
    this.itemRyFs = itemRyFs;
    this.itemRyPz = itemRyPz;
    this.itemRyRs = itemRyRs;
    this.itemRyXz = itemRyXz;
    this.introduceLayout = introduceLayout;
    this.moneyInfoText = moneyInfoText;
    this.moneyTitleText = moneyTitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConsumeTicketIntroduceBinding>inflateInternal(inflater, R.layout.popup_consume_ticket_introduce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupConsumeTicketIntroduceBinding>inflateInternal(inflater, R.layout.popup_consume_ticket_introduce, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static PopupConsumeTicketIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConsumeTicketIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (PopupConsumeTicketIntroduceBinding)bind(component, view, R.layout.popup_consume_ticket_introduce);
  }
}
