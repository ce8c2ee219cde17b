/*
 * Gives typed access to the inflated activity_scenic_spots_imgs layout, whose only exposed view is
 * a RecyclerView. The inflate overloads pass this layout's id to ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that is already inflated. The short forms of each supply
 * DataBindingUtil's default component.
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

public abstract class ActivityScenicSpotsImgsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the RecyclerView located in the inflated tree, after the base class records the
   * root and the local field count; the layout declares no variables.
   */
  public ActivityScenicSpotsImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicSpotsImgsBinding>inflateInternal(inflater, R.layout.activity_scenic_spots_imgs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the view is not attached anywhere.
    return ViewDataBinding.<ActivityScenicSpotsImgsBinding>inflateInternal(inflater, R.layout.activity_scenic_spots_imgs, null, false, component);
  }

  public static ActivityScenicSpotsImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicSpotsImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_show_scenic layout; the
    // runtime chooses the binding class by this layout id.
    return (ActivityScenicSpotsImgsBinding)bind(component, view, R.layout.activity_scenic_spots_imgs);
  }
}
