/*
 * Exposes the views of the item_mine_appointment_sc layout, one ArcImageView and nine TextViews,
 * as typed non-null fields set once in the constructor. No bindable variables are declared, so
 * callers fill these views directly. Every static factory ends in the library's inflateInternal or
 * bind with R.layout.item_mine_appointment_sc, and the overloads without a component first fetch
 * DataBindingUtil's default one.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

/**
 * Abstract, so instances come from the factories below, which let the library create the object
 * for this layout.
 */
public abstract class ItemMineAppointmentScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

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

  /**
   * The nine text views arrive in order firstText to ninthText. Swapping two arguments would still
   * compile and silently give the fields the wrong views.
   */
  public ItemMineAppointmentScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText,
      TextView eighthText, TextView ninthText) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
  }

  @NonNull
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMineAppointmentScBinding>inflateInternal(inflater, R.layout.item_mine_appointment_sc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineAppointmentScBinding>inflateInternal(inflater, R.layout.item_mine_appointment_sc, null, false, component);
  }

  public static ItemMineAppointmentScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAppointmentScBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_mine_appointment_sc.
    return (ItemMineAppointmentScBinding)bind(component, view, R.layout.item_mine_appointment_sc);
  }
}
