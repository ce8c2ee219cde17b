/*
 * Typed handle for the item_provider_order_address layout, exposing one view, arcImage, and no
 * bindable variables. The static factories either inflate that layout or attach to a view already
 * inflated from it. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated overloads that accept one, and those hand the layout id to ViewDataBinding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  public ItemProviderOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView arcImage) {
    // The local field count goes unchanged to ViewDataBinding, which sizes its observable-field
    // tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
  }

  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies the root's layout parameters; with attachToParent true the root is also
    // added to parent.
    return (ItemProviderOrderAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_order_address, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no container layout parameters.
    return (ItemProviderOrderAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_order_address, null, false, component);
  }

  public static ItemProviderOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_provider_order_address.
    return (ItemProviderOrderAddressBinding) ViewDataBinding.bind(component, view, R.layout.item_provider_order_address);
  }
}
