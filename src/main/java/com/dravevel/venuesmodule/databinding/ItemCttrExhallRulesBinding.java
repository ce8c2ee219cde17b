/*
 * Gives typed access to three text views of the item_cttr_exhall_rules layout: cnCost, enCost and
 * personNum. It declares no bindable variables, so callers must set their text directly. The
 * static bind and inflate overloads supply the default binding component when none is given, then
 * call the inherited bind or inflateInternal with this layout id. Fields are final and set only by
 * the constructor.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemCttrExhallRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnCost;

  @NonNull
  public final TextView enCost;

  @NonNull
  public final TextView personNum;

  /**
   * The views are taken in the order cnCost, enCost, personNum; positional callers must keep that
   * order.
   */
  public ItemCttrExhallRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnCost, TextView enCost, TextView personNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnCost = cnCost;
    this.enCost = enCost;
    this.personNum = personNum;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemCttrExhallRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemCttrExhallRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cttr_exhall_rules.
    return (ItemCttrExhallRulesBinding)bind(component, view, R.layout.item_cttr_exhall_rules);
  }

  @NonNull
  public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCttrExhallRulesBinding)inflateInternal(inflater, R.layout.item_cttr_exhall_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached, without parent layout params.
    return (ItemCttrExhallRulesBinding)inflateInternal(inflater, R.layout.item_cttr_exhall_rules, null, false, component);
  }
}
