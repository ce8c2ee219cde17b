/*
 * Typed handle for the item_provider_recommend_rec layout, with four view references and two
 * bindable variables, a Drawable icon and a String title. The getters return the stored fields,
 * while setIcon and setTitle are abstract, so a subclass decides how each change reaches the
 * views. The static inflate and bind overloads create the binding from the layout or from an
 * already inflated view, and the component-less versions route through DataBindingUtil's default
 * component.
 */
package com.dravevel.provider.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderRecommendRecBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Null until a value is set, as the getter's annotation allows.
   */
  @Bindable
  public Drawable icon;

  @Bindable
  public String title;

  public ItemProviderRecommendRecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView arcImage, TextView priceView, TextView subtitleView,
      TextView titleView) {
    // The local field count is passed straight to ViewDataBinding; the four views are stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.priceView = priceView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent gives the root its layout parameters, and attachToParent decides whether the root is
    // also added to parent.
    return (ItemProviderRecommendRecBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_recommend_rec, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return (ItemProviderRecommendRecBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_recommend_rec, null, false, component);
  }

  public static ItemProviderRecommendRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderRecommendRecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_provider_recommend_rec; the result is cast to this type.
    return (ItemProviderRecommendRecBinding) ViewDataBinding.bind(component, view, R.layout.item_provider_recommend_rec);
  }
}
