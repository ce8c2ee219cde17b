/*
 * Holds the binding for the item_label_details layout: the labelView TextView and the current
 * LabelBean. It offers inflate and bind factories that all resolve to that one layout. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or the base bind with R.layout.item_label_details. setLabel is left
 * to a subclass, and getLabel returns whatever is held in mLabel.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.network.venues.bean.LabelBean;

public abstract class ItemLabelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  /**
   * Written by the subclass's setLabel and read back unchanged by getLabel, so it is null until a
   * label is set.
   */
  @Bindable
  public LabelBean mLabel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed local fields.
   */
  public ItemLabelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setLabel(@Nullable LabelBean label);

  @Nullable
  public LabelBean getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelDetailsBinding>inflateInternal(inflater, R.layout.item_label_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached and receives no
    // parent layout parameters.
    return ViewDataBinding.<ItemLabelDetailsBinding>inflateInternal(inflater, R.layout.item_label_details, null, false, component);
  }

  public static ItemLabelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_label_details, because the layout id
    // selects which binding the base class builds.
    return (ItemLabelDetailsBinding)bind(component, view, R.layout.item_label_details);
  }
}
