/*
 * Declares the typed view holder for the item_single_text layout: a LinearLayout root, one
 * TextView and a bindable ChooseListBean. Subclasses supply setItem. The static inflate and bind
 * methods go through ViewDataBinding with that layout id and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ChooseListBean;

public abstract class ItemSingleTextBinding extends ViewDataBinding {

  // variables
  @Bindable
  public ChooseListBean mItem;

    public ItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ChooseListBean item);

  public @Nullable ChooseListBean getItem() {
    return mItem;
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView titleText;

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal building a binding for R.layout.item_single_text.
    return (ItemSingleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_text, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a parent.
    return (ItemSingleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_text, null, false, component);
  }
  public static ItemSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSingleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSingleTextBinding) ViewDataBinding.bind(component, view, R.layout.item_single_text);
  }
}
