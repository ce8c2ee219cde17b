/*
 * Binds the item_story_list_strategy layout by holding final references to thirteen of its views
 * and four bindable String variables (title, subtitle, author, coverUrl), whose abstract setters a
 * subclass implements. Instances come from the static inflate and bind methods. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that calls ViewDataBinding with R.layout.item_story_list_strategy. Callers then push
 * values through the setters and read them back through the getters, which just return the stored
 * fields.
 */
package com.dravevel.mainmodule.databinding;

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
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.view.MuiltImageView;

public abstract class ItemStoryListStrategyBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final and marked non-null, so
   * callers can use it without checking for null.
   */
  @NonNull
  public final MuiltImageView multiImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView priceText;

  /**
   * The bindable variables are plain public fields that the getters read directly, so each one is
   * null until something assigns it.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public String author;

  @Bindable
  public String coverUrl;

  /**
   * Passes the component, root and local observable-field count to ViewDataBinding, then stores
   * the views in the order they arrive. A subclass must pass them in exactly this order, because
   * most share the TextView type and swapping two of them would still compile.
   */
  public ItemStoryListStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MuiltImageView multiImage, ImageView coverImage, ArcImageView avatar, ImageView badge,
      TextView nameText, TextView dateText, TextView likeCount, TextView commentCount,
      TextView viewCount, TextView tagText, TextView locationText, TextView durationText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiImage = multiImage;
    this.coverImage = coverImage;
    this.avatar = avatar;
    this.badge = badge;
    this.nameText = nameText;
    this.dateText = dateText;
    this.likeCount = likeCount;
    this.commentCount = commentCount;
    this.viewCount = viewCount;
    this.tagText = tagText;
    this.locationText = locationText;
    this.durationText = durationText;
    this.priceText = priceText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setCoverUrl(@Nullable String coverUrl);

  /**
   * Getters do no work of their own; they report whatever value the field currently holds.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getAuthor() {
    return author;
  }

  @Nullable
  public String getCoverUrl() {
    return coverUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later, as a list adapter does. With true, the inflated view is added to root.
   */
  @NonNull
  public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryListStrategyBinding>inflateInternal(inflater, R.layout.item_story_list_strategy, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryListStrategyBinding>inflateInternal(inflater, R.layout.item_story_list_strategy, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_story_list_strategy layout. The result of the
   * base bind call is cast to this type.
   */
  public static ItemStoryListStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStoryListStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoryListStrategyBinding)bind(component, view, R.layout.item_story_list_strategy);
  }
}
