/*
 * Binds the item_show_card layout, exposing its ArcImageView cover and four bindable values:
 * title, subtitle and description strings plus an image Drawable. Each value has an abstract
 * setter that the concrete binding implements and a getter that returns the matching field
 * directly. ItemShowCardBindingImpl is that concrete class. Instances come from inflate, into a
 * parent or unattached, or from bind on an existing view, each passing this layout id to
 * ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemShowCardBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Drawable mImage;

  @Bindable
  public String mDescription;

  public ItemShowCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
  }

  /**
   * The setters are abstract; in ItemShowCardBindingImpl each one only assigns its field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_show_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, so the caller must add getRoot() to a parent to show it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_show_card, null, false, component);
  }

  public static ItemShowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from item_show_card.
    return (ItemShowCardBinding)bind(component, view, R.layout.item_show_card);
  }
}
