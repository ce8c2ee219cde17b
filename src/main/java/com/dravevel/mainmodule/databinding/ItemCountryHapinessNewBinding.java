/*
 * Declares the view handles of the item_country_hapiness_new layout and its bindable info string,
 * along with static inflate and bind helpers for that layout. A subclass passes the five views to
 * the constructor and implements setInfo; getInfo returns the info field. The overloads without a
 * component pass the library's default component to the deprecated overloads that take one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemCountryHapinessNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView labelsText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView starText;

  /**
   * In ItemCountryHapinessNewBindingImpl, setInfo writes this field and executeBindings reads it
   * as an image URL.
   */
  @Bindable
  public String info;

  public ItemCountryHapinessNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, TextView labelsText, TextView priceText,
      TextView nameText, TextView starText) {
    // _localFieldCount is passed straight to ViewDataBinding as the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.labelsText = labelsText;
    this.priceText = priceText;
    this.nameText = nameText;
    this.starText = starText;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return info;
  }

  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_hapiness_new, null, false, component);
  }

  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_hapiness_new, root, attachToRoot, component);
  }

  public static ItemCountryHapinessNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryHapinessNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_country_hapiness_new; the layout id selects the
    // binding class.
    return (ItemCountryHapinessNewBinding)bind(component, view, R.layout.item_country_hapiness_new);
  }
}
