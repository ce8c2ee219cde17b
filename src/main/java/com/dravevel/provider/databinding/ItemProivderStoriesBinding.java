/*
 * Holds the view references and four String variables for the layout
 * R.layout.item_proivder_stories, leaving the setters for those variables to a subclass. bind
 * wraps a view that already exists, and inflate creates one. The overloads without a component
 * pass DataBindingUtil's default one on to the deprecated overloads, which do the work. The view
 * fields are final and set once by the constructor, while the @Bindable fields start null and the
 * getters return them as is.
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

public abstract class ItemProivderStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImageLeft;

  @NonNull
  public final ArcImageView arcImageRight;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @Bindable
  public String bindTitle;

  @Bindable
  public String bindSubtitle;

  @Bindable
  public String bindImageUrl;

  @Bindable
  public String bindLabel;

  public ItemProivderStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageLeft, ArcImageView arcImageRight, ImageView imageTop,
      ImageView imageBottom, TextView titleText, TextView subtitleText, TextView infoText,
      TextView priceText, TextView countText, TextView dateText) {
    // The base class gets the component, root and number of observed fields first. The ten final
    // view references are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageLeft = arcImageLeft;
    this.arcImageRight = arcImageRight;
    this.imageTop = imageTop;
    this.imageBottom = imageBottom;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.priceText = priceText;
    this.countText = countText;
    this.dateText = dateText;
  }

  /**
   * Only declared here: how a new title is kept and reaches the views is up to the subclass, while
   * getBindTitle just reads the field.
   */
  public abstract void setBindTitle(@Nullable String bindTitle);

  public abstract void setBindImageUrl(@Nullable String bindImageUrl);

  public abstract void setBindLabel(@Nullable String bindLabel);

  public abstract void setBindSubtitle(@Nullable String bindSubtitle);

  @Nullable
  public String getBindTitle() {
    return bindTitle;
  }

  @Nullable
  public String getBindImageUrl() {
    return bindImageUrl;
  }

  @Nullable
  public String getBindLabel() {
    return bindLabel;
  }

  @Nullable
  public String getBindSubtitle() {
    return bindSubtitle;
  }

  public static ItemProivderStoriesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProivderStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build or return for this view, and the
    // result is cast to this type.
    return (ItemProivderStoriesBinding)bind(component, view, R.layout.item_proivder_stories);
  }

  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the item is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProivderStoriesBinding)inflateInternal(inflater, R.layout.item_proivder_stories, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, so the item comes
    // back detached.
    return (ItemProivderStoriesBinding)inflateInternal(inflater, R.layout.item_proivder_stories, null, false, component);
  }
}
