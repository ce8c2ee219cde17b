/*
 * Typed holder for layout_online_live with three views as final fields: an AnimatorImageView, a
 * TextView and the RelativeLayout that contains them. The static factories either wrap an existing
 * view with bind or create a new one with inflate. Overloads lacking a binding component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless the app has set one, and the
 * deprecated overloads call ViewDataBinding and cast the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.imageview.AnimatorImageView;

public abstract class LayoutOnlineLiveBinding extends ViewDataBinding {
  @NonNull
  public final AnimatorImageView liveImage;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final RelativeLayout liveContainer;

  /**
   * Stores the views a subclass hands in; _localFieldCount passes through to ViewDataBinding.
   */
  public LayoutOnlineLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatorImageView liveImage, TextView liveText, RelativeLayout liveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveImage = liveImage;
    this.liveText = liveText;
    this.liveContainer = liveContainer;
  }

  public static LayoutOnlineLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnlineLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects ViewDataBinding to return this binding type for layout_online_live.
    return (LayoutOnlineLiveBinding)bind(bindingComponent, view, R.layout.layout_online_live);
  }

  @NonNull
  public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return (LayoutOnlineLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_online_live, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutOnlineLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_online_live, null, false, bindingComponent);
  }
}
