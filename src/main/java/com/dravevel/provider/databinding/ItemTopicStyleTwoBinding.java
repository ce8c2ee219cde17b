/*
 * Holds references to an ArcImageView and five TextViews from item_topic_style_two, together with
 * six bindable variables: a HomeTopicBean named topic and five strings. Each getter returns its
 * public field as stored. The matching setters are abstract and left to a subclass, which is where
 * a value set on the binding reaches the views. The static bind and inflate methods pass the
 * layout id to ViewDataBinding helpers and cast their result to this type.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.bean.HomeTopicBean;

public abstract class ItemTopicStyleTwoBinding extends ViewDataBinding {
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

  /**
   * topic is a whole bean kept beside the five separate strings. Nothing in this class links it to
   * them, so each can be set on its own.
   */
  @Bindable
  public HomeTopicBean topic;

  @Bindable
  public String subtitle;

  @Bindable
  public String description;

  @Bindable
  public String cover;

  @Bindable
  public String title;

  @Bindable
  public String footer;

  public ItemTopicStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5) {
    // Only the six views are stored here; every variable stays null until its setter runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public static ItemTopicStyleTwoBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil. The view should be the root of an inflated
    // item_topic_style_two layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicStyleTwoBinding)bind(component, view, R.layout.item_topic_style_two);
  }

  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemTopicStyleTwoBinding)inflateInternal(inflater, R.layout.item_topic_style_two, null, false, component);
  }

  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopicStyleTwoBinding)inflateInternal(inflater, R.layout.item_topic_style_two, root, attachToRoot, component);
  }

  /**
   * Set values through this method rather than by writing the field, because a direct write
   * bypasses the subclass's setter.
   */
  public abstract void setTopic(@Nullable HomeTopicBean topic);

  @Nullable
  public HomeTopicBean getTopic() {
    return topic;
  }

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

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return cover;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setFooter(@Nullable String footer);

  @Nullable
  public String getFooter() {
    return footer;
  }
}
