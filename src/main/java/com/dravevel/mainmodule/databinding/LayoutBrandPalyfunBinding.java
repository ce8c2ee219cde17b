/*
 * Typed access to the views of layout_brand_palyfun: a LinearLayout container, a RecyclerView and
 * two TextViews, with a nullable description string that can be bound. Two bind overloads wrap an
 * existing view and four inflate overloads create the hierarchy. All of them reach the inherited
 * bind or inflateInternal with this layout id and cast the returned ViewDataBinding, and those
 * without a component use the default one from DataBindingUtil. setDescription is abstract, so a
 * subclass decides what setting it does, while getDescription simply returns mDescription.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

public abstract class LayoutBrandPalyfunBinding extends ViewDataBinding {
  @Bindable
  public String mDescription;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView countLabel;

  public LayoutBrandPalyfunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, TextView titleLabel, TextView countLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleLabel = titleLabel;
    this.countLabel = countLabel;
  }

  /**
   * The body comes from a subclass, so its effect on the views depends on that subclass.
   * getDescription reads only the field.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public static LayoutBrandPalyfunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandPalyfunBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBrandPalyfunBinding)bind(component, view, R.layout.layout_brand_palyfun);
  }

  @NonNull
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With attachToRoot true the inflated views are
    // added to root; with false, root only supplies layout parameters.
    return (LayoutBrandPalyfunBinding)inflateInternal(inflater, R.layout.layout_brand_palyfun, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBrandPalyfunBinding)inflateInternal(inflater, R.layout.layout_brand_palyfun, null, false, component);
  }
}
