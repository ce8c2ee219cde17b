/*
 * Declares the binding for the activity_itinerary_traffic layout, whose only referenced view is
 * the RecyclerView trafficList. The bind and inflate overloads resolve
 * R.layout.activity_itinerary_traffic through ViewDataBinding and cast the result. The short forms
 * add DataBindingUtil's default component first.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityItineraryTrafficBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView trafficList;

  /**
   * Passes the component, root and observed-field count upward and keeps the list reference.
   */
  public ActivityItineraryTrafficBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView trafficList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trafficList = trafficList;
  }

  public static ActivityItineraryTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryTrafficBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from R.layout.activity_itinerary_traffic.
    return (ActivityItineraryTrafficBinding)bind(bindingComponent, view, R.layout.activity_itinerary_traffic);
  }

  @NonNull
  public static ActivityItineraryTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItineraryTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityItineraryTrafficBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary_traffic, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must place the returned root itself.
    return (ActivityItineraryTrafficBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary_traffic, null, false, bindingComponent);
  }
}
