/*
 * Holds typed references to the TextView and indicator View of the item_act_cal_select layout, and
 * creates the binding from an inflater or from an existing view. The short overloads pass
 * DataBindingUtil's default component on to the deprecated overloads. Those call ViewDataBinding's
 * bind or inflateInternal with this layout's id and cast the result to this type. A concrete
 * subclass supplies the two views through the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActCalSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActCalSelect;
  @NonNull
  public final View vActCalIndicator;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields. The view references are final, so they stay fixed for the life of the binding.
   */
  public ItemActCalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActCalSelect, View vActCalIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActCalSelect = tvActCalSelect;
    this.vActCalIndicator = vActCalIndicator;
  }

  public static ItemActCalSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActCalSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view's layout resolves to this binding type.
    return (ItemActCalSelectBinding)bind(bindingComponent, view, R.layout.item_act_cal_select);
  }

  @NonNull
  @Deprecated
  public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemActCalSelectBinding)inflateInternal(inflater, R.layout.item_act_cal_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the root comes back detached, and the caller
    // must add it to a hierarchy.
    return (ItemActCalSelectBinding)inflateInternal(inflater, R.layout.item_act_cal_select, null, false, bindingComponent);
  }
}
