/*
 * Exposes the views of the item_order_commentator_reservation layout, a LinearLayout named
 * rootLayout and ten TextViews from firstText to tenthText, as typed non-null fields set once in
 * the constructor. It declares no bindable variables, so callers write to these views directly.
 * Every static factory ends in the library's inflateInternal or bind with
 * R.layout.item_order_commentator_reservation, and the overloads without a component first fetch
 * DataBindingUtil's default one.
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

import com.dravevel.usermodule.R;

public abstract class ItemOrderCommentatorReservationBinding extends ViewDataBinding {
  /**
   * rootLayout is passed in apart from _root, so nothing here makes it the same view as the
   * binding's root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  /**
   * Ten text views arrive in order firstText to tenthText. Swapping two of them would still
   * compile but give the fields the wrong views.
   */
  public ItemOrderCommentatorReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
  }

  @NonNull
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters, as a RecyclerView adapter needs;
    // true adds the layout to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommentatorReservationBinding>inflateInternal(inflater, R.layout.item_order_commentator_reservation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommentatorReservationBinding>inflateInternal(inflater, R.layout.item_order_commentator_reservation, null, false, component);
  }

  public static ItemOrderCommentatorReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCommentatorReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_order_commentator_reservation.
    return (ItemOrderCommentatorReservationBinding)bind(component, view, R.layout.item_order_commentator_reservation);
  }
}
