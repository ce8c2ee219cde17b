/*
 * Gives typed access to the views of item_home_activity_xj: the cover and icon images, a
 * LabelsView, and four text views. It also exposes two bindable string properties. Their setters
 * are abstract and their getters return the public fields unchanged, so storing values depends on
 * the concrete subclass. Construction goes through the static bind and inflate overloads. These
 * pass R.layout.item_home_activity_xj to the library's bind or inflateInternal and cast the
 * binding it returns, using the default component when none is given.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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
import com.dravevel.provider.view.LabelsView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeActivityXjBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final ImageView iconImage;

  /**
   * Typed as the app's LabelsView, so the layout must place that class at this position for the
   * subclass cast to succeed.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * Arguments map to fields by position only. nameText, priceText, timeText and countText share a
   * type, so swapping them in the subclass call is not caught at compile time.
   */
  public ItemHomeActivityXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, ImageView iconImage, LabelsView labelsView, TextView nameText,
      TextView priceText, TextView timeText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.labelsView = labelsView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.countText = countText;
  }

  public static ItemHomeActivityXjBinding bind(@NonNull View view) {
    // Looks up DataBindingUtil's default component, which is null when none is installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract: the subclass supplies the body. Writing the public field directly bypasses it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    // Returns the field as is; it is null until something assigns it.
    return subtitle;
  }

  @Deprecated
  public static ItemHomeActivityXjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast depends
    // on that class extending this one.
    return (ItemHomeActivityXjBinding)bind(component, view, R.layout.item_home_activity_xj);
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back detached but sized with root's layout parameters
    // when root is not null.
    return (ItemHomeActivityXjBinding)inflateInternal(inflater, R.layout.item_home_activity_xj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (ItemHomeActivityXjBinding)inflateInternal(inflater, R.layout.item_home_activity_xj, null, false, component);
  }
}
