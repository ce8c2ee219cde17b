/*
 * Holds typed references to the views of the item_culture_tourism_style_three_adapter layout: an
 * ArcImageView cover, a RelativeLayout and three text views. It has no bindable variables, so
 * callers set view content directly. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the overloads that call inflateInternal with the
 * layout id. bind wraps a view that was already inflated from the layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemCultureTourismStyleThreeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  public ItemCultureTourismStyleThreeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView coverImage, RelativeLayout infoLayout, TextView titleText,
      TextView subtitleText, TextView tagText) {
    // Each view reference is final and assigned once here, so it cannot be repointed after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
  }

  @NonNull
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent's layout parameters apply and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding matched to it, typed through
    // the type argument.
    return ViewDataBinding.<ItemCultureTourismStyleThreeAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_three_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCultureTourismStyleThreeAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_three_adapter, null, false, component);
  }

  public static ItemCultureTourismStyleThreeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureTourismStyleThreeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which assumes the view came from this layout.
    return (ItemCultureTourismStyleThreeAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_three_adapter);
  }
}
