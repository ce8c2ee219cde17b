/*
 * Holds the RecyclerView of the activity_university_ls layout and the ways to inflate or bind it.
 * Calls without a component reach the deprecated overloads with DataBindingUtil's default
 * component. Those overloads name R.layout.activity_university_ls when calling
 * ViewDataBinding.inflateInternal or the library's bind lookup, and return the result as this
 * type.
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

public abstract class ActivityUniversityLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityUniversityLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityUniversityLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUniversityLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUniversityLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached.
    return ViewDataBinding.<ActivityUniversityLsBinding>inflateInternal(inflater, R.layout.activity_university_ls, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUniversityLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUniversityLsBinding>inflateInternal(inflater, R.layout.activity_university_ls, root, attachToRoot, component);
  }

  public static ActivityUniversityLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUniversityLsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_university_ls; the library finds or creates its
    // binding, and the result is cast here.
    return (ActivityUniversityLsBinding)bind(component, view, R.layout.activity_university_ls);
  }
}
