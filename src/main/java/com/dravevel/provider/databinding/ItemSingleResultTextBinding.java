/*
 * Typed handle to the item_single_result_text layout, exposing three LinearLayout containers, two
 * SeekBars and three TextViews, plus one bindable ChooseListBean item. The item is read through
 * getChooseItem and written through the abstract setChooseItem that a subclass supplies. The
 * static bind and inflate overloads resolve the layout by id, pass DataBindingUtil's default
 * component when none is given, and cast the result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ChooseListBean;

public abstract class ItemSingleResultTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final SeekBar scoreBar;

  @NonNull
  public final SeekBar weightBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  /**
   * Public and bindable; assigning it directly bypasses setChooseItem and any rebind handling the
   * subclass puts there.
   */
  @Bindable
  public ChooseListBean chooseItem;

  /**
   * Stores the eight views in the given order. A subclass that swaps two views of the same type,
   * such as scoreBar and weightBar, still compiles but wires the wrong bar.
   */
  public ItemSingleResultTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout optionContainer, LinearLayout resultContainer,
      SeekBar scoreBar, SeekBar weightBar, TextView titleText, TextView unitText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.optionContainer = optionContainer;
    this.resultContainer = resultContainer;
    this.scoreBar = scoreBar;
    this.weightBar = weightBar;
    this.titleText = titleText;
    this.unitText = unitText;
    this.valueText = valueText;
  }

  public abstract void setChooseItem(@Nullable ChooseListBean chooseItem);

  @Nullable
  public ChooseListBean getChooseItem() {
    return chooseItem;
  }

  public static ItemSingleResultTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleResultTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view; the cast assumes the view came from
    // item_single_result_text.
    return (ItemSingleResultTextBinding)bind(component, view, R.layout.item_single_result_text);
  }

  @Deprecated
  @NonNull
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSingleResultTextBinding)inflateInternal(inflater, R.layout.item_single_result_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and its parent-dependent layout attributes
    // are not applied.
    return (ItemSingleResultTextBinding)inflateInternal(inflater, R.layout.item_single_result_text, null, false, component);
  }
}
