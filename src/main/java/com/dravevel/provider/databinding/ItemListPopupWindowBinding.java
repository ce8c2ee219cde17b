/*
 * Holds the binding for the item_list_popup_window layout: a single TextView plus the String held
 * in mText. Callers create it through inflate, which delegates to inflateInternal with this
 * layout, or attach it to an existing view through bind. Overloads without a component fill in
 * DataBindingUtil's default component. setText is abstract, so a subclass decides how the string
 * reaches textView, while getText just returns mText.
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

public abstract class ItemListPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Holds the last string given to the subclass's setText and stays null until one is set.
   */
  @Bindable
  public String mText;

  public ItemListPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers without a custom DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; when it is true and root is non-null, the inflated
    // view is added to root.
    return ViewDataBinding.<ItemListPopupWindowBinding>inflateInternal(inflater, R.layout.item_list_popup_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPopupWindowBinding>inflateInternal(inflater, R.layout.item_list_popup_window, null, false, component);
  }

  public static ItemListPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, which is valid only when view was built from
    // item_list_popup_window.
    return (ItemListPopupWindowBinding)bind(component, view, R.layout.item_list_popup_window);
  }
}
