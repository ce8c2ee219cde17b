/*
 * Declares the typed binding for the layout_map_my_location_ws layout. It holds one view
 * reference, locationText, and six nullable variables: location, distance, poster, name, address
 * and time. Subclasses fill these variables through the abstract setters, and callers read them
 * back through the plain getters. Every static inflate and bind overload ends in ViewDataBinding
 * with this layout's id, which returns the binding object for that layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.provider.R;

public abstract class LayoutMapMyLocationWsBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationText;
  @Bindable
  @Nullable
  public HotActivityDetailInfo mLocation;

  @Bindable
  @Nullable
  public String mDistance;

  @Bindable
  @Nullable
  public HotActivityDetailInfo mPoster;

  @Bindable
  @Nullable
  public String mName;

  @Bindable
  @Nullable
  public String mAddress;

  @Bindable
  @Nullable
  public String mTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding. locationText is final and assigned only
   * here, so the subclass must pass the view it resolved for this layout.
   */
  public LayoutMapMyLocationWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationText = locationText;
  }

  /**
   * The getters read the m-prefixed fields directly, so an implementation must store into them for
   * getLocation and the other getters to see a value.
   */
  public abstract void setLocation(@Nullable HotActivityDetailInfo location);

  public abstract void setDistance(@Nullable String distance);

  public abstract void setPoster(@Nullable HotActivityDetailInfo poster);

  public abstract void setName(@Nullable String name);

  public abstract void setAddress(@Nullable String address);

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  @Nullable
  public HotActivityDetailInfo getLocation() {
    return mLocation;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public HotActivityDetailInfo getPoster() {
    return mPoster;
  }

  /**
   * Supplies the default binding component. With attachToRoot true the inflated tree is added to
   * root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the root view comes back detached and without
   * parent-derived layout parameters.
   */
  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMyLocationWsBinding>inflateInternal(inflater, R.layout.layout_map_my_location_ws, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMyLocationWsBinding>inflateInternal(inflater, R.layout.layout_map_my_location_ws, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component. The general result
   * is cast to this type.
   */
  public static LayoutMapMyLocationWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMyLocationWsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMapMyLocationWsBinding)bind(component, view, R.layout.layout_map_my_location_ws);
  }
}
