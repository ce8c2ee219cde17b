/*
 * Exposes the RecyclerView and the SwipeRefreshLayout of the mine_focus_list layout, with no bound
 * variables. The static inflate and bind overloads obtain an instance. The short ones add
 * DataBindingUtil's default component and forward to those that call
 * ViewDataBinding.inflateInternal or bind with R.layout.mine_focus_list.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.usermodule.R;

public abstract class MineFocusListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFocus;

  @NonNull
  public final SwipeRefreshLayout refreshFocus;

  /**
   * Views are positional: the list first, then the refresh layout.
   */
  public MineFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFocus, SwipeRefreshLayout refreshFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFocus = rvFocus;
    this.refreshFocus = refreshFocus;
  }

  @NonNull
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so both routes produce the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding inflateInternal returns.
    return ViewDataBinding.<MineFocusListBinding>inflateInternal(inflater, R.layout.mine_focus_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFocusListBinding>inflateInternal(inflater, R.layout.mine_focus_list, null, false, component);
  }

  public static MineFocusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFocusListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a mine_focus_list layout, since the cast follows the
    // layout id.
    return (MineFocusListBinding)bind(component, view, R.layout.mine_focus_list);
  }
}
