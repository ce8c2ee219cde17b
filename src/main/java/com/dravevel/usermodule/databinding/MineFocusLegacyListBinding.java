/*
 * Exposes a LinearLayout container, a RecyclerView, and the SmartRefreshLayout of the
 * mine_focus_legacy_list layout, with no bound variables. Instances come from the static inflate
 * and bind methods. The short overloads add DataBindingUtil's default component and forward to the
 * overloads that call ViewDataBinding.inflateInternal or bind with
 * R.layout.mine_focus_legacy_list.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineFocusLegacyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvLegacy;

  @NonNull
  public final SmartRefreshLayout refreshFocus;

  /**
   * Views are positional arguments, so callers must pass the container, the list and the refresh
   * layout in this order.
   */
  public MineFocusLegacyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, RecyclerView rvLegacy, SmartRefreshLayout refreshFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rvLegacy = rvLegacy;
    this.refreshFocus = refreshFocus;
  }

  @NonNull
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one inflate
    // identical views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated views to be attached.
    return ViewDataBinding.<MineFocusLegacyListBinding>inflateInternal(inflater, R.layout.mine_focus_legacy_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, but always unattached and without a parent.
    return ViewDataBinding.<MineFocusLegacyListBinding>inflateInternal(inflater, R.layout.mine_focus_legacy_list, null, false, component);
  }

  public static MineFocusLegacyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFocusLegacyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a mine_focus_legacy_list layout.
    return (MineFocusLegacyListBinding)bind(component, view, R.layout.mine_focus_legacy_list);
  }
}
