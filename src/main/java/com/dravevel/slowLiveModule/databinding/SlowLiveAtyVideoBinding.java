/*
 * Holds the video player and its container view from the slow_live_aty_video layout, declares no
 * binding variable, and offers static overloads that inflate the layout or bind to an existing
 * view, the component-less ones using DataBindingUtil's default component.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class SlowLiveAtyVideoBinding extends ViewDataBinding {
 @NonNull
 public final JCVideoPlayerDqUI videoPlayer;
 /**
  * Typed as a plain View, so only View methods are available without a cast.
  */
 @NonNull
 public final View videoContainer;

 /**
  * The two views are passed positionally, player first, and assigned once.
  */
 public SlowLiveAtyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
 JCVideoPlayerDqUI videoPlayer, View videoContainer) {
     super(_bindingComponent, _root, _localFieldCount);
         this.videoPlayer = videoPlayer;
         this.videoContainer = videoContainer;
  }
  @NonNull
  public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
  /**
   * Passes the layout id to inflateInternal, which returns the binding created for it; with a null
   * root nothing is attached.
   */
  @NonNull
  @Deprecated
  public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return ViewDataBinding.<SlowLiveAtyVideoBinding>inflateInternal(inflater, R.layout.slow_live_aty_video, root, attachToRoot, component);
 }
 @Deprecated
 @NonNull
 public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable Object component) {
     return ViewDataBinding.<SlowLiveAtyVideoBinding>inflateInternal(inflater, R.layout.slow_live_aty_video, null, false, component);
 }
 public static SlowLiveAtyVideoBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
 }
  @Deprecated
  public static SlowLiveAtyVideoBinding bind(@NonNull View view,
   @Nullable Object component) {
     // Throws ClassCastException if the binding found for the view is of another type.
     return (SlowLiveAtyVideoBinding)bind(component, view, R.layout.slow_live_aty_video);
 }
}
