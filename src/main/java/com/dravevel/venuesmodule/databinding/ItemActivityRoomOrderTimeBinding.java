/*
 * Gives typed access to the two text views of the item_activity_room_order_time layout and keeps
 * them as final fields set once in the constructor. Each static factory either binds a view that
 * already exists or inflates the layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so every path
 * ends in the inherited bind or inflateInternal with the same layout id. No bindable variables are
 * declared, so callers set the text of endTime and startTime directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemActivityRoomOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  /**
   * The views are taken in the order endTime, startTime, so positional callers must pass them that
   * way; _localFieldCount goes to ViewDataBinding for its observable-field bookkeeping.
   */
  public ItemActivityRoomOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.startTime = startTime;
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ItemActivityRoomOrderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemActivityRoomOrderTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_activity_room_order_time, since
    // bind looks up the binding for that layout id.
    return (ItemActivityRoomOrderTimeBinding)bind(component, view, R.layout.item_activity_room_order_time);
  }

  /**
   * root and attachToRoot have their LayoutInflater meaning: root supplies layout params, and a
   * true attachToRoot adds the inflated view to root.
   */
  @NonNull
  public static ItemActivityRoomOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemActivityRoomOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActivityRoomOrderTimeBinding)inflateInternal(inflater, R.layout.item_activity_room_order_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityRoomOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemActivityRoomOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given parent layout
    // params.
    return (ItemActivityRoomOrderTimeBinding)inflateInternal(inflater, R.layout.item_activity_room_order_time, null, false, component);
  }
}
