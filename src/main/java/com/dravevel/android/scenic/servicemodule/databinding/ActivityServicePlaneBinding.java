/*
 * Holds typed references to the image, the two RecyclerViews and the RelativeLayout of the
 * activity_service_plane layout, so callers reach those views without looking them up by id. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_service_plane,
 * and every bind overload ends in the base bind with the same id. Overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent first. The class is abstract, so a concrete subclass
 * locates the views and passes them to the constructor.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityServicePlaneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView planeImage;

  @NonNull
  public final RecyclerView planeRecycler;

  @NonNull
  public final RecyclerView planeGrid;

  @NonNull
  public final RelativeLayout planeContainer;

  /**
   * Only stores the views it is handed; the component, root view and local field count go to
   * ViewDataBinding unchanged, and none of the four fields is reassigned afterwards.
   */
  public ActivityServicePlaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView planeImage, RecyclerView planeRecycler, RecyclerView planeGrid,
      RelativeLayout planeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planeImage = planeImage;
    this.planeRecycler = planeRecycler;
    this.planeGrid = planeGrid;
    this.planeContainer = planeContainer;
  }

  @NonNull
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, so the caller must
    // attach getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityServicePlaneBinding>inflateInternal(inflater, R.layout.activity_service_plane, null, false, component);
  }

  @NonNull
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePlaneBinding>inflateInternal(inflater, R.layout.activity_service_plane, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_service_plane; the cast in the overload below assumes
   * the base bind returns a binding of this type for that layout id.
   */
  public static ActivityServicePlaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicePlaneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServicePlaneBinding)bind(component, view, R.layout.activity_service_plane);
  }
}
