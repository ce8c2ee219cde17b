/*
 * Declares the binding for the activity_recomm layout, referencing the recommendation RecyclerView
 * and a filter TextView. The bind and inflate overloads resolve R.layout.activity_recomm via
 * ViewDataBinding and cast the result. The short forms supply DataBindingUtil's default component
 * first.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityRecommBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommList;

  @NonNull
  public final TextView filterText;

  /**
   * Stores the two views after the superclass records the component, root and observed-field
   * count.
   */
  public ActivityRecommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recommList, TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommList = recommList;
    this.filterText = filterText;
  }

  public static ActivityRecommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only a view from R.layout.activity_recomm yields an instance of this class for the cast.
    return (ActivityRecommBinding)bind(bindingComponent, view, R.layout.activity_recomm);
  }

  @NonNull
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRecommBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recomm, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, so the caller must add the root to a hierarchy.
    return (ActivityRecommBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recomm, null, false, bindingComponent);
  }
}
