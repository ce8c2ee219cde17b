/*
 * Connects three strings (title, subtitle and content) to the item_exlain_the_rules layout through
 * AndroidX data binding. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_exlain_the_rules, and the shorter overloads pass the default binding component.
 * The three fields hold whatever the abstract setters last received. The concrete subclass
 * implements those setters so that each one also schedules the views to be refreshed. The getters
 * only read the fields back, so they do not reflect text typed into the views.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemExlainTheRulesBinding extends ViewDataBinding {
  @Bindable
  public String content;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * passes 0 because none of the three strings is observable.
   */
  public ItemExlainTheRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, flag the title view as dirty and request a rebind; null is
   * accepted and is passed on as the TextView text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  @NonNull
  public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root; root
    // also supplies the layout parameters for the inflated view.
    return ViewDataBinding.<ItemExlainTheRulesBinding>inflateInternal(inflater, R.layout.item_exlain_the_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemExlainTheRulesBinding>inflateInternal(inflater, R.layout.item_exlain_the_rules, null, false, component);
  }

  public static ItemExlainTheRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExlainTheRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_exlain_the_rules layout, because the lookup is
    // keyed on that layout resource.
    return (ItemExlainTheRulesBinding)bind(component, view, R.layout.item_exlain_the_rules);
  }
}
