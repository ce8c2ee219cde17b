/*
 * Typed holder for layout_it_robot_window that exposes two images, a title text and an info
 * container as final fields, each set once by the constructor. The static bind and inflate
 * overloads differ only in whether they take a parent and a binding component. Those without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding and cast the result to this type.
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

import com.dravevel.mainmodule.R;

public abstract class LayoutItRobotWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hideRobotImage;

  @NonNull
  public final ImageView robotGoImage;

  @NonNull
  public final TextView robotTitleText;

  @NonNull
  public final RelativeLayout robotInfoView;

  /**
   * Takes views the caller has already located, in the order hide image, go image, title, info
   * view; nothing is looked up here.
   */
  public LayoutItRobotWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hideRobotImage, ImageView robotGoImage, TextView robotTitleText,
      RelativeLayout robotInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideRobotImage = hideRobotImage;
    this.robotGoImage = robotGoImage;
    this.robotTitleText = robotTitleText;
    this.robotInfoView = robotInfoView;
  }

  public static LayoutItRobotWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItRobotWindowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // R.layout.layout_it_robot_window tells ViewDataBinding which binding to create for view, and
    // the cast expects that binding to be this type.
    return (LayoutItRobotWindowBinding)bind(bindingComponent, view, R.layout.layout_it_robot_window);
  }

  @NonNull
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutItRobotWindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_it_robot_window, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a hierarchy itself.
    return (LayoutItRobotWindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_it_robot_window, null, false, bindingComponent);
  }
}
