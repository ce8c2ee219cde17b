/*
 * Declares the binding type for the item_home_city layout. It holds three nullable string
 * variables in public fields, with plain getters that read them back and abstract setters that a
 * subclass implements to push changes to views. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.item_home_city, so the layout id decides which concrete binding
 * the caller receives.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeCityBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and the getters return them as stored, so a null set
   * through a setter comes back as null.
   */
  @Bindable
  public String mSecondText;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mFirstText;

  public ItemHomeCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides whether storing a value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setSecondText(@Nullable String secondText);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setFirstText(@Nullable String firstText);

  @Nullable
  public String getSecondText() {
    return mSecondText;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getFirstText() {
    return mFirstText;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCityBinding>inflateInternal(inflater, R.layout.item_home_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no container layout params are applied until
   * the caller adds the root view.
   */
  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCityBinding>inflateInternal(inflater, R.layout.item_home_city, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast on the result assumes the view came from
   * item_home_city.
   */
  public static ItemHomeCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCityBinding)bind(component, view, R.layout.item_home_city);
  }
}
