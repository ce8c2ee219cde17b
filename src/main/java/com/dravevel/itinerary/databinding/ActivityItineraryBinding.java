/*
 * Holds typed references to the views of the activity_itinerary layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. The one-argument
 * bind and the inflate overloads without a component fill in DataBindingUtil's default component
 * and pass it to the deprecated overloads. Those overloads do the real work through
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_itinerary, then cast the result
 * to this type. Every view field is final and set once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityItineraryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView trafficList;

  @NonNull
  public final RecyclerView recommList;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final AppCompatTextView leftTitleView;

  @NonNull
  public final AppCompatTextView rightTitleView;

  /**
   * Passes the component, root view and count of observed local fields to ViewDataBinding, then
   * stores each view. Callers must pass the views in exactly this parameter order. Same-typed
   * pairs such as the two RecyclerViews, the two image views or the two title views would compile
   * even if swapped.
   */
  public ActivityItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, ConstraintLayout constraintRoot,
      LinearLayout linearContainer, AppCompatImageView backImage, AppCompatImageView moreImage,
      TextView titleText, RecyclerView trafficList, RecyclerView recommList,
      ConstraintLayout filterLayout, AppCompatTextView leftTitleView,
      AppCompatTextView rightTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.constraintRoot = constraintRoot;
    this.linearContainer = linearContainer;
    this.backImage = backImage;
    this.moreImage = moreImage;
    this.titleText = titleText;
    this.trafficList = trafficList;
    this.recommList = recommList;
    this.filterLayout = filterLayout;
    this.leftTitleView = leftTitleView;
    this.rightTitleView = rightTitleView;
  }

  public static ActivityItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds if the binding resolved for R.layout.activity_itinerary is of this
    // class, so the view passed in must come from that layout.
    return (ActivityItineraryBinding)bind(bindingComponent, view, R.layout.activity_itinerary);
  }

  @NonNull
  public static ActivityItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: with true the inflated tree is added to root,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityItineraryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the returned root is detached, and the caller
    // must place it itself, for example through setContentView.
    return (ActivityItineraryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary, null, false, bindingComponent);
  }
}
