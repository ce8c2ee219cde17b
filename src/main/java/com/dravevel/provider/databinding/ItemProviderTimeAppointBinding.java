/*
 * Exposes the views of the item_provider_time_appoint layout as final fields: an image, a
 * LinearLayout and three text views. The concrete subclass finds them in the inflated tree and
 * passes them to the constructor. The static factories inflate that one layout or bind an existing
 * root view. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemProviderTimeAppointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isCanBookImage;

  /**
   * The container around dateInfoText, exposed as its own field so callers can reach it directly.
   */
  @NonNull
  public final LinearLayout dateInfoLayout;

  @NonNull
  public final TextView dateInfoText;

  @NonNull
  public final TextView selectDateText;

  @NonNull
  public final TextView stockText;

  /**
   * The views must come from an inflated item_provider_time_appoint tree. _localFieldCount counts
   * the observable fields tracked by the subclass.
   */
  public ItemProviderTimeAppointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isCanBookImage, LinearLayout dateInfoLayout,
      TextView dateInfoText, TextView selectDateText, TextView stockText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isCanBookImage = isCanBookImage;
    this.dateInfoLayout = dateInfoLayout;
    this.dateInfoText = dateInfoText;
    this.selectDateText = selectDateText;
    this.stockText = stockText;
  }

  @NonNull
  public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False leaves adding it to the caller while still
    // using root for layout params.
    return ViewDataBinding.<ItemProviderTimeAppointBinding>inflateInternal(inflater, R.layout.item_provider_time_appoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved.
    return ViewDataBinding.<ItemProviderTimeAppointBinding>inflateInternal(inflater, R.layout.item_provider_time_appoint, null, false, component);
  }

  public static ItemProviderTimeAppointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderTimeAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ItemProviderTimeAppointBinding)bind(component, view, R.layout.item_provider_time_appoint);
  }
}
