/*
 * Abstract data-binding class for the on_line_click_header layout. It holds an image, a title
 * text, a subtitle text and an XGallery, and it declares no bindable variables, so it only gives
 * typed access to views. Instances come from inflate, which creates the views, or bind, which
 * wraps a view that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.XGallery;

public abstract class OnLineClickHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final XGallery gallery;

  /**
   * Stores the four views in the order the subclass passes them. The ViewDataBinding arguments go
   * to the superclass untouched.
   */
  public OnLineClickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage, TextView headerTitle, TextView headerSubtitle, XGallery gallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
    this.headerSubtitle = headerSubtitle;
    this.gallery = gallery;
  }

  @NonNull
  public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds a detached on_line_click_header tree, because root is null and attachToRoot is false.
    return ViewDataBinding.<OnLineClickHeaderBinding>inflateInternal(inflater, R.layout.on_line_click_header, null, false, bindingComponent);
  }

  @NonNull
  public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot straight through, so the caller controls whether the header
    // joins its parent.
    return ViewDataBinding.<OnLineClickHeaderBinding>inflateInternal(inflater, R.layout.on_line_click_header, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from on_line_click_header; it uses the default component.
   */
  public static OnLineClickHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnLineClickHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (OnLineClickHeaderBinding)bind(bindingComponent, view, R.layout.on_line_click_header);
  }
}
