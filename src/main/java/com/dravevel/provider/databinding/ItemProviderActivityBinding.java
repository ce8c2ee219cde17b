/*
 * Holds eleven view references, among them a RecyclerView, and six String variables for
 * R.layout.item_provider_activity; a subclass supplies the six setters. The public bind and
 * inflate overloads fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding's bind or inflateInternal and cast the
 * result to this type. View fields are final and fixed by the constructor, while the variable
 * fields begin null and the getters return them directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemProviderActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView locationText;

  /**
   * Public and writable, like the other five variables. Its getter returns whatever was last
   * assigned, null by default.
   */
  @Bindable
  public String bindHeader;

  @Bindable
  public String bindFooter;

  @Bindable
  public String bindCategory;

  @Bindable
  public String bindDate;

  @Bindable
  public String bindAuthor;

  @Bindable
  public String bindSummary;

  public ItemProviderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTop, ImageView imageBanner, RecyclerView listRecycler, TextView titleText,
      TextView subtitleText, TextView contentText, TextView priceText, TextView ratingText,
      TextView countText, TextView timeText, TextView locationText) {
    // Must come before the field stores, since Java requires the super call first. The count tells
    // the base how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTop = imageTop;
    this.imageBanner = imageBanner;
    this.listRecycler = listRecycler;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.countText = countText;
    this.timeText = timeText;
    this.locationText = locationText;
  }

  /**
   * Declared abstract, so what a new header does to the views is decided by the subclass.
   */
  public abstract void setBindHeader(@Nullable String bindHeader);

  public abstract void setBindFooter(@Nullable String bindFooter);

  public abstract void setBindCategory(@Nullable String bindCategory);

  public abstract void setBindDate(@Nullable String bindDate);

  public abstract void setBindAuthor(@Nullable String bindAuthor);

  public abstract void setBindSummary(@Nullable String bindSummary);

  @Nullable
  public String getBindHeader() {
    return bindHeader;
  }

  @Nullable
  public String getBindFooter() {
    return bindFooter;
  }

  @Nullable
  public String getBindCategory() {
    return bindCategory;
  }

  @Nullable
  public String getBindDate() {
    return bindDate;
  }

  @Nullable
  public String getBindAuthor() {
    return bindAuthor;
  }

  @Nullable
  public String getBindSummary() {
    return bindSummary;
  }

  public static ItemProviderActivityBinding bind(@NonNull View view) {
    // Goes through the deprecated two-argument overload with the default component, which is null
    // unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderActivityBinding)bind(component, view, R.layout.item_provider_activity);
  }

  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False leaves it detached but still builds
    // its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProviderActivityBinding)inflateInternal(inflater, R.layout.item_provider_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // one.
    return (ItemProviderActivityBinding)inflateInternal(inflater, R.layout.item_provider_activity, null, false, component);
  }
}
