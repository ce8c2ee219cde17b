/*
 * Declares the view references and bound values for the item_consume_venue layout, along with the
 * static entry points that create a binding for it or attach one. bind wraps a view that is
 * already inflated, and the inflate overloads inflate the layout. All of them pass
 * R.layout.item_consume_venue to the ViewDataBinding base helpers and cast the result. The
 * abstract setters are implemented by a subclass that records which value changed and schedules a
 * rebind, while the getters return the last stored value. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Holds final references to the layout's bound and id-only views, assigned once in the
 * constructor. The m-prefixed fields carry the current bound values that the getters read back.
 */
public abstract class ItemConsumeVenueBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final ItemView locationView;

  @NonNull
  public final ItemView amountView;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final ItemView timeView;

  @NonNull
  public final ItemView statusView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView useView;

  @Bindable
  public Consume mConsume;

  @Bindable
  public String mTitle;

  @Bindable
  public String mTime;

  @Bindable
  public String mAmount;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mStatus;

  @Bindable
  public String mLocation;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks for this layout.
   */
  public ItemConsumeVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView cover, ItemView locationView, ItemView amountView, ImageView tagIcon,
      ItemView timeView, ItemView statusView, TextView titleView, TextView useView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.locationView = locationView;
    this.amountView = amountView;
    this.tagIcon = tagIcon;
    this.timeView = timeView;
    this.statusView = statusView;
    this.titleView = titleView;
    this.useView = useView;
  }

  /**
   * Each setter is implemented to store its value; for values the layout displays, it also marks
   * the value dirty so the next binding pass updates the matching view.
   */
  public abstract void setConsume(@Nullable Consume consume);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTime(@Nullable String time);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setStatus(@Nullable String status);

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public Consume getConsume() {
    return mConsume;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  /**
   * Attaches to a root view already inflated from item_consume_venue and casts the binding found
   * or created for it to this type.
   */
  @Deprecated
  public static ItemConsumeVenueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConsumeVenueBinding)bind(component, view, R.layout.item_consume_venue);
  }

  public static ItemConsumeVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // params from a container.
    return (ItemConsumeVenueBinding)inflateInternal(inflater, R.layout.item_consume_venue, null, false, component);
  }

  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the inflation parent, and attachToRoot decides whether the inflated view is
    // also added to it.
    return (ItemConsumeVenueBinding)inflateInternal(inflater, R.layout.item_consume_venue, root, attachToRoot, component);
  }
}
