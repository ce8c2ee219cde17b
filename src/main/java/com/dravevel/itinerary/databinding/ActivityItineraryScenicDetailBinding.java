/*
 * Declares the binding for the activity_itinerary_scenic_detail layout. It pairs its view
 * references with one bindable ScenicDetailBean whose properties feed the layout's text views.
 * Static bind and inflate overloads resolve R.layout.activity_itinerary_scenic_detail through
 * ViewDataBinding and cast the result. The short overloads insert DataBindingUtil's default
 * component before delegating. setScenicDetail is abstract, so a subclass owns the work of copying
 * bean values into views, while getScenicDetail only reads the stored field.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.itinerary.R;
import com.dravevel.provider.bean.ScenicDetailBean;

public abstract class ActivityItineraryScenicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final FrameLayout pictureFrame;

  @NonNull
  public final FrameLayout videoFrame;

  @NonNull
  public final TextView label720Text;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final ViewPager pagerView;

  @NonNull
  public final FrameLayout weatherFrame;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView cutRegionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView wcText;

  @NonNull
  public final TextView parkText;

  @NonNull
  public final Button busButton;

  @NonNull
  public final TextView complainText;

  @NonNull
  public final FrameLayout addFrame;

  @NonNull
  public final TextView ticketText;

  /**
   * Holds the bean last supplied; it is null until a value is set. While it is null, bound views
   * receive null text.
   */
  @Bindable
  public ScenicDetailBean scenicDetail;

  /**
   * The superclass keeps the component, root and observed-field count, and then each of the twenty
   * views is stored. Many parameters are TextViews or FrameLayouts, so the argument order alone
   * decides which view lands in which field.
   */
  public ActivityItineraryScenicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backButton, TextView regionText, FrameLayout pictureFrame,
      FrameLayout videoFrame, TextView label720Text, TextView levelText, TextView scoreText,
      TextView stateText, ViewPager pagerView, FrameLayout weatherFrame, TextView phoneText,
      TextView addressText, TextView cutRegionText, TextView nameText, TextView wcText,
      TextView parkText, Button busButton, TextView complainText, FrameLayout addFrame,
      TextView ticketText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.regionText = regionText;
    this.pictureFrame = pictureFrame;
    this.videoFrame = videoFrame;
    this.label720Text = label720Text;
    this.levelText = levelText;
    this.scoreText = scoreText;
    this.stateText = stateText;
    this.pagerView = pagerView;
    this.weatherFrame = weatherFrame;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.cutRegionText = cutRegionText;
    this.nameText = nameText;
    this.wcText = wcText;
    this.parkText = parkText;
    this.busButton = busButton;
    this.complainText = complainText;
    this.addFrame = addFrame;
    this.ticketText = ticketText;
  }

  public static ActivityItineraryScenicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryScenicDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for R.layout.activity_itinerary_scenic_detail and casts it. A view from
    // another layout does not satisfy this cast.
    return (ActivityItineraryScenicDetailBinding)bind(bindingComponent, view, R.layout.activity_itinerary_scenic_detail);
  }

  @NonNull
  public static ActivityItineraryScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot true the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItineraryScenicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityItineraryScenicDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary_scenic_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned root has no parent; the caller must attach it.
    return (ActivityItineraryScenicDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary_scenic_detail, null, false, bindingComponent);
  }

  @Nullable
  public ScenicDetailBean getScenicDetail() {
    // Plain read of the field, with no rebind or notification.
    return this.scenicDetail;
  }

  /**
   * Implemented by a subclass, which is responsible for storing the bean and getting the views
   * refreshed.
   */
  public abstract void setScenicDetail(@Nullable ScenicDetailBean scenicDetail);
}
