/*
 * Declares the view holder for the item_fw_recommend row: four child views plus bindable title and
 * subtitle strings. A concrete subclass must supply the setters, and the getters return whatever
 * those setters stored. Static inflate and bind factories fill in DataBindingUtil's default
 * component and reach the library's inflateInternal or bind with this layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemFwRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView textView;

  /**
   * Public and non-final, so a subclass setter can assign it; getTitle reads it back unchanged.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The four views must be passed in image, layout, label, text order to land in the right fields.
   */
  public ItemFwRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, RelativeLayout layout, TextView labelView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.labelView = labelView;
    this.textView = textView;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking it dirty for the next binding
   * pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFwRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library pick the concrete subclass for the inflated tree.
    return ViewDataBinding.<ItemFwRecommendBinding>inflateInternal(inflater, R.layout.item_fw_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFwRecommendBinding>inflateInternal(inflater, R.layout.item_fw_recommend, null, false, component);
  }

  @Deprecated
  public static ItemFwRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFwRecommendBinding)bind(component, view, R.layout.item_fw_recommend);
  }
}
