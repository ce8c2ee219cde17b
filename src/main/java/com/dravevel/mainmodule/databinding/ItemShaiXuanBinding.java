/*
 * Binds the item_shai_xuan layout without exposing any child view or bindable variable, so callers
 * reach the content only through the root view. inflate builds the layout, attached to a given
 * parent or not, and bind wraps an already inflated view. All overloads pass this layout id to
 * ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemShaiXuanBinding extends ViewDataBinding {
  /**
   * With nothing of its own to store, the constructor only hands the component, root and local
   * field count to ViewDataBinding.
   */
  public ItemShaiXuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shai_xuan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so parent-generated layout params are not applied to the root
    // until the caller adds it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shai_xuan, null, false, component);
  }

  public static ItemShaiXuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShaiXuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShaiXuanBinding)bind(component, view, R.layout.item_shai_xuan);
  }
}
