/*
 * Gives typed access to each view of the frag_side_tour_bus layout and holds a set of bindable
 * values, mostly strings plus a BusShopInfoBean and a Drawable. An instance comes from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view already inflated from it.
 * Either way ViewDataBinding builds the instance and passes the located views to the constructor.
 * Values go in through the abstract setters, and each getter returns its public m-prefixed field.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BusShopInfoBean;

/**
 * Each setter is abstract, so this type fixes only the view fields, the stored values and the
 * factory methods; how a value reaches a view is up to the implementing class.
 */
public abstract class FragSideTourBusBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each one keeps its view
   * reachable for as long as the binding itself is held.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final RecyclerView busList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The bindable fields are public and start as null. A direct write skips the setter, yet the
   * getter still returns the new value.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public BusShopInfoBean mShopInfo;

  @Bindable
  public String mName;

  @Bindable
  public String mDistance;

  @Bindable
  public String mPrice;

  @Bindable
  public String mTag;

  @Bindable
  public String mImage;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mAddress;

  @Bindable
  public String mTime;

  /**
   * Views arrive by position, and many parameters share a type (eleven TextViews in a row), so
   * passing them in a different order still compiles but leaves fields pointing at the wrong
   * views. _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  public FragSideTourBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView logoImage, ArcImageView arcImage, RecyclerView busList,
      TextView titleText, TextView nameText, TextView timeText, TextView distanceText,
      TextView priceText, TextView addressText, TextView tagText, TextView subtitleText,
      TextView phoneText, TextView introText, TextView ratingText, TextView countText,
      RelativeLayout headerLayout, RelativeLayout contentLayout, ConstraintLayout rootLayout,
      View dividerView, View lineView, View shadowView, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.logoImage = logoImage;
    this.arcImage = arcImage;
    this.busList = busList;
    this.titleText = titleText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.distanceText = distanceText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.tagText = tagText;
    this.subtitleText = subtitleText;
    this.phoneText = phoneText;
    this.introText = introText;
    this.ratingText = ratingText;
    this.countText = countText;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.lineView = lineView;
    this.shadowView = shadowView;
    this.footerLayout = footerLayout;
  }

  /**
   * Only the getter below is defined here, and it returns mTitle unchanged, so what it reports
   * depends on the implementing setter having stored the value; every setter/getter pair in this
   * class follows the same pattern.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setShopInfo(@Nullable BusShopInfoBean shopInfo);

  @Nullable
  public BusShopInfoBean getShopInfo() {
    return mShopInfo;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Inflates with no parent and without attaching, forwarding to the component overload with the
   * default DataBindingComponent.
   */
  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_side_tour_bus into root when attachToRoot is true and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragSideTourBusBinding>inflateInternal(inflater, R.layout.frag_side_tour_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSideTourBusBinding>inflateInternal(inflater, R.layout.frag_side_tour_bus, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_side_tour_bus, using the default component.
   */
  public static FragSideTourBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSideTourBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.frag_side_tour_bus, and the cast assumes the returned
    // binding belongs to that layout.
    return (FragSideTourBusBinding)bind(component, view, R.layout.frag_side_tour_bus);
  }
}
