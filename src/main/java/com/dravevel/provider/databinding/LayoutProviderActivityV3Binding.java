/*
 * Typed view holder for the layout_provider_activity_v3 layout, giving direct access to an
 * ArcImageView, a LabelsView and three TextViews, all set once in the constructor. There are no
 * variables, so all content is set on these views by the caller. The inflate and bind overloads
 * hand layout_provider_activity_v3 to ViewDataBinding, and the shorter overloads fill in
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

public abstract class LayoutProviderActivityV3Binding extends ViewDataBinding {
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
   * Argument order must match what the subclass passes. activityName, activityPrice and
   * activityTime are all TextViews, so a swapped argument compiles but shows data in the wrong
   * place.
   */
  public LayoutProviderActivityV3Binding(Object _bindingComponent, View _root,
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
   * Default component. attachToRoot true adds the view to root; false lets root only provide
   * layout parameters.
   */
  @NonNull
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach yield a detached root view.
   */
  @NonNull
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderActivityV3Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v3, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderActivityV3Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v3, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from this layout with the default component, casting the
   * result to this type.
   */
  public static LayoutProviderActivityV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderActivityV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProviderActivityV3Binding)bind(component, view, R.layout.layout_provider_activity_v3);
  }
}
