/*
 * Gives typed access to the home_popular_activity_flowlayout_item_style_three layout through the
 * data binding library. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. When no component is passed, DataBindingUtil's default component is filled in. The
 * bind overloads wrap a view that was already inflated, using the same layout id. A subclass maps
 * the layout and passes the label view to the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.ruffian.library.widget.RTextView;

public abstract class HomePopularActivityFlowlayoutItemStyleThreeBinding extends ViewDataBinding {
  /**
   * The item's label, an RTextView. It is assigned once in the constructor and is marked non-null.
   */
  @NonNull
  public final RTextView label;

  public HomePopularActivityFlowlayoutItemStyleThreeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Convenience overload that looks up the default component and delegates to the four-argument
   * inflate.
   */
  @NonNull
  public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent. The two-argument overload passes a null root and attachToRoot
   * false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleThreeBinding>inflateInternal(inflater, R.layout.home_popular_activity_flowlayout_item_style_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleThreeBinding>inflateInternal(inflater, R.layout.home_popular_activity_flowlayout_item_style_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HomePopularActivityFlowlayoutItemStyleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopularActivityFlowlayoutItemStyleThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view whose layout is home_popular_activity_flowlayout_item_style_three.
    return (HomePopularActivityFlowlayoutItemStyleThreeBinding)bind(component, view, R.layout.home_popular_activity_flowlayout_item_style_three);
  }
}
