/*
 * Binds the item_scenic_video layout, exposing its VideoView player as a final field and holding
 * no bindable variables. The inflate overloads either attach the inflated tree to a given parent
 * or return it unattached, and bind wraps an existing view. All of them pass this layout id to
 * ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dueeeke.videoplayer.player.VideoView;

public abstract class ItemScenicVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * The VideoView arrives already resolved and is stored once, so callers reach the player through
   * this field instead of looking it up.
   */
  public ItemScenicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply parent-generated layout params to the
    // inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_video, null, false, component);
  }

  public static ItemScenicVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenicVideoBinding)bind(component, view, R.layout.item_scenic_video);
  }
}
