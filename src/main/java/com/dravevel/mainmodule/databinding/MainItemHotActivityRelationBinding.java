/*
 * Gives typed access to the widgets of the main_item_hot_activity_relation layout, including an
 * ArcImageView and a LabelsView. It holds five nullable strings and one Drawable icon. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view that is already inflated; because the class is abstract, both return a
 * concrete subclass. The setters are abstract, and each getter returns its field.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class MainItemHotActivityRelationBinding extends ViewDataBinding {
  /**
   * The widgets are final and set once in the constructor.
   */
  @NonNull
  public final ImageView imageView1;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final ArcImageView arcImageView;
  @NonNull
  public final ImageView imageView3;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final LabelsView labelsView;
  @NonNull
  public final TextView textView4;

  /**
   * These fields stay null until assigned; icon is the only one of type Drawable rather than
   * String.
   */
  @Bindable
  public String title;
  @Bindable
  public String location;
  @Bindable
  public String price;
  @Bindable
  public String subtitle;
  @Bindable
  public Drawable icon;
  @Bindable
  public String time;

  /**
   * Views are kept in argument order, so passing two ImageViews or TextViews in swapped positions
   * compiles but binds the wrong widgets.
   */
  public MainItemHotActivityRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView imageView1,
      ImageView imageView2,
      ArcImageView arcImageView,
      ImageView imageView3,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      LabelsView labelsView,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.arcImageView = arcImageView;
    this.imageView3 = imageView3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.labelsView = labelsView;
    this.textView4 = textView4;
  }

  @NonNull
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call inflates R.layout.main_item_hot_activity_relation and builds its binding.
    return ViewDataBinding.<MainItemHotActivityRelationBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_relation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemHotActivityRelationBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_relation, null, false, component);
  }

  public static MainItemHotActivityRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemHotActivityRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding type that ViewDataBinding.bind returns.
    return (MainItemHotActivityRelationBinding)bind(component, view, R.layout.main_item_hot_activity_relation);
  }

  public abstract void setTitle(@Nullable String title);
  public abstract void setLocation(@Nullable String location);
  public abstract void setPrice(@Nullable String price);
  public abstract void setSubtitle(@Nullable String subtitle);
  /**
   * Abstract, like the other setters, so the concrete subclass decides how the icon reaches a
   * view.
   */
  public abstract void setIcon(@Nullable Drawable icon);
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getLocation() {
    return location;
  }

  @Nullable
  public String getPrice() {
    return price;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  @Nullable
  public String getTime() {
    return time;
  }
}
