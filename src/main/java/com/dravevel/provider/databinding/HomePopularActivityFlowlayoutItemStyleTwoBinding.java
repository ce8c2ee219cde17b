/*
 * Gives typed access to the home_popular_activity_flowlayout_item_style_two layout, whose one
 * named view is a plain TextView label. The public inflate and bind overloads supply
 * DataBindingUtil's default component. They then delegate to overloads that pass
 * R.layout.home_popular_activity_flowlayout_item_style_two to ViewDataBinding's inflateInternal or
 * bind. A subclass provides the label.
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

import com.dravevel.provider.R;

public abstract class HomePopularActivityFlowlayoutItemStyleTwoBinding extends ViewDataBinding {
  /**
   * The item's label. It is final and set once from the constructor argument.
   */
  @NonNull
  public final TextView label;

  public HomePopularActivityFlowlayoutItemStyleTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Delegates with the default component. root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the two-argument overload uses a null parent and attachToRoot false.
   */
  @NonNull
  public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for its root.
    return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleTwoBinding>inflateInternal(inflater, R.layout.home_popular_activity_flowlayout_item_style_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root carries no container layout params until the caller adds
    // it.
    return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleTwoBinding>inflateInternal(inflater, R.layout.home_popular_activity_flowlayout_item_style_two, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static HomePopularActivityFlowlayoutItemStyleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopularActivityFlowlayoutItemStyleTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast expects the view to come from the style-two item layout.
    return (HomePopularActivityFlowlayoutItemStyleTwoBinding)bind(component, view, R.layout.home_popular_activity_flowlayout_item_style_two);
  }
}
