/*
 * Typed handle to the item_share_plate layout, exposing an ImageView, a TextView and the static
 * entry points that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.item_share_plate and cast the result to
 * this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemSharePlateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Only stores the two views the subclass has already pulled from the mapped tree; the root
   * layout is not exposed at this level.
   */
  public ItemSharePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static ItemSharePlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharePlateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSharePlateBinding)bind(component, view, R.layout.item_share_plate);
  }

  @Deprecated
  @NonNull
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (ItemSharePlateBinding)inflateInternal(inflater, R.layout.item_share_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSharePlateBinding)inflateInternal(inflater, R.layout.item_share_plate, null, false, component);
  }
}
