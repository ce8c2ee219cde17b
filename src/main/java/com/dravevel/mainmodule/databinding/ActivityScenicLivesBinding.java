/*
 * Declares a typed handle for the one RecyclerView in the scenic lives layout, plus static
 * factories. The inflate overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those inflate R.layout.activity_scenic_lives through
 * ViewDataBinding.inflateInternal. bind wraps a tree already inflated from that layout, and the
 * constructor sets the final field once.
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

public abstract class ActivityScenicLivesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the view comes
   * in already cast.
   */
  public ActivityScenicLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the next method, with the layout id fixed.
    return ViewDataBinding.<ActivityScenicLivesBinding>inflateInternal(inflater, R.layout.activity_scenic_lives, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicLivesBinding>inflateInternal(inflater, R.layout.activity_scenic_lives, null, false, component);
  }

  /**
   * The view must come from activity_scenic_lives, since the overload below casts the result to
   * this type.
   */
  public static ActivityScenicLivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicLivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScenicLivesBinding)bind(component, view, R.layout.activity_scenic_lives);
  }
}
