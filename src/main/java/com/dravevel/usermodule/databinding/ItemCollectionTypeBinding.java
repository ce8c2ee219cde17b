/*
 * Declares the typed view holder for the item_collection_type layout: one TextView reference is
 * fixed at construction, and one @Bindable CollectionTypeBean has a setter that a subclass
 * supplies. Inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_collection_type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.CollectionTypeBean;
import com.dravevel.usermodule.R;

public abstract class ItemCollectionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Assigning this field directly bypasses setCollectionType, so no rebind is requested.
   */
  @Bindable
  public CollectionTypeBean collectionType;

  public ItemCollectionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setCollectionType(@Nullable CollectionTypeBean collectionType);

  @Nullable
  public CollectionTypeBean getCollectionType() {
    return collectionType;
  }

  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets the parent provide layout params without the view being added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ItemCollectionTypeBinding>inflateInternal(inflater, R.layout.item_collection_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTypeBinding>inflateInternal(inflater, R.layout.item_collection_type, parent, attachToParent, component);
  }

  public static ItemCollectionTypeBinding bind(@NonNull View view) {
    // Expects the root of an item_collection_type layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionTypeBinding)bind(component, view, R.layout.item_collection_type);
  }
}
