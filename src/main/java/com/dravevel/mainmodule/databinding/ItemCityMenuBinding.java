/*
 * Declares the abstract binding for the item_city_menu layout, holding two bindable strings, a
 * menu title and a menu subtitle, whose setters a concrete subclass must supply. Callers get an
 * instance through the static factories. The non-deprecated inflate overloads and the one-argument
 * bind fetch DataBindingUtil's default component and forward to the deprecated overloads, which
 * pass R.layout.item_city_menu to ViewDataBinding's inflateInternal or bind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCityMenuBinding extends ViewDataBinding {

  @Bindable
  public String mMenuTitle;

  @Bindable
  public String mMenuSubtitle;

  public ItemCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMenuTitle(@Nullable String menuTitle);

  @Nullable
  public String getMenuSubtitle() {
    return mMenuSubtitle;
  }

  public abstract void setMenuSubtitle(@Nullable String menuSubtitle);

  @Nullable
  public String getMenuTitle() {
    return mMenuTitle;
  }

  @NonNull
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is left detached for the
    // caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_menu, null, false, component);
  }

  public static ItemCityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_city_menu and casts it to this
    // type.
    return (ItemCityMenuBinding)bind(component, view, R.layout.item_city_menu);
  }
}
