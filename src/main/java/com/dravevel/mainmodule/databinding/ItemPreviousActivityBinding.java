/*
 * Exposes the four views of item_previous_activity (an ArcImageView and three TextViews) as final
 * fields. It also provides static factories that inflate that layout or bind a view already
 * showing it. Overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overload that takes one. That overload passes R.layout.item_previous_activity
 * to the library and casts the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

/**
 * The class is abstract; ItemPreviousActivityBindingImpl finds the four views and supplies them to
 * the constructor.
 */
public abstract class ItemPreviousActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgPreviousActivity;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvPreviousActName;

  @NonNull
  public final TextView tvPreviousActPrice;

  /**
   * The views arrive already located, and each field is assigned exactly once here.
   */
  public ItemPreviousActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgPreviousActivity, TextView tvActivityType, TextView tvPreviousActName,
      TextView tvPreviousActPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreviousActivity = imgPreviousActivity;
    this.tvActivityType = tvActivityType;
    this.tvPreviousActName = tvPreviousActName;
    this.tvPreviousActPrice = tvPreviousActPrice;
  }

  /**
   * Expects view to be the root of item_previous_activity.
   */
  public static ItemPreviousActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding tied to item_previous_activity.
    return (ItemPreviousActivityBinding)bind(component, view, R.layout.item_previous_activity);
  }

  @Deprecated
  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_previous_activity and returns the binding the library builds for it.
    return (ItemPreviousActivityBinding)inflateInternal(inflater, R.layout.item_previous_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached.
    return (ItemPreviousActivityBinding)inflateInternal(inflater, R.layout.item_previous_activity, null, false, component);
  }
}
