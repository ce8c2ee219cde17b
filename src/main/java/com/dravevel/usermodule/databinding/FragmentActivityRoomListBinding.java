/*
 * Abstract binding for the room list layout that exposes its title TextView and its swipe-menu
 * RecyclerView and provides static factories. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_activity_room_list. The bind overloads wrap a view that is already inflated,
 * and a subclass supplies the actual binding logic.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentActivityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final SwipeMenuRecyclerView roomList;

  /**
   * The views arrive already located, and the local field count is passed unchanged to
   * ViewDataBinding.
   */
  public FragmentActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, SwipeMenuRecyclerView roomList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.roomList = roomList;
  }

  @NonNull
  public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityRoomListBinding>inflateInternal(inflater, R.layout.fragment_activity_room_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentActivityRoomListBinding>inflateInternal(inflater, R.layout.fragment_activity_room_list, null, false, component);
  }

  public static FragmentActivityRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type.
    return (FragmentActivityRoomListBinding)bind(component, view, R.layout.fragment_activity_room_list);
  }
}
