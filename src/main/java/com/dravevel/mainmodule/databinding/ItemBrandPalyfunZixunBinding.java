/*
 * Gives typed access to the title text, icon image and content text of the
 * item_brand_palyfun_zixun layout. The static entry points either bind an existing view or inflate
 * the layout, optionally under a parent. Calls without a component use the default binding
 * component. The overloads that take a component are deprecated, and they pass the layout id to
 * the library and cast the result to this type.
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

public abstract class ItemBrandPalyfunZixunBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView contentText;

  /**
   * The superclass receives the component, the root and the observed-field count before the three
   * view references are fixed.
   */
  public ItemBrandPalyfunZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.contentText = contentText;
  }

  public static ItemBrandPalyfunZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandPalyfunZixunBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from item_brand_palyfun_zixun; the cast assumes that layout yields
    // this binding type.
    return (ItemBrandPalyfunZixunBinding)bind(component, view, R.layout.item_brand_palyfun_zixun);
  }

  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return (ItemBrandPalyfunZixunBinding)inflateInternal(inflater, R.layout.item_brand_palyfun_zixun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it, using the given component.
    return (ItemBrandPalyfunZixunBinding)inflateInternal(inflater, R.layout.item_brand_palyfun_zixun, null, false, component);
  }
}
