/*
 * Holds typed references to the ArcImageView and the ImageView of the item_act_result layout, and
 * creates the binding from an inflater or from an existing view. The short factory overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with this layout's id and cast the result. A concrete
 * subclass passes both views in through the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemActResultBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgActResult;
  @NonNull
  public final ImageView imgActResultVideo;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observed-field tracking. The two
   * image references are final and never change after construction.
   */
  public ItemActResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgActResult, ImageView imgActResultVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActResult = imgActResult;
    this.imgActResultVideo = imgActResultVideo;
  }

  public static ItemActResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that the view's layout resolves to this binding type.
    return (ItemActResultBinding)bind(bindingComponent, view, R.layout.item_act_result);
  }

  @NonNull
  @Deprecated
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemActResultBinding)inflateInternal(inflater, R.layout.item_act_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns a detached root, which the caller must place in a
    // hierarchy itself.
    return (ItemActResultBinding)inflateInternal(inflater, R.layout.item_act_result, null, false, bindingComponent);
  }
}
