/*
 * Gives typed access to the item_no_writer_off_user layout's status ImageView and username
 * TextView. The layout declares no bindable variables, so callers set the image and text on these
 * fields directly. Every inflate and bind overload resolves the same layout resource, and the
 * shorter overloads supply the default component.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemNoWriterOffUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView usernameView;

  /**
   * The subclass finds both views in the inflated hierarchy and passes them here; _localFieldCount
   * is 0 because nothing is observed.
   */
  public ItemNoWriterOffUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusImage, TextView usernameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImage = statusImage;
    this.usernameView = usernameView;
  }

  @NonNull
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNoWriterOffUserBinding>inflateInternal(inflater, R.layout.item_no_writer_off_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned view.
    return ViewDataBinding.<ItemNoWriterOffUserBinding>inflateInternal(inflater, R.layout.item_no_writer_off_user, null, false, component);
  }

  public static ItemNoWriterOffUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoWriterOffUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_no_writer_off_user layout.
    return (ItemNoWriterOffUserBinding)bind(component, view, R.layout.item_no_writer_off_user);
  }
}
