/*
 * Exposes the views of the activity_art_found layout through a typed binding whose one view field
 * is a RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view that was already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityArtFoundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityArtFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityArtFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the returned binding's root is not yet in any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArtFoundBinding>inflateInternal(inflater, R.layout.activity_art_found, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArtFoundBinding>inflateInternal(inflater, R.layout.activity_art_found, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast in the
   * component overload relies on the view coming from activity_art_found.
   */
  public static ActivityArtFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArtFoundBinding)bind(component, view, R.layout.activity_art_found);
  }
}
