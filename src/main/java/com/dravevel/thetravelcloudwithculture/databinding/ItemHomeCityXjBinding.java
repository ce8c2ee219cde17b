/*
 * Declares the binding for item_home_city_xj. It exposes one view reference, the cover
 * ArcImageView, and four nullable variables (three strings and a Drawable) held in public fields.
 * Getters read the fields directly, while the abstract setters leave storage and rebinding to the
 * concrete subclass. All static inflate and bind factories resolve to R.layout.item_home_city_xj.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeCityXjBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views; it is the only view this type
   * exposes.
   */
  @NonNull
  public final ArcImageView coverView;

  /**
   * Holds whatever the last setter stored, and is null until then.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mNameEn;

  @Bindable
  public Drawable mCover;

  @Bindable
  public String mType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  public ItemHomeCityXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
  }

  /**
   * Abstract, so the subclass controls whether storing a value also marks the binding dirty.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setNameEn(@Nullable String nameEn);

  public abstract void setCover(@Nullable Drawable cover);

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getNameEn() {
    return mNameEn;
  }

  @Nullable
  public Drawable getCover() {
    return mCover;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Uses the default component; pass attachToRoot as false when the caller will add the view to
   * root later.
   */
  @NonNull
  public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCityXjBinding>inflateInternal(inflater, R.layout.item_home_city_xj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCityXjBinding>inflateInternal(inflater, R.layout.item_home_city_xj, null, false, component);
  }

  /**
   * Requires a view inflated from item_home_city_xj, because the result is cast to this type.
   */
  public static ItemHomeCityXjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCityXjBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeCityXjBinding)bind(component, view, R.layout.item_home_city_xj);
  }
}
