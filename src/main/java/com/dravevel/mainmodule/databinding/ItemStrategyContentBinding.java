/*
 * Binds the item_strategy_content layout. It holds final references to eight of its views and a
 * single bindable StrategyDetail variable, detail, whose abstract setter a subclass implements.
 * Static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding with
 * R.layout.item_strategy_content. getDetail just returns the stored object.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.StrategyDetail;

public abstract class ItemStrategyContentBinding extends ViewDataBinding {
  /**
   * Views are filled once by the constructor and marked non-null, so callers may use them
   * directly.
   */
  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final CardView card;

  /**
   * One object carries all of this item's data. The field is null until assigned.
   */
  @Bindable
  public StrategyDetail detail;

  /**
   * Stores the views by position after passing the first three arguments to ViewDataBinding. The
   * two LinearLayouts and the four TextViews can be swapped without a compile error, so callers
   * must keep this order.
   */
  public ItemStrategyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView cover, LinearLayout container, LinearLayout footer, TextView titleText,
      TextView dateText, TextView contentText, TextView countText, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.container = container;
    this.footer = footer;
    this.titleText = titleText;
    this.dateText = dateText;
    this.contentText = contentText;
    this.countText = countText;
    this.card = card;
  }

  public abstract void setDetail(@Nullable StrategyDetail detail);

  /**
   * Returns the same StrategyDetail reference that was stored. It is not copied.
   */
  @Nullable
  public StrategyDetail getDetail() {
    return detail;
  }

  /**
   * attachToRoot true adds the new view to root right away. False uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyContentBinding>inflateInternal(inflater, R.layout.item_strategy_content, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyContentBinding>inflateInternal(inflater, R.layout.item_strategy_content, null, false, component);
  }

  /**
   * view must be the root of an item_strategy_content layout. The result of the base bind call is
   * cast to this type.
   */
  public static ItemStrategyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStrategyContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStrategyContentBinding)bind(component, view, R.layout.item_strategy_content);
  }
}
