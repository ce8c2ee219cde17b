/*
 * Declares the typed handle for the item_provider_content layout, holding final references to five
 * of its views and two bindable strings, title and subtitle. The getters return the stored fields,
 * while the setters are abstract so a subclass decides how each change reaches the views. The
 * static inflate and bind methods create a binding from the layout or attach one to an inflated
 * view; the overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProviderContent;

  @NonNull
  public final ArcImageView imgProviderContent;

  @NonNull
  public final ImageView imgProviderVideo;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  public ItemProviderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProviderContent, ArcImageView imgProviderContent, ImageView imgProviderVideo,
      TextView subtitleView, TextView titleView) {
    // The local field count goes unchanged to ViewDataBinding, which uses it to size its tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flProviderContent = flProviderContent;
    this.imgProviderContent = imgProviderContent;
    this.imgProviderVideo = imgProviderVideo;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout parameters for the new root; with attachToParent true the root is
    // also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return (ItemProviderContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_content, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout parameters from a
    // container.
    return (ItemProviderContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_content, null, false, component);
  }

  public static ItemProviderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for a view already inflated from item_provider_content; the cast relies on
    // the view coming from that layout.
    return (ItemProviderContentBinding) ViewDataBinding.bind(component, view, R.layout.item_provider_content);
  }
}
