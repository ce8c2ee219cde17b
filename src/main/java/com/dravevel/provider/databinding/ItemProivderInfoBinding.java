/*
 * Declares the binding type for layout item_proivder_info. The layout holds an ArcImageView
 * avatar, a play ImageView, a RelativeLayout cover and two TextViews, and the type also carries
 * three bindable strings for image URL, title and subtitle. Each string has a getter here and an
 * abstract setter, so a subclass decides how and when a value reaches a view. The static inflate
 * and bind helpers all end at ViewDataBinding with the item_proivder_info layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProivderInfoBinding extends ViewDataBinding {
  /**
   * The three bindable strings start null, and the getters return them as stored without reading
   * any view.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * The five views arrive through the constructor in a fixed order: avatar, videoPlay,
   * coverLayout, titleView, subtitleView.
   */
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final RelativeLayout coverLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * The two TextView parameters sit next to each other and share a type, so the Java type check
   * would not catch a subclass passing them swapped.
   */
  public ItemProivderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, ImageView videoPlay, RelativeLayout coverLayout, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.videoPlay = videoPlay;
    this.coverLayout = coverLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * The setters are abstract, so whether a value sets a dirty bit, notifies listeners or requests
   * a rebind depends on the subclass.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProivderInfoBinding>inflateInternal(inflater, R.layout.item_proivder_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemProivderInfoBinding>inflateInternal(inflater, R.layout.item_proivder_info, null, false, component);
  }

  public static ItemProivderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProivderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate, so view must already be the root of an item_proivder_info layout.
    return (ItemProivderInfoBinding)bind(component, view, R.layout.item_proivder_info);
  }
}
