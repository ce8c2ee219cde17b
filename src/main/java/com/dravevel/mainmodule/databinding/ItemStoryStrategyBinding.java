/*
 * Binds the item_story_strategy layout. It holds eleven final view references and five bindable
 * String variables (title, author, coverUrl, subtitle, tagText) with abstract setters for a
 * subclass to implement. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding for
 * R.layout.item_story_strategy. Getters simply hand back the stored fields.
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

public abstract class ItemStoryStrategyBinding extends ViewDataBinding {
  /**
   * Here both avatar and coverImage are ArcImageViews. The views are assigned once in the
   * constructor and are non-null.
   */
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ArcImageView coverImage;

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

  /**
   * In this binding the category is a view field, while tagText below is a String variable rather
   * than a TextView.
   */
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView priceText;

  /**
   * Bindable state lives in these public fields. Each stays null until it is assigned.
   */
  @Bindable
  public String title;

  @Bindable
  public String author;

  @Bindable
  public String coverUrl;

  @Bindable
  public String subtitle;

  @Bindable
  public String tagText;

  /**
   * After handing the component, root and local field count to ViewDataBinding, stores the views
   * by position. The two ArcImageView parameters and the eight TextView parameters can be swapped
   * without a compile error, so the order matters.
   */
  public ItemStoryStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, ArcImageView coverImage, ImageView badge, TextView nameText,
      TextView dateText, TextView likeCount, TextView commentCount, TextView viewCount,
      TextView categoryText, TextView locationText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.coverImage = coverImage;
    this.badge = badge;
    this.nameText = nameText;
    this.dateText = dateText;
    this.likeCount = likeCount;
    this.commentCount = commentCount;
    this.viewCount = viewCount;
    this.categoryText = categoryText;
    this.locationText = locationText;
    this.priceText = priceText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setCoverUrl(@Nullable String coverUrl);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTagText(@Nullable String tagText);

  /**
   * Each getter returns its field as is, including null.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getAuthor() {
    return author;
  }

  @Nullable
  public String getCoverUrl() {
    return coverUrl;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getTagText() {
    return tagText;
  }

  /**
   * If attachToRoot is true the view is added to root immediately. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryStrategyBinding>inflateInternal(inflater, R.layout.item_story_strategy, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryStrategyBinding>inflateInternal(inflater, R.layout.item_story_strategy, null, false, component);
  }

  /**
   * view has to be the root of an item_story_strategy layout. The result of the base bind call is
   * cast to this type.
   */
  public static ItemStoryStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStoryStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoryStrategyBinding)bind(component, view, R.layout.item_story_strategy);
  }
}
