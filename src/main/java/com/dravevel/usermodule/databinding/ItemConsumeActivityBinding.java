/*
 * Declares the typed view holder for the item_consume_activity layout: seven view references are
 * set once in the constructor, and six @Bindable values have abstract setters, so a subclass
 * decides how each change reaches the views. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_consume_activity, and the bind overloads call
 * bind with it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemConsumeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ItemView nameItem;

  @NonNull
  public final ItemView roomItem;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final ItemView descItem;

  @NonNull
  public final TextView useText;

  @NonNull
  public final TextView tagText;

  @Bindable
  public Consume consume;

  @Bindable
  public String imageUrl;

  @Bindable
  public String title;

  @Bindable
  public String description;

  @Bindable
  public String roomName;

  @Bindable
  public String tag;

  /**
   * Views are positional and stored in the order received; swapping two arguments of the same type
   * compiles but wires the wrong views.
   */
  public ItemConsumeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, ItemView nameItem, ItemView roomItem, ImageView tagImage,
      ItemView descItem, TextView useText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameItem = nameItem;
    this.roomItem = roomItem;
    this.tagImage = tagImage;
    this.descItem = descItem;
    this.useText = useText;
    this.tagText = tagText;
  }

  /**
   * Each setter here is abstract: storing, dirty marking and rebinding are left to the
   * implementing class.
   */
  public abstract void setConsume(@Nullable Consume consume);

  @Nullable
  public Consume getConsume() {
    return consume;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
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

  public abstract void setRoomName(@Nullable String roomName);

  @Nullable
  public String getRoomName() {
    return roomName;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return tag;
  }

  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets the parent supply layout params while the caller adds the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityBinding>inflateInternal(inflater, R.layout.item_consume_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityBinding>inflateInternal(inflater, R.layout.item_consume_activity, parent, attachToParent, component);
  }

  public static ItemConsumeActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_consume_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeActivityBinding)bind(component, view, R.layout.item_consume_activity);
  }
}
