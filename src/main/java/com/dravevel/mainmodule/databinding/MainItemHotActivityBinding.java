/*
 * Gives typed access to the widgets of the main_item_hot_activity layout, including a
 * DqRecylerView, and to six nullable strings for one item. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Both yield a concrete subclass, because this class is abstract. The setters
 * are abstract and each getter returns its field unchanged.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainItemHotActivityBinding extends ViewDataBinding {
  /**
   * The widgets are final and set once in the constructor, so these references never change after
   * construction.
   */
  @NonNull
  public final ImageView imageView1;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final DqRecylerView recyclerView;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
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

  /**
   * These fields stay null until assigned, so every getter can return null.
   */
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
   * Views are stored in argument order; the nine TextView arguments share one type, so a wrong
   * order compiles silently but binds the wrong widget.
   */
  public MainItemHotActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView imageView1,
      ImageView imageView2,
      DqRecylerView recyclerView,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @NonNull
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A single call inflates R.layout.main_item_hot_activity and builds the binding for it.
    return ViewDataBinding.<MainItemHotActivityBinding>inflateInternal(inflater, R.layout.main_item_hot_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemHotActivityBinding>inflateInternal(inflater, R.layout.main_item_hot_activity, null, false, component);
  }

  public static MainItemHotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemHotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (MainItemHotActivityBinding)bind(component, view, R.layout.main_item_hot_activity);
  }

  /**
   * Abstract, so the concrete subclass defines what assigning each value does.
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
