/*
 * Exposes the title text view and three bindable strings (title, subtitle and image URL) of the
 * item_home_line layout, and builds bindings for it. Every inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.item_home_line, using DataBindingUtil's
 * default component when none is given. The setters are abstract: the concrete subclass stores
 * each value and refreshes the matching views, while the getters return the public fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The image address last given to setImageUrl; getImageUrl reads it back, and the subclass reads
   * it when it binds views.
   */
  @Bindable
  public String imageUrl;

  /**
   * Only the title view is held here; the subclass finds the remaining views itself.
   */
  public ItemHomeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * Passes the caller's parent and attach flag on, together with the default component.
   */
  @NonNull
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineBinding>inflateInternal(inflater, R.layout.item_home_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineBinding>inflateInternal(inflater, R.layout.item_home_line, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemHomeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLineBinding)bind(component, view, R.layout.item_home_line);
  }
}
