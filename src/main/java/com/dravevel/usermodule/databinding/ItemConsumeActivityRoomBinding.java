/*
 * Declares the typed view holder for the item_consume_activity_room layout: the constructor stores
 * seven view references once, among them a plain View named divider. Five @Bindable values come
 * with abstract setters and plain getters. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_consume_activity_room, and the bind overloads
 * call bind with it. Those lacking a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemConsumeActivityRoomBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ItemView infoItem;

  @NonNull
  public final ArcImageView avatarView;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ItemView detailItem;

  @NonNull
  public final TextView statusText;

  /**
   * Writing these public fields directly skips the abstract setters, so no rebind is requested;
   * the getters only return them.
   */
  @Bindable
  public Consume consume;

  @Bindable
  public String title;

  @Bindable
  public String description;

  @Bindable
  public String imageUrl;

  @Bindable
  public String tag;

  /**
   * Parameters are positional: infoItem and detailItem are both ItemView, and priceText and
   * statusText are both TextView, so swapping either pair compiles but binds the wrong view.
   */
  public ItemConsumeActivityRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ItemView infoItem, ArcImageView avatarView,
      ImageView tagIcon, TextView priceText, ItemView detailItem, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.infoItem = infoItem;
    this.avatarView = avatarView;
    this.tagIcon = tagIcon;
    this.priceText = priceText;
    this.detailItem = detailItem;
    this.statusText = statusText;
  }

  /**
   * Abstract: how a new value is stored and shown is up to the implementing class.
   */
  public abstract void setConsume(@Nullable Consume consume);

  @Nullable
  public Consume getConsume() {
    return consume;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return tag;
  }

  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets the parent supply layout params, and the caller decides when to
    // add the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityRoomBinding>inflateInternal(inflater, R.layout.item_consume_activity_room, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityRoomBinding>inflateInternal(inflater, R.layout.item_consume_activity_room, parent, attachToParent, component);
  }

  public static ItemConsumeActivityRoomBinding bind(@NonNull View view) {
    // Wraps an already inflated item_consume_activity_room root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeActivityRoomBinding)bind(component, view, R.layout.item_consume_activity_room);
  }
}
