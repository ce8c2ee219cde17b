/*
 * Holds the binding for the item_list_popup_window_left layout, exposing one TextView and the
 * String held in mText. The inflate and bind factories mirror each other: the short forms add
 * DataBindingUtil's default component and forward to the deprecated forms. Those forms pass
 * R.layout.item_list_popup_window_left to inflateInternal or to the base bind. setText is
 * implemented by a subclass, and getText returns mText as stored.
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

public abstract class ItemListPopupWindowLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Set through the subclass's setText; getText reads it without any copy or check, so it may be
   * null.
   */
  @Bindable
  public String mText;

  /**
   * textView is the layout's text view, stored once and exposed as a final field.
   */
  public ItemListPopupWindowLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the result is a detached view ready to be placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPopupWindowLeftBinding>inflateInternal(inflater, R.layout.item_list_popup_window_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is not attached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemListPopupWindowLeftBinding>inflateInternal(inflater, R.layout.item_list_popup_window_left, null, false, component);
  }

  public static ItemListPopupWindowLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPopupWindowLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_list_popup_window_left, because the layout id
    // picks the binding class.
    return (ItemListPopupWindowLeftBinding)bind(component, view, R.layout.item_list_popup_window_left);
  }
}
