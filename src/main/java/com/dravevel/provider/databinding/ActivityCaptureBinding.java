/*
 * Exposes eight views of the activity_capture layout as final fields: a SurfaceView, a
 * ViewfinderView, an ImageView, a FrameLayout and four plain views. Static helpers inflate that
 * layout or bind one of its views. Every inflate and bind overload ends in a base-class call with
 * R.layout.activity_capture, and uses the default binding component when the caller gives none.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.zxing.ViewfinderView;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView imgScanBox;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final View vBottomScan;

  @NonNull
  public final View vLeftScan;

  @NonNull
  public final View vRightScan;

  @NonNull
  public final View vTopScan;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Fields are assigned once, in parameter order. Four parameters share the View type, so a
   * swapped argument still compiles but wires the wrong view.
   */
  public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, ImageView imgScanBox, SurfaceView previewView, View vBottomScan,
      View vLeftScan, View vRightScan, View vTopScan, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.imgScanBox = imgScanBox;
    this.previewView = previewView;
    this.vBottomScan = vBottomScan;
    this.vLeftScan = vLeftScan;
    this.vRightScan = vRightScan;
    this.vTopScan = vTopScan;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, component);
  }

  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Has the base class build the binding from an already inflated view, then casts it to this
    // type.
    return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
  }
}
