/*
 * Abstract data-binding class for the pop_act_cal_select layout. It exposes a recycler of times, a
 * text view and two FrameLayouts for moving to the next or previous month.
 * PopActCalSelectBindingImpl fills these fields from its mapped view array: slot 4 goes to
 * recyclerActTimes, slot 2 to txtActTimes, slot 3 to nextMonthView and slot 1 to preMonthView. The
 * class declares no variables. Callers use the inflate and bind overloads, and the ones without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class PopActCalSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerActTimes;

  @NonNull
  public final TextView txtActTimes;

  @NonNull
  public final FrameLayout nextMonthView;

  @NonNull
  public final FrameLayout preMonthView;

  /**
   * The parameter order is recycler, text, next month, previous month. The Impl passes its array
   * slots in exactly this order, so reordering the parameters means reordering those casts too.
   */
  public PopActCalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerActTimes, TextView txtActTimes, FrameLayout nextMonthView,
      FrameLayout preMonthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerActTimes = recyclerActTimes;
    this.txtActTimes = txtActTimes;
    this.nextMonthView = nextMonthView;
    this.preMonthView = preMonthView;
  }

  @NonNull
  public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates pop_act_cal_select detached from any parent.
    return ViewDataBinding.<PopActCalSelectBinding>inflateInternal(inflater, R.layout.pop_act_cal_select, null, false, bindingComponent);
  }

  @NonNull
  public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root when attachToRoot is true and root is non-null.
    return ViewDataBinding.<PopActCalSelectBinding>inflateInternal(inflater, R.layout.pop_act_cal_select, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing pop_act_cal_select view with the default component.
   */
  public static PopActCalSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopActCalSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopActCalSelectBinding)bind(bindingComponent, view, R.layout.pop_act_cal_select);
  }
}
