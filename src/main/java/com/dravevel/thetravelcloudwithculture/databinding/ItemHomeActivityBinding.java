/*
 * Gives typed access to the views of item_home_activity (the cover image, the divider and the text
 * views) plus two bindable string properties, title and subtitle. The setters are abstract, and
 * the getters only read the public fields, so storing a value is left to the concrete subclass.
 * Every static bind and inflate overload ends in the library's bind or inflateInternal with this
 * layout id and casts the result to this type. The no-component overloads supply
 * DataBindingUtil.getDefaultComponent().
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView distanceView;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * Views are stored in parameter order. Five of them are TextViews, so a caller that swaps two of
   * them compiles but binds the wrong view to a field.
   */
  public ItemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, TextView labelView, View dividerView, TextView timeView,
      TextView priceView, TextView countView, TextView distanceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.labelView = labelView;
    this.dividerView = dividerView;
    this.timeView = timeView;
    this.priceView = priceView;
    this.countView = countView;
    this.distanceView = distanceView;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been installed.
   */
  public static ItemHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the body lives in the subclass. Assigning the public title field directly
   * bypasses whatever that body does.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the field as it stands; nothing in this class writes it.
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Deprecated
  public static ItemHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class; the cast relies on it being a subtype
    // of this one.
    return (ItemHomeActivityBinding)bind(component, view, R.layout.item_home_activity);
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeActivityBinding)inflateInternal(inflater, R.layout.item_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return (ItemHomeActivityBinding)inflateInternal(inflater, R.layout.item_home_activity, null, false, component);
  }
}
