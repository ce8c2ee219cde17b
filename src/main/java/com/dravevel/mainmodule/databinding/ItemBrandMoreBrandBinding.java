/*
 * Provides typed access to the logo image and name text of the item_brand_more_brand layout. A
 * binding is created by inflating the layout or by binding a view that already exists. Each
 * overload forwards to one that takes a component, supplying the default component when the caller
 * gives none. The component-taking overloads hand the layout id to the library and cast what it
 * returns.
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

public abstract class ItemBrandMoreBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  /**
   * The superclass is set up with the component, the root and the number of observed local fields.
   * The final logo and name references are then assigned once.
   */
  public ItemBrandMoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.nameText = nameText;
  }

  public static ItemBrandMoreBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandMoreBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on views from item_brand_more_brand, since the returned binding is cast to this
    // class.
    return (ItemBrandMoreBrandBinding)bind(component, view, R.layout.item_brand_more_brand);
  }

  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return (ItemBrandMoreBrandBinding)inflateInternal(inflater, R.layout.item_brand_more_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return (ItemBrandMoreBrandBinding)inflateInternal(inflater, R.layout.item_brand_more_brand, null, false, component);
  }
}
