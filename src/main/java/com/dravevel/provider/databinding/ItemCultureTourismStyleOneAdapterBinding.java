/*
 * Gives typed access to the item_culture_tourism_style_one_adapter layout: an ArcImageView cover,
 * two layouts and four text views, plus bindable title and subtitle strings that a subclass sets.
 * The factories come in two kinds. The inflate overloads fill in DataBindingUtil's default
 * component when none is given and end in inflateInternal with the layout id. The bind overloads
 * wrap a view of this layout that already exists.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemCultureTourismStyleOneAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  /**
   * Title and subtitle are separate bindable strings. Each getter returns its field as last set,
   * and returns null before any setter runs.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  public ItemCultureTourismStyleOneAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView coverImage, LinearLayout infoLayout,
      RelativeLayout rootLayout, TextView nameText, TextView priceText, TextView dateText,
      TextView countText) {
    // Passes the local field count up, so the base class knows how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.countText = countText;
  }

  /**
   * The setters are abstract here; the concrete binding decides how a new title or subtitle
   * reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree joins root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCultureTourismStyleOneAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_one_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCultureTourismStyleOneAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_one_adapter, null, false, component);
  }

  public static ItemCultureTourismStyleOneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureTourismStyleOneAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this type, which assumes
    // the view came from item_culture_tourism_style_one_adapter.
    return (ItemCultureTourismStyleOneAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_one_adapter);
  }
}
