/*
 * Binds the item_topic_list layout. It exposes seven final view references and two bindable String
 * variables, coverUrl and title, whose abstract setters a subclass implements. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_topic_list, and overloads that lack a
 * component use DataBindingUtil.getDefaultComponent(). The getters only return the current fields.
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

public abstract class ItemTopicListBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor and marked non-null, so no null checks are needed.
   */
  @NonNull
  public final ImageView collectImage;

  @NonNull
  public final ImageView coverMask;

  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeNameText;

  /**
   * These public fields back the getters below. Each is null until assigned.
   */
  @Bindable
  public String coverUrl;

  @Bindable
  public String title;

  /**
   * Passes the component, root and local observable-field count to ViewDataBinding, then stores
   * views by position. Two ImageViews and four TextViews share types, so mixing them up would
   * compile and must be avoided.
   */
  public ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectImage, ImageView coverMask, ArcImageView cover, TextView descriptionText,
      TextView endText, TextView titleText, TextView typeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectImage = collectImage;
    this.coverMask = coverMask;
    this.cover = cover;
    this.descriptionText = descriptionText;
    this.endText = endText;
    this.titleText = titleText;
    this.typeNameText = typeNameText;
  }

  public abstract void setCoverUrl(@Nullable String coverUrl);

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the field unchanged, including null.
   */
  @Nullable
  public String getCoverUrl() {
    return coverUrl;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * With attachToRoot false the caller adds the view later, and root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, null, false, component);
  }

  /**
   * Expects the root view of an item_topic_list layout. The result of the base bind call is cast
   * to this type.
   */
  public static ItemTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicListBinding)bind(component, view, R.layout.item_topic_list);
  }
}
