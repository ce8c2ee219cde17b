/*
 * Typed view holder for the layout_provider_activity_v2 layout. It exposes five final views, an
 * ArcImageView, a LabelsView and three TextViews, that a caller fills directly because the class
 * declares no variables. The static inflate and bind overloads all pass
 * layout_provider_activity_v2 to ViewDataBinding, and the short forms add
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public abstract class LayoutProviderActivityV2Binding extends ViewDataBinding {
  @NonNull
  public final ArcImageView activityImage;

  @NonNull
  public final LabelsView specialServiceLabels;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityPrice;

  @NonNull
  public final TextView activityTime;

  /**
   * A subclass must pass the views in this order. activityName, activityPrice and activityTime
   * share the TextView type, so a swapped argument would compile yet show text in the wrong view.
   */
  public LayoutProviderActivityV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView activityImage, LabelsView specialServiceLabels,
      TextView activityName, TextView activityPrice, TextView activityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.specialServiceLabels = specialServiceLabels;
    this.activityName = activityName;
    this.activityPrice = activityPrice;
    this.activityTime = activityTime;
  }

  /**
   * Uses the default component. With attachToRoot true the result is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, returning a detached root.
   */
  @NonNull
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderActivityV2Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderActivityV2Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v2, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component and casts the result
   * to this type.
   */
  public static LayoutProviderActivityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderActivityV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProviderActivityV2Binding)bind(component, view, R.layout.layout_provider_activity_v2);
  }
}
