/*
 * Declares the view fields for the activity_it_robot layout: an input field, a background image, a
 * bottom bar, two recycler views, a text view and four relative layouts. It also holds static
 * factories that either inflate that layout or bind an existing view to it. The subclass maps the
 * views and passes them into the constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class ActivityItRobotBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView robotBgImage;

  @NonNull
  public final LinearLayout robotBottomLayout;

  @NonNull
  public final RecyclerView keysRecycler;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final TextView toRecoderText;

  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final RelativeLayout recoderAudioLayout;

  @NonNull
  public final RelativeLayout toInputLayout;

  @NonNull
  public final RelativeLayout toRecoderLayout;

  /**
   * Stores each view passed by the subclass in a final field; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  public ActivityItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, ImageView robotBgImage, LinearLayout robotBottomLayout,
      RecyclerView keysRecycler, RecyclerView messageRecycler, TextView toRecoderText,
      RelativeLayout audioLayout, RelativeLayout recoderAudioLayout, RelativeLayout toInputLayout,
      RelativeLayout toRecoderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.robotBgImage = robotBgImage;
    this.robotBottomLayout = robotBottomLayout;
    this.keysRecycler = keysRecycler;
    this.messageRecycler = messageRecycler;
    this.toRecoderText = toRecoderText;
    this.audioLayout = audioLayout;
    this.recoderAudioLayout = recoderAudioLayout;
    this.toInputLayout = toInputLayout;
    this.toRecoderLayout = toRecoderLayout;
  }

  /**
   * Inflates without a parent, using the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root that the caller must place itself.
    return ViewDataBinding.<ActivityItRobotBinding>inflateInternal(inflater, R.layout.activity_it_robot, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityItRobotBinding>inflateInternal(inflater, R.layout.activity_it_robot, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_it_robot, using the default component.
   */
  public static ActivityItRobotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItRobotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityItRobotBinding)bind(bindingComponent, view, R.layout.activity_it_robot);
  }
}
