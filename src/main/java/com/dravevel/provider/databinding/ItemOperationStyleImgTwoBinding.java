/*
 * Declares the binding type for layout item_operation_style_img_two, which holds one bindable
 * CommonTemlate, and provides static helpers that build it. The inflate overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * call ViewDataBinding.inflateInternal with the layout id. bind wraps a view that is already
 * inflated. A subclass implements setTemplate, so it decides how a new template is marked and
 * rebound.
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
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemOperationStyleImgTwoBinding extends ViewDataBinding {
  /**
   * Holds the last template passed to setTemplate; it is null until one is set, and getTemplate
   * returns it as stored.
   */
  @Bindable
  public CommonTemlate mTemplate;

  public ItemOperationStyleImgTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTemplate(@Nullable CommonTemlate Template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and
    // when attachToRoot is true it also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperationStyleImgTwoBinding>inflateInternal(inflater, R.layout.item_operation_style_img_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemOperationStyleImgTwoBinding>inflateInternal(inflater, R.layout.item_operation_style_img_two, null, false, component);
  }

  public static ItemOperationStyleImgTwoBinding bind(@NonNull View view) {
    // bind does not inflate anything, so view must already be the root of an
    // item_operation_style_img_two layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationStyleImgTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperationStyleImgTwoBinding)bind(component, view, R.layout.item_operation_style_img_two);
  }
}
