/*
 * Gives typed access to the views of the item_venue_recommend_rec layout and holds two bindable
 * values, an image URL and a placeholder drawable. Instances come from the static inflate methods,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. The short
 * overloads pass DataBindingUtil's default component to the component-taking forms, which hand the
 * layout id to ViewDataBinding. Setters are abstract, so a subclass decides how a new value is
 * stored and when it reaches the views. The getters read the fields directly.
 */
package com.dravevel.venuesmodule.databinding;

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
import com.dravevel.venuesmodule.R;

public abstract class ItemVenueRecommendRecBinding extends ViewDataBinding {
  @Bindable
  public Drawable mPlaceholder;

  @Bindable
  public String mImageUrl;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already resolved and are stored as given. The parameter order (image, tagText,
   * info, title, level) differs from the field order, and callers pass positionally, so swapping
   * two TextView arguments silently swaps the views.
   */
  public ItemVenueRecommendRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tagText, TextView info, TextView title, TextView level) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tagText = tagText;
    this.info = info;
    this.title = title;
    this.level = level;
  }

  /**
   * The subclass in this package stores the value, marks it dirty and requests a rebind. The
   * getter returns the last stored drawable, or null if none was set.
   */
  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  /**
   * The URL is read together with the placeholder when the image is bound. The getter returns null
   * until a value is set.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVenueRecommendRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With a null
    // root, the layout's root layout params are ignored by LayoutInflater.
    return ViewDataBinding.<ItemVenueRecommendRecBinding>inflateInternal(inflater, R.layout.item_venue_recommend_rec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemVenueRecommendRecBinding>inflateInternal(inflater, R.layout.item_venue_recommend_rec, null, false, component);
  }

  @Deprecated
  public static ItemVenueRecommendRecBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view using this layout's id and casts the result to this type.
    return (ItemVenueRecommendRecBinding)bind(component, view, R.layout.item_venue_recommend_rec);
  }
}
