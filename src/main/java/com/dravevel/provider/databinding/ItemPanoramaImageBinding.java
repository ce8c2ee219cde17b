/*
 * Declares the binding type for layout item_panorama_image. It holds that layout's CardView and
 * ImageView as final fields and exposes no bindable variables. The static inflate overloads pass
 * DataBindingUtil's default component on to ViewDataBinding.inflateInternal, and bind attaches
 * this type to a view already built from the layout. A subclass supplies the two views when it
 * calls the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemPanoramaImageBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor and never replaced; they are marked NonNull,
   * so the subclass must find them in the layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  public ItemPanoramaImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
  }

  @NonNull
  public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPanoramaImageBinding>inflateInternal(inflater, R.layout.item_panorama_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemPanoramaImageBinding>inflateInternal(inflater, R.layout.item_panorama_image, null, false, component);
  }

  public static ItemPanoramaImageBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating, so view must be the root of an item_panorama_image
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPanoramaImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPanoramaImageBinding)bind(component, view, R.layout.item_panorama_image);
  }
}
