/*
 * Abstract binding for the layout_select_popup_window layout: two lists and four text views as
 * final fields, plus a bindable keyword string. The inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given and end in the ViewDataBinding helpers
 * with this layout's id. Subclasses decide how setKeyword stores the value; getKeyword only reads
 * mKeyword back.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutSelectPopupWindowBinding extends ViewDataBinding {
  @Bindable
  public String mKeyword;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView resetText;

  /**
   * Views arrive already resolved by a concrete subclass; _localFieldCount goes to ViewDataBinding
   * for observable-field tracking.
   */
  public LayoutSelectPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView firstList, RecyclerView secondList, TextView titleText,
      TextView confirmText, TextView cancelText, TextView resetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.secondList = secondList;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.resetText = resetText;
  }

  /**
   * Abstract, so the bind step that pushes the keyword into views lives in the concrete class.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  public static LayoutSelectPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here names layout_select_popup_window; the cast assumes view was
    // inflated from it.
    return (LayoutSelectPopupWindowBinding)bind(component, view, R.layout.layout_select_popup_window);
  }

  @NonNull
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, ending in inflateInternal with no parent
    // and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSelectPopupWindowBinding)inflateInternal(inflater, R.layout.layout_select_popup_window, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root receives no layout parameters from a
    // container.
    return (LayoutSelectPopupWindowBinding)inflateInternal(inflater, R.layout.layout_select_popup_window, null, false, component);
  }
}
