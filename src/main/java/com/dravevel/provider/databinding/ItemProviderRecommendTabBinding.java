/*
 * Typed handle for the item_provider_recommend_tab layout, holding a single TextView, tabText, and
 * one bindable string, tabTitle. setTabTitle is abstract, so the concrete subclass decides how the
 * value is applied, while getTabTitle returns the stored field. The static inflate and bind
 * overloads either inflate the layout or wrap an already inflated view, and the ones without a
 * component pass DataBindingUtil's default component.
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

public abstract class ItemProviderRecommendTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabText;

  /**
   * Null until a value is set, since it has no initializer.
   */
  @Bindable
  public String tabTitle;

  public ItemProviderRecommendTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  @Nullable
  public String getTabTitle() {
    return tabTitle;
  }

  public abstract void setTabTitle(@Nullable String tabTitle);

  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent may be null, as its
    // annotation allows.
    return (ItemProviderRecommendTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_recommend_tab, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated with no parent and never attached.
    return (ItemProviderRecommendTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_recommend_tab, null, false, component);
  }

  public static ItemProviderRecommendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderRecommendTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_provider_recommend_tab.
    return (ItemProviderRecommendTabBinding) ViewDataBinding.bind(component, view, R.layout.item_provider_recommend_tab);
  }
}
