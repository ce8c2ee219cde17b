/*
 * Gives typed access to the eight views of the item_venue_story layout and holds four bindable
 * strings: title, content, time and subtitle. The setters are abstract, so a subclass decides how
 * each value is stored and applied to the views. The getters return the fields directly. Instances
 * come from the static inflate methods or from bind on a view already inflated from the layout.
 * The short overloads pass DataBindingUtil's default component to the component-taking forms.
 */
package com.dravevel.venuesmodule.databinding;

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
import com.dravevel.venuesmodule.R;

public abstract class ItemVenueStoryBinding extends ViewDataBinding {
  /**
   * The bindable fields are public and written by the subclass setters. Each is null until its
   * setter runs, and the getters return that null as is.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  @Bindable
  public String mTime;

  @Bindable
  public String mSubtitle;

  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Views are passed positionally in the order avatar, cover, iconView, title, content, time,
   * nameView, shareView, which differs from the field order. Two ArcImageViews and four TextViews
   * share types, so a misordered call still compiles.
   */
  public ItemVenueStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, ArcImageView cover, ImageView iconView, TextView title, TextView content,
      TextView time, TextView nameView, TextView shareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.cover = cover;
    this.iconView = iconView;
    this.title = title;
    this.content = content;
    this.time = time;
    this.nameView = nameView;
    this.shareView = shareView;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass, which also controls how the
   * value reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Subtitle is held and returned like the other strings, but no field here is named after it, so
   * which view shows it is set by the subclass.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot adds the view to root only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVenueStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_venue_story for inflation, and the result is typed as this
    // binding.
    return ViewDataBinding.<ItemVenueStoryBinding>inflateInternal(inflater, R.layout.item_venue_story, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemVenueStoryBinding>inflateInternal(inflater, R.layout.item_venue_story, null, false, component);
  }

  @Deprecated
  public static ItemVenueStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view with this layout's id and casts it to this type.
    return (ItemVenueStoryBinding)bind(component, view, R.layout.item_venue_story);
  }
}
