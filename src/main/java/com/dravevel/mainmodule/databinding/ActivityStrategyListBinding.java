/*
 * Holds the single RecyclerView of the activity_strategy_list layout and provides inflate and bind
 * entry points that resolve to that layout. The convenience overloads fill in DataBindingUtil's
 * default component and pass to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.activity_strategy_list.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class ActivityStrategyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityStrategyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached for the caller to
    // place.
    return ViewDataBinding.<ActivityStrategyListBinding>inflateInternal(inflater, R.layout.activity_strategy_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStrategyListBinding>inflateInternal(inflater, R.layout.activity_strategy_list, root, attachToRoot, component);
  }

  public static ActivityStrategyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrategyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library finds or creates for a view inflated from
    // activity_strategy_list.
    return (ActivityStrategyListBinding)bind(component, view, R.layout.activity_strategy_list);
  }
}
