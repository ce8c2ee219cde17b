/*
 * Gives typed access to the four images and three texts of the item_city_scenic layout, plus one
 * ScenicBean variable. Instances come from the static inflate and bind methods. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * versions, which hand the layout id to ViewDataBinding. getScenic reads the variable. setScenic
 * writes it and is abstract, so a concrete subclass supplies how the views refresh.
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
import com.dravevel.provider.bean.ScenicBean;

/**
 * Abstract, so callers obtain instances through inflate or bind, which return a concrete subclass.
 */
public abstract class ItemCityScenicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textDistance;

  /**
   * scenic starts as null and changes through setScenic. getScenic returns the field exactly as
   * stored.
   */
  @Bindable
  public ScenicBean scenic;

  /**
   * The views are assigned to final fields in the order given. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  public ItemCityScenicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, ImageView imageLogo, ImageView imageBadge, ImageView imageIcon,
      TextView textName, TextView textAddress, TextView textDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.imageLogo = imageLogo;
    this.imageBadge = imageBadge;
    this.imageIcon = imageIcon;
    this.textName = textName;
    this.textAddress = textAddress;
    this.textDistance = textDistance;
  }

  /**
   * Abstract here, so what a new ScenicBean does to the views depends entirely on the subclass.
   */
  public abstract void setScenic(@Nullable ScenicBean scenic);

  @Nullable
  public ScenicBean getScenic() {
    return scenic;
  }

  /**
   * Uses the default component with a null root and attachToRoot false, so the caller must attach
   * the returned root itself.
   */
  @NonNull
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout parameters are applied during inflation.
    return ViewDataBinding.<ItemCityScenicBinding>inflateInternal(inflater, R.layout.item_city_scenic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityScenicBinding>inflateInternal(inflater, R.layout.item_city_scenic, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemCityScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityScenicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_city_scenic, the layout id passed
    // to the base bind.
    return (ItemCityScenicBinding)bind(component, view, R.layout.item_city_scenic);
  }
}
