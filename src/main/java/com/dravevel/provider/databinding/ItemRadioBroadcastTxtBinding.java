/*
 * Holds the typed handle to the item_radio_broadcast_txt layout, exposing its single TextView and
 * the static entry points that create or attach a binding for it. Each bind or inflate overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * Those twins call ViewDataBinding's bind or inflateInternal with the layout id and cast the
 * result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemRadioBroadcastTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass in the view they have already pulled from the inflated tree; this constructor
   * only stores it.
   */
  public ItemRadioBroadcastTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static ItemRadioBroadcastTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioBroadcastTxtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRadioBroadcastTxtBinding)bind(component, view, R.layout.item_radio_broadcast_txt);
  }

  @Deprecated
  @NonNull
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRadioBroadcastTxtBinding)inflateInternal(inflater, R.layout.item_radio_broadcast_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated root detached, and
    // LayoutInflater then ignores the root's layout attributes that need a parent to apply.
    return (ItemRadioBroadcastTxtBinding)inflateInternal(inflater, R.layout.item_radio_broadcast_txt, null, false, component);
  }
}
