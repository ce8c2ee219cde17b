/*
 * Declares the typed view holder for the sales list row; it exposes three ItemView children and
 * one bindable Record. Every inflate overload ends in inflateInternal with R.layout.item_sales.
 * Any argument the caller leaves out falls back to the default binding component, a null parent
 * and no attachment. The bind overloads cast the lookup result for the same layout. setRecord is
 * abstract so the implementation decides how a new Record marks bindings dirty, while getRecord
 * returns the stored field.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Record;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemSalesBinding extends ViewDataBinding {
  @NonNull
  public final ItemView firstItem;

  @NonNull
  public final ItemView secondItem;

  @NonNull
  public final ItemView thirdItem;

  @Bindable
  public Record mRecord;

  /**
   * The three views arrive already located; _localFieldCount is passed through unchanged.
   */
  public ItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView firstItem, ItemView secondItem, ItemView thirdItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }

  /**
   * Go through this setter rather than writing mRecord directly, since a direct write schedules no
   * rebind.
   */
  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesBinding>inflateInternal(inflater, R.layout.item_sales, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesBinding>inflateInternal(inflater, R.layout.item_sales, null, false, component);
  }

  public static ItemSalesBinding bind(@NonNull View view) {
    // The view must come from item_sales for the cast in the component overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesBinding)bind(component, view, R.layout.item_sales);
  }
}
