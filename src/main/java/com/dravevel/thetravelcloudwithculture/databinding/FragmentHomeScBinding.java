/*
 * Holds typed references to the views of the fragment_home_sc layout plus two bindable strings,
 * primary and secondary text. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_home_sc, and the overloads without a component
 * pass DataBindingUtil's default component. A subclass supplies the views through the constructor
 * and implements the two setters. The getters only read back the fields those setters write.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeScBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding instance always points
   * at the views of the one inflated tree it was built from.
   */
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final ConvenientBanner cbrCity;

  @NonNull
  public final ConvenientBanner cbrMenus;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ScItRobotWindowView itrobotScHomeWindow;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvSearch;

  /**
   * Public so the subclass setter can write it directly; getPrimaryText returns whatever was last
   * stored, or null if nothing was set.
   */
  @Bindable
  public String mPrimaryText;

  @Bindable
  public String mSecondaryText;

  /**
   * Views arrive positionally, so callers must keep this exact order: cbrCity and cbrMenus share a
   * type, as do the three FrameLayouts, and swapping them would still compile but wire the wrong
   * views.
   */
  public FragmentHomeScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner cbrCity, ConvenientBanner cbrMenus,
      ViewPagerIndicatorView circleIndicator, FrameLayout homeMenu, ImageView imgScanCode,
      ImageView imgShowRobot, ScItRobotWindowView itrobotScHomeWindow,
      RadioBroadcastView rbvHomes, SmartRefreshLayout smartRefreshLayout, FrameLayout tripNext,
      TextView tvSearch) {
    // The component, root view and local field count go to ViewDataBinding before any field is
    // assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.cbrCity = cbrCity;
    this.cbrMenus = cbrMenus;
    this.circleIndicator = circleIndicator;
    this.homeMenu = homeMenu;
    this.imgScanCode = imgScanCode;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.rbvHomes = rbvHomes;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tripNext = tripNext;
    this.tvSearch = tvSearch;
  }

  /**
   * Left abstract so the concrete binding decides what storing the text does; the getters below do
   * not depend on that choice.
   */
  public abstract void setPrimaryText(@Nullable String primaryText);

  @Nullable
  public String getPrimaryText() {
    return mPrimaryText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return mSecondaryText;
  }

  @NonNull
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeScBinding>inflateInternal(inflater, R.layout.fragment_home_sc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentHomeScBinding>inflateInternal(inflater, R.layout.fragment_home_sc, null, false, component);
  }

  public static FragmentHomeScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeScBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an existing view; the cast assumes that view was inflated
    // from fragment_home_sc.
    return (FragmentHomeScBinding)bind(component, view, R.layout.fragment_home_sc);
  }
}
