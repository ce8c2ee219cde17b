/*
 * Declares the typed view handles and the bindable image URL for the item_country_hapiness layout,
 * along with static helpers that inflate or bind that layout. A subclass supplies the five views
 * through the constructor and implements setImageUrl; getImageUrl returns mImageUrl. The overloads
 * without a component pass the library's default component to the deprecated overloads, which hand
 * this layout id to the library.
 */
package com.dravevel.mainmodule.databinding;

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
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemCountryHapinessBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView distanceText;

  @Bindable
  public String mImageUrl;

  public ItemCountryHapinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, LabelsView labels, TextView priceText, TextView titleText,
      TextView distanceText) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.labels = labels;
    this.priceText = priceText;
    this.titleText = titleText;
    this.distanceText = distanceText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached and its root is not
    // added to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_hapiness, null, false, component);
  }

  @NonNull
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_hapiness, root, attachToRoot, component);
  }

  public static ItemCountryHapinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryHapinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_country_hapiness; the layout id tells the
    // library which binding class to create.
    return (ItemCountryHapinessBinding)bind(component, view, R.layout.item_country_hapiness);
  }
}
