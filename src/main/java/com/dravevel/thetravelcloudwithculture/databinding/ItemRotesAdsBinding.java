/*
 * Base binding for the item_rotes_ads layout, holding one ImageView, adsImage, that a subclass
 * supplies when it is built. The static factories either inflate the layout or wrap a view that is
 * already inflated. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.item_rotes_ads.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemRotesAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adsImage;

  public ItemRotesAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds this view in the inflated tree and passes it in, so it is set once and
    // never reassigned.
    this.adsImage = adsImage;
  }

  @NonNull
  public static ItemRotesAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRotesAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRotesAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRotesAdsBinding>inflateInternal(inflater, R.layout.item_rotes_ads, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRotesAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemRotesAdsBinding>inflateInternal(inflater, R.layout.item_rotes_ads, null, false, component);
  }

  public static ItemRotesAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRotesAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns a general binding for the layout id, so the result is cast to
    // this type.
    return (ItemRotesAdsBinding)bind(component, view, R.layout.item_rotes_ads);
  }
}
