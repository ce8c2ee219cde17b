/*
 * Holds the binding for the item_module_template layout. It carries only the bindable mImageUrl
 * string and no view fields, because the image view is held by the implementing class. inflate and
 * bind overloads all resolve to R.layout.item_module_template, and the shorter ones fill in
 * DataBindingUtil's default component. setImageUrl is abstract, so storing the URL and scheduling
 * its display are left to the subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemModuleTemplateBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setImageUrl and returned unchanged by getImageUrl.
   */
  @Bindable
  public String mImageUrl;

  /**
   * No view arguments follow _localFieldCount, since this layout exposes no id-mapped views to
   * callers.
   */
  public ItemModuleTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleTemplateBinding>inflateInternal(inflater, R.layout.item_module_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag produce a detached view.
    return ViewDataBinding.<ItemModuleTemplateBinding>inflateInternal(inflater, R.layout.item_module_template, null, false, component);
  }

  public static ItemModuleTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view created from item_module_template, as the layout id decides the
    // binding built.
    return (ItemModuleTemplateBinding)bind(component, view, R.layout.item_module_template);
  }
}
