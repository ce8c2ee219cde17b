/*
 * Binds the item_story_main layout. It exposes final references to twelve of its views and four
 * bindable String variables (title, subtitle, author, coverUrl). A subclass implements the
 * abstract setters. Static inflate and bind overloads fill in the default binding component when
 * none is given and funnel into ViewDataBinding with R.layout.item_story_main. The getters only
 * return the fields as they stand.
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

public abstract class ItemStoryMainBinding extends ViewDataBinding {
  /**
   * Views are set once by the constructor and marked non-null. Unlike the list-strategy binding,
   * this one has no price view.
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

  /**
   * These public fields back the getters below. Each is null until a value is assigned.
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
   * Forwards the first three arguments to ViewDataBinding and stores the twelve views by position.
   * Callers must keep this exact order, since most parameters are TextViews and a mix-up would not
   * be caught by the compiler.
   */
  public ItemStoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MuiltImageView multiImage, ImageView coverImage, ArcImageView avatar, ImageView badge,
      TextView nameText, TextView dateText, TextView likeCount, TextView commentCount,
      TextView viewCount, TextView tagText, TextView locationText, TextView durationText) {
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
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setCoverUrl(@Nullable String coverUrl);

  /**
   * Returns the field without conversion, so null is returned as null.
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
   * attachToRoot decides whether the new view is added to root at once. When it is false, root is
   * still used for layout parameters.
   */
  @NonNull
  public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryMainBinding>inflateInternal(inflater, R.layout.item_story_main, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryMainBinding>inflateInternal(inflater, R.layout.item_story_main, null, false, component);
  }

  /**
   * Works only on a view inflated from item_story_main. The returned binding is cast to this type.
   */
  public static ItemStoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoryMainBinding)bind(component, view, R.layout.item_story_main);
  }
}
