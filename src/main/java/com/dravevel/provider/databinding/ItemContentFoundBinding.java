/*
 * Declares typed handles for the avatar, title and description views of the found-content item
 * layout and three bindable string values, plus static helpers that inflate
 * R.layout.item_content_found or bind to a view already inflated from it. A concrete subclass
 * supplies the views through the constructor and implements the abstract setters, which decide
 * what reaches the views. Inflate and bind calls without a component argument use
 * DataBindingUtil's default component. Callers should use the setters rather than assigning the
 * public fields, because a direct field write records nothing for a rebind.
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

public abstract class ItemContentFoundBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * These backing fields are what the getters return. The subclass setters are the intended
   * writers.
   */
  @Bindable
  public String tag;

  @Bindable
  public String content;

  @Bindable
  public String subtitle;

  /**
   * The subclass finds the three views in the inflated tree and passes them in. _localFieldCount
   * is how many observable fields the base class tracks.
   */
  public ItemContentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, TextView titleText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * Implemented by the subclass, which stores the value and decides whether any view refreshes.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return tag;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemContentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, keyed by R.layout.item_content_found.
    return ViewDataBinding.<ItemContentFoundBinding>inflateInternal(inflater, R.layout.item_content_found, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentFoundBinding>inflateInternal(inflater, R.layout.item_content_found, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ItemContentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ItemContentFoundBinding)bind(component, view, R.layout.item_content_found);
  }
}
