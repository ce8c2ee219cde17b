/*
 * Declares the typed view holder for the item_collection layout: the constructor stores five view
 * references, and two @Bindable values are set through abstract setters left to a subclass. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_collection. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dravevel.provider.bean.CollectionBean;
import com.dravevel.usermodule.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView countView;

  /**
   * Writing this public field directly skips setCollectionName, so no rebind is requested; the
   * getter only returns it.
   */
  @Bindable
  public String collectionName;

  @Bindable
  public CollectionBean collection;

  public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ArcImageView avatar, TextView titleView, TextView subtitleView,
      TextView countView) {
    // The local field count tells ViewDataBinding how many observable objects the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.avatar = avatar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.countView = countView;
  }

  public abstract void setCollectionName(@Nullable String collectionName);

  @Nullable
  public String getCollectionName() {
    return collectionName;
  }

  public abstract void setCollection(@Nullable CollectionBean collection);

  @Nullable
  public CollectionBean getCollection() {
    return collection;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params, and the caller adds the
    // view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, parent, attachToParent, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_collection layout; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
