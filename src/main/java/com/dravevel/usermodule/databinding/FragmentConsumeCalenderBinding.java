/*
 * Abstract binding for the consume calendar layout, holding its container, its RecyclerView, three
 * TextViews and five bindable String variables for the selected date, range start and end, range
 * text and month title. Each variable has a public field and a getter here. Its setter is
 * abstract, so a subclass decides how the value reaches the views. Static inflate and bind helpers
 * create instances from R.layout.fragment_consume_calender.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class FragmentConsumeCalenderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final RecyclerView calendarList;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  /**
   * The bindable fields are written only by subclass setters, and the getters read them directly,
   * so each returns null until its setter has run.
   */
  @Bindable
  public String selectedDate;

  @Bindable
  public String startDate;

  @Bindable
  public String endDate;

  @Bindable
  public String dateRange;

  @Bindable
  public String monthTitle;

  /**
   * Three TextView parameters sit next to each other, so swapping two of them would still compile
   * and put text in the wrong view.
   */
  public FragmentConsumeCalenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout calendarLayout, RecyclerView calendarList,
      TextView yearText, TextView startText, TextView endText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarList = calendarList;
    this.yearText = yearText;
    this.startText = startText;
    this.endText = endText;
  }

  /**
   * The setter is abstract, so the value only reaches the views through the subclass;
   * getSelectedDate just returns the field.
   */
  public abstract void setSelectedDate(@Nullable String selectedDate);

  @Nullable
  public String getSelectedDate() {
    return selectedDate;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return startDate;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return endDate;
  }

  public abstract void setDateRange(@Nullable String dateRange);

  @Nullable
  public String getDateRange() {
    return dateRange;
  }

  public abstract void setMonthTitle(@Nullable String monthTitle);

  @Nullable
  public String getMonthTitle() {
    return monthTitle;
  }

  @NonNull
  public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the overload below, and both pass the same layout id.
    return ViewDataBinding.<FragmentConsumeCalenderBinding>inflateInternal(inflater, R.layout.fragment_consume_calender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumeCalenderBinding>inflateInternal(inflater, R.layout.fragment_consume_calender, null, false, component);
  }

  public static FragmentConsumeCalenderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the calendar layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeCalenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is produced for the view before the cast to this type.
    return (FragmentConsumeCalenderBinding)bind(component, view, R.layout.fragment_consume_calender);
  }
}
