/*
 * Gives typed access to seven views of the item_venue_select_date layout: two containers and five
 * TextViews. It has no bindable variables, so it only gives direct view references and has no
 * automatic updates. Callers set view contents themselves. Static inflate methods create the views
 * from the layout, and bind wraps a view already inflated from it. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemVenueSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView startTime;

  /**
   * Parameters are positional, and their order (container, dateLayout, dayLabel, monthLabel,
   * startTime, endTime, selectedDate) differs from the field declarations. Swapping two TextView
   * arguments compiles but assigns the wrong view.
   */
  public ItemVenueSelectDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RelativeLayout dateLayout, TextView dayLabel,
      TextView monthLabel, TextView startTime, TextView endTime, TextView selectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dateLayout = dateLayout;
    this.dayLabel = dayLabel;
    this.monthLabel = monthLabel;
    this.startTime = startTime;
    this.endTime = endTime;
    this.selectedDate = selectedDate;
  }

  @NonNull
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, leaving root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVenueSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still lets LayoutInflater use root to build
    // the layout params of the inflated view, without adding the view to root.
    return ViewDataBinding.<ItemVenueSelectDateBinding>inflateInternal(inflater, R.layout.item_venue_select_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemVenueSelectDateBinding>inflateInternal(inflater, R.layout.item_venue_select_date, null, false, component);
  }

  @Deprecated
  public static ItemVenueSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view with this layout's id and casts the result to this
    // type.
    return (ItemVenueSelectDateBinding)bind(component, view, R.layout.item_venue_select_date);
  }
}
