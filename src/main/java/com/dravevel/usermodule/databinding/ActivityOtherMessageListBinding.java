/*
 * Declares the message-list activity's binding: a nested binding for an included empty-message
 * layout, a RecyclerView and a SmartRefreshLayout. Static inflate and bind methods build or attach
 * it for activity_other_message_list, using DataBindingUtil's default component when none is
 * given. The nested binding is registered as contained, so the parent's rebinding and lifecycle
 * reach it.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityOtherMessageListBinding extends ViewDataBinding {
  /**
   * This is a full binding for the included layout, not a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutAdapterEmptymsgBinding emptyMsg;

  @NonNull
  public final RecyclerView recyMsgCenters;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityOtherMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAdapterEmptymsgBinding emptyMsg, RecyclerView recyMsgCenters,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    // Registers the included binding with this one, so that rebinding and lifecycle calls on the
    // parent also reach it.
    setContainedBinding(this.emptyMsg);
    this.recyMsgCenters = recyMsgCenters;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_other_message_list, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOtherMessageListBinding>inflateInternal(inflater, R.layout.activity_other_message_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<ActivityOtherMessageListBinding>inflateInternal(inflater, R.layout.activity_other_message_list, null, false, bindingComponent);
  }

  public static ActivityOtherMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherMessageListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of activity_other_message_list.
    return (ActivityOtherMessageListBinding)bind(bindingComponent, view, R.layout.activity_other_message_list);
  }
}
