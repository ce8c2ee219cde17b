/*
 * Holds sixteen views of the activity_id_card_camera layout as final fields: a CameraPreview,
 * image views, text views, layouts and four plain views. Static helpers inflate the layout or bind
 * one of its views. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call the base class with
 * R.layout.activity_id_card_camera.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.utils.camera.CameraPreview;

public abstract class ActivityIdCardCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraClose;

  @NonNull
  public final ImageView cameraCrop;

  @NonNull
  public final LinearLayout cameraCropContainer;

  @NonNull
  public final ImageView cameraFlash;

  @NonNull
  public final RelativeLayout cameraOption;

  @NonNull
  public final RelativeLayout cameraResult;

  @NonNull
  public final TextView cameraResultCancel;

  @NonNull
  public final TextView cameraResultOk;

  /**
   * Typed as CameraPreview, so the view with this id in the layout must be of that class, or the
   * cast in ActivityIdCardCameraBindingImpl fails.
   */
  @NonNull
  public final CameraPreview cameraSurface;

  @NonNull
  public final ImageView cameraTake;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final TextView tvTipIdcard;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final View vTop;

  /**
   * Takes the sixteen views in alphabetical order of field name, not layout order. Four parameters
   * are plain View and several share ImageView or TextView, so a swapped argument compiles but
   * wires the wrong view.
   */
  public ActivityIdCardCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraClose, ImageView cameraCrop, LinearLayout cameraCropContainer,
      ImageView cameraFlash, RelativeLayout cameraOption, RelativeLayout cameraResult,
      TextView cameraResultCancel, TextView cameraResultOk, CameraPreview cameraSurface,
      ImageView cameraTake, FrameLayout flRight, TextView tvTipIdcard, View vBottom, View vLeft,
      View vRight, View vTop) {
    // The count goes straight to the base class; ActivityIdCardCameraBindingImpl passes 0, so no
    // fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraClose = cameraClose;
    this.cameraCrop = cameraCrop;
    this.cameraCropContainer = cameraCropContainer;
    this.cameraFlash = cameraFlash;
    this.cameraOption = cameraOption;
    this.cameraResult = cameraResult;
    this.cameraResultCancel = cameraResultCancel;
    this.cameraResultOk = cameraResultOk;
    this.cameraSurface = cameraSurface;
    this.cameraTake = cameraTake;
    this.flRight = flRight;
    this.tvTipIdcard = tvTipIdcard;
    this.vBottom = vBottom;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vTop = vTop;
  }

  @NonNull
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the parent and the attach choice reach
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardCameraBinding>inflateInternal(inflater, R.layout.activity_id_card_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityIdCardCameraBinding>inflateInternal(inflater, R.layout.activity_id_card_camera, null, false, component);
  }

  public static ActivityIdCardCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdCardCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Has the base class build the binding for this layout from an existing view, then casts it to
    // this type.
    return (ActivityIdCardCameraBinding)bind(component, view, R.layout.activity_id_card_camera);
  }
}
