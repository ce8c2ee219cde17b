/*
 * Holds typed references to the views of item_topic_style_one and five bindable string variables:
 * subtitle, description, footer, title and cover. The views come in through the constructor and
 * stay fixed. Each variable is a public field that its getter returns and that an abstract setter
 * writes, and a subclass supplies those setters. Instances come from the bind and inflate methods,
 * which pass the layout id to ViewDataBinding helpers and cast the result.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemTopicStyleOneBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * The three Group fields are ConstraintLayout groups, so changing one group's visibility applies
   * to every view that group references.
   */
  @NonNull
  public final Group tagGroup;

  @NonNull
  public final Group titleGroup;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView imageView;

  @Bindable
  public String subtitle;

  @Bindable
  public String description;

  @Bindable
  public String footer;

  @Bindable
  public String title;

  @Bindable
  public String cover;

  public ItemTopicStyleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout contentLayout, ConstraintLayout bottomLayout, Group tagGroup,
      Group titleGroup, Group imageGroup, ArcImageView arcImage, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      ImageView imageView) {
    // The view references are assigned once here; all of them are final and marked non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.tagGroup = tagGroup;
    this.titleGroup = titleGroup;
    this.imageGroup = imageGroup;
    this.arcImage = arcImage;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.imageView = imageView;
  }

  public static ItemTopicStyleOneBinding bind(@NonNull View view) {
    // Passes the default component from DataBindingUtil. The view should be the root of an
    // inflated item_topic_style_one layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicStyleOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicStyleOneBinding)bind(component, view, R.layout.item_topic_style_one);
  }

  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the result, and the root element's layout
    // params are not applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTopicStyleOneBinding)inflateInternal(inflater, R.layout.item_topic_style_one, null, false, component);
  }

  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopicStyleOneBinding)inflateInternal(inflater, R.layout.item_topic_style_one, root, attachToRoot, component);
  }

  /**
   * The implementation decides how a new subtitle reaches the views; getSubtitle only returns the
   * stored field.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setFooter(@Nullable String footer);

  @Nullable
  public String getFooter() {
    return footer;
  }

  /**
   * Because the setters are abstract, this class cannot be instantiated itself. Callers obtain a
   * concrete binding through the bind or inflate helpers.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return cover;
  }
}
