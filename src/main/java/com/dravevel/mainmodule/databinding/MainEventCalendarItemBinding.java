/*
 * Gives typed access to the widgets of the main_event_calendar_item layout and to six nullable
 * strings for one calendar event: title, subtitle, location, time, price and date. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * attach to a view that is already inflated. Both return an instance of a concrete subclass,
 * because this class is abstract. The setters are left abstract so that subclass decides what
 * assigning a value does, while each getter just returns its field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.FlowLayout;

public abstract class MainEventCalendarItemBinding extends ViewDataBinding {
  /**
   * The widget fields are final and assigned once in the constructor, so a binding points at the
   * same views for its whole life.
   */
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final ImageView imageView1;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;

  @NonNull
  public final Group group1;
  @NonNull
  public final Group group2;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final ImageView imageView3;
  @NonNull
  public final FlowLayout flowLayout;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final TextView textView9;
  @NonNull
  public final TextView textView10;

  @Bindable
  public String title;
  @Bindable
  public String subtitle;
  @Bindable
  public String location;
  @Bindable
  public String time;
  @Bindable
  public String price;
  @Bindable
  public String date;

  /**
   * Widgets are stored in argument order, and many arguments share the TextView type, so swapping
   * two of them still compiles but wires a view to the wrong field.
   */
  public MainEventCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView textView1,
      TextView textView2,
      ImageView imageView1,
      TextView textView3,
      TextView textView4,

      Group group1,
      Group group2,
      ImageView imageView2,
      ImageView imageView3,
      FlowLayout flowLayout,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9,
      TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.imageView1 = imageView1;
    this.textView3 = textView3;
    this.textView4 = textView4;

    this.group1 = group1;
    this.group2 = group2;

    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.flowLayout = flowLayout;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
  }

  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached; the two-argument overload below
    // passes null and false for this.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in one call keyed by R.layout.main_event_calendar_item, and
    // the type argument fixes the returned binding class.
    return ViewDataBinding.<MainEventCalendarItemBinding>inflateInternal(inflater, R.layout.main_event_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainEventCalendarItemBinding>inflateInternal(inflater, R.layout.main_event_calendar_item, null, false, component);
  }

  public static MainEventCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainEventCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general binding type.
    return (MainEventCalendarItemBinding)bind(component, view, R.layout.main_event_calendar_item);
  }

  /**
   * These setters are abstract, so nothing in this class pushes a value to a view.
   */
  public abstract void setDate(@Nullable String date);
  public abstract void setTitle(@Nullable String title);
  public abstract void setTime(@Nullable String time);
  public abstract void setSubtitle(@Nullable String subtitle);
  public abstract void setLocation(@Nullable String location);
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getDate() {
    return date;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getTime() {
    return time;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getLocation() {
    return location;
  }

  @Nullable
  public String getPrice() {
    return price;
  }
}
