/*
 * Typed holder for layout_merchants_goods. It exposes a container, a DqRecylerView for goods,
 * action and title texts and a bottom bar as final fields, along with a bindable goodsName String.
 * The setter is abstract, so a subclass decides how a new name is stored, while getGoodsName
 * returns the field as it is. Factories without a binding component insert
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutMerchantsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DqRecylerView goodsRecycler;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout bottomBar;

  @Bindable
  public String goodsName;

  /**
   * Views arrive already found, in the order container, recycler, action text, title text, bottom
   * bar.
   */
  public LayoutMerchantsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, DqRecylerView goodsRecycler, TextView actionText, TextView titleText,
      RelativeLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.goodsRecycler = goodsRecycler;
    this.actionText = actionText;
    this.titleText = titleText;
    this.bottomBar = bottomBar;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return goodsName;
  }

  public static LayoutMerchantsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantsGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding ViewDataBinding creates for view, and the cast expects it
    // to be this class.
    return (LayoutMerchantsGoodsBinding)bind(bindingComponent, view, R.layout.layout_merchants_goods);
  }

  @NonNull
  public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutMerchantsGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchants_goods, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return (LayoutMerchantsGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchants_goods, null, false, bindingComponent);
  }
}
