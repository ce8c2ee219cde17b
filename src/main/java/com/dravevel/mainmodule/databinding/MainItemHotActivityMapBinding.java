/*
 * Gives typed access to the widgets of the main_item_hot_activity_map layout: an ArcImageView, an
 * ImageView, a RecyclerView and ten TextViews. It also holds seven nullable strings, including a
 * category. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads wrap an existing view; because the class is abstract, both yield a
 * concrete subclass. The setters are abstract, and each getter returns its field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class MainItemHotActivityMapBinding extends ViewDataBinding {
  /**
   * Widgets are final and fixed in the constructor, so they keep the same views for the binding's
   * lifetime.
   */
  @NonNull
  public final ArcImageView arcImageView;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final RecyclerView recyclerView;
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
  @NonNull
  public final TextView textView10;

  /**
   * Each string stays null until assigned; category exists only in this item binding, not in the
   * similar item bindings.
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
  @Bindable
  public String category;

  /**
   * Arguments are stored in declared order; ten of them are TextViews, so a misordered call still
   * compiles but mixes up the fields.
   */
  public MainItemHotActivityMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ArcImageView arcImageView,
      ImageView imageView,
      RecyclerView recyclerView,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9,
      TextView textView10) {
    // The base class gets the component, root and local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
    this.imageView = imageView;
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
    this.textView10 = textView10;
  }

  @NonNull
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which the overload below does by passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call inflates R.layout.main_item_hot_activity_map and creates its binding.
    return ViewDataBinding.<MainItemHotActivityMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemHotActivityMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_map, null, false, component);
  }

  public static MainItemHotActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemHotActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (MainItemHotActivityMapBinding)bind(component, view, R.layout.main_item_hot_activity_map);
  }

  public abstract void setCategory(@Nullable String category);
  public abstract void setLocation(@Nullable String location);
  public abstract void setSubtitle(@Nullable String subtitle);
  public abstract void setTime(@Nullable String time);
  public abstract void setDate(@Nullable String date);
  public abstract void setPrice(@Nullable String price);
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getCategory() {
    return category;
  }

  @Nullable
  public String getLocation() {
    return location;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getTime() {
    return time;
  }

  @Nullable
  public String getDate() {
    return date;
  }

  @Nullable
  public String getPrice() {
    return price;
  }

  @Nullable
  public String getTitle() {
    return title;
  }
}
