/*
 * Declares a food product row's fourteen-slot view holder as an abstract binding. It exposes
 * twelve named child views as final fields and offers static inflate and bind factories. Every
 * factory resolves to the item_food_product layout. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind, which build the concrete subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemFoodProductBinding extends ViewDataBinding {
  /**
   * Marked non-null because the subclass's constructor fills each field from a mapped slot of the
   * inflated layout.
   */
  @NonNull
  public final DownView downTime;

  @NonNull
  public final ArcImageView productImage;

  @NonNull
  public final LabelsView productLabels;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView qiText;

  @NonNull
  public final TextView rmbText;

  @NonNull
  public final RelativeLayout countdownLayout;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout priceLayout;

  /**
   * Takes the views in a fixed order that the subclass must match position for position. The local
   * field count goes straight to ViewDataBinding.
   */
  public ItemFoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownView downTime, ArcImageView productImage, LabelsView productLabels,
      TextView confirmText, TextView countdownText, TextView nameText, TextView priceText,
      TextView qiText, TextView rmbText, RelativeLayout countdownLayout,
      RelativeLayout infoLayout, RelativeLayout priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTime = downTime;
    this.productImage = productImage;
    this.productLabels = productLabels;
    this.confirmText = confirmText;
    this.countdownText = countdownText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.qiText = qiText;
    this.rmbText = rmbText;
    this.countdownLayout = countdownLayout;
    this.infoLayout = infoLayout;
    this.priceLayout = priceLayout;
  }

  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default binding component so callers without a custom component can inflate in
    // one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFoodProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which concrete binding class to build for this
    // view tree.
    return ViewDataBinding.<ItemFoodProductBinding>inflateInternal(inflater, R.layout.item_food_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoodProductBinding>inflateInternal(inflater, R.layout.item_food_product, null, false, component);
  }

  @Deprecated
  public static ItemFoodProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only if the view was inflated from item_food_product; the library builds
    // the binding from that layout id.
    return (ItemFoodProductBinding)bind(component, view, R.layout.item_food_product);
  }
}
