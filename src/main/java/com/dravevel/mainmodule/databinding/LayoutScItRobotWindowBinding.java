/*
 * Declares the binding type for R.layout.layout_sc_it_robot_window. It exposes two image views, a
 * Lottie loading animation, a title text and an info container as final fields that a subclass
 * constructor supplies. Each inflate overload reaches inflateInternal with that layout id, while
 * bind wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.mainmodule.R;

public abstract class LayoutScItRobotWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hideRobotImage;

  @NonNull
  public final ImageView goImage;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout robotInfoLayout;

  /**
   * Views are assigned in parameter order. A subclass must pass its mapped slots in this order,
   * whatever their slot numbers.
   */
  public LayoutScItRobotWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hideRobotImage, ImageView goImage, LottieAnimationView loadingAnimation,
      TextView titleText, RelativeLayout robotInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideRobotImage = hideRobotImage;
    this.goImage = goImage;
    this.loadingAnimation = loadingAnimation;
    this.titleText = titleText;
    this.robotInfoLayout = robotInfoLayout;
  }

  @NonNull
  public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent-supplied layout
    // params.
    return ViewDataBinding.<LayoutScItRobotWindowBinding>inflateInternal(inflater, R.layout.layout_sc_it_robot_window, null, false, component);
  }

  @NonNull
  public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutScItRobotWindowBinding>inflateInternal(inflater, R.layout.layout_sc_it_robot_window, root, attachToRoot, component);
  }

  public static LayoutScItRobotWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScItRobotWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout, so the lookup by layout id yields this binding type.
    return (LayoutScItRobotWindowBinding)bind(component, view, R.layout.layout_sc_it_robot_window);
  }
}
