/*
 * Binding for popup_picture_select that exposes its two text views, albumText and takePhotoText.
 * It builds itself by inflating that layout or by wrapping a view already inflated from it, and
 * both routes pass the same layout id to the base class.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * {@link ViewDataBinding} for the {@code popup_picture_select} layout.
 */
public abstract class PopupPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumText;

  @NonNull
  public final TextView takePhotoText;

  /**
   * Stores the two views supplied by the concrete subclass in final fields; _localFieldCount is
   * passed straight to the base class.
   */
  public PopupPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumText, TextView takePhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumText = albumText;
    this.takePhotoText = takePhotoText;
  }

  @NonNull
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPictureSelectBinding>inflateInternal(inflater, R.layout.popup_picture_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is not added to any
   * container.
   */
  @NonNull
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPictureSelectBinding>inflateInternal(inflater, R.layout.popup_picture_select, null, false, component);
  }

  /**
   * Binds to a view already inflated from popup_picture_select rather than inflating a new one.
   */
  public static PopupPictureSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPictureSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (PopupPictureSelectBinding)bind(component, view, R.layout.popup_picture_select);
  }
}
