/*
 * Gives typed fields for the item_home_popular_activity_sc layout: a FlowLayout, an ArcImageView
 * cover, an avatar ImageView, several text views and two dividers typed as plain View. It also
 * holds three bindable values, a Boolean favorite and title and subtitle strings, each set through
 * an abstract setter. Inflate overloads without a component add DataBindingUtil's default and end
 * in inflateInternal with the layout id. bind wraps a view already inflated from the layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.FlowLayout;

public abstract class ItemHomePopularActivityScBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout tagLayout;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView ratingText;

  /**
   * The dividers are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * A boxed Boolean has three states: true, false, and null before setFavorite runs or when null
   * is passed. Code that unboxes it must handle null.
   */
  @Bindable
  public Boolean mFavorite;

  @Bindable
  public String mSubtitle;

  /**
   * Title and subtitle are read back through getTitle and getSubtitle exactly as last set.
   */
  @Bindable
  public String mTitle;

  public ItemHomePopularActivityScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout tagLayout, ArcImageView coverImage, ImageView avatarImage,
      TextView nameText, TextView dateText, TextView priceText, TextView addressText,
      TextView countText, TextView distanceText, TextView ratingText, View dividerTop,
      View dividerBottom) {
    // The local field count goes to the base class for observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.countText = countText;
    this.distanceText = distanceText;
    this.ratingText = ratingText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * The setters are abstract; the concrete binding turns each new value into view updates.
   */
  public abstract void setFavorite(@Nullable Boolean favorite);

  @Nullable
  public Boolean getFavorite() {
    return mFavorite;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_popular_activity_sc and returns the binding created for
    // it.
    return ViewDataBinding.<ItemHomePopularActivityScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc, null, false, component);
  }

  public static ItemHomePopularActivityScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityScBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_home_popular_activity_sc.
    return (ItemHomePopularActivityScBinding)bind(component, view, R.layout.item_home_popular_activity_sc);
  }
}
