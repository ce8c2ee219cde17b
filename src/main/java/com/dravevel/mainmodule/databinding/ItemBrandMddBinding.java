/*
 * Wraps the item_brand_mdd layout, which has a logo ImageView and a name TextView, in a typed
 * binding. The static bind overloads attach a binding to an existing view. The inflate overloads
 * create the views from the layout, optionally under a parent. Every path passes the layout id to
 * the library and casts the result, using the default component when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemBrandMddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  /**
   * The superclass receives the component, the root and the count of observed local fields before
   * the two view references are stored.
   */
  public ItemBrandMddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.nameText = nameText;
  }

  public static ItemBrandMddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandMddBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_brand_mdd; the cast assumes that layout
    // maps to this class.
    return (ItemBrandMddBinding)bind(component, view, R.layout.item_brand_mdd);
  }

  @NonNull
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ItemBrandMddBinding)inflateInternal(inflater, R.layout.item_brand_mdd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBrandMddBinding)inflateInternal(inflater, R.layout.item_brand_mdd, null, false, component);
  }
}
