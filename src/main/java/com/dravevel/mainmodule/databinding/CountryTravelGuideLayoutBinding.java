/*
 * Declares the binding for the country_travel_guide_layout layout. It exposes three final views: a
 * CenterDrawableTextView guideMoreButton, a TextView guideTitleTV and an XGallery guideGallery. No
 * variables are bindable, so nothing here writes to these views. Instances come from static
 * inflate and bind methods, where the short overloads supply DataBindingUtil's default component
 * to the deprecated overloads, which carry the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.XGallery;

public abstract class CountryTravelGuideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView guideMoreButton;

  @NonNull
  public final TextView guideTitleTV;

  @NonNull
  public final XGallery guideGallery;

  /**
   * Each view is stored as passed, and _localFieldCount goes straight to ViewDataBinding.
   */
  public CountryTravelGuideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView guideMoreButton, TextView guideTitleTV,
      XGallery guideGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideMoreButton = guideMoreButton;
    this.guideTitleTV = guideTitleTV;
    this.guideGallery = guideGallery;
  }

  @NonNull
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the guide view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CountryTravelGuideLayoutBinding>inflateInternal(inflater, R.layout.country_travel_guide_layout, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CountryTravelGuideLayoutBinding>inflateInternal(inflater, R.layout.country_travel_guide_layout, root, attachToRoot, _bindingComponent);
  }

  public static CountryTravelGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryTravelGuideLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view without inflating it and casts the result to this type.
    return (CountryTravelGuideLayoutBinding)bind(_bindingComponent, view, R.layout.country_travel_guide_layout);
  }
}
