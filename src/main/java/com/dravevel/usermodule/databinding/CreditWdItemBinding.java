/*
 * Declares the typed view holder for the credit_wd_item layout: five view references, plus static
 * factories that either inflate that layout or wrap a view that is already inflated. Each shorter
 * overload fills in DataBindingUtil's default component and forwards to the deprecated overload.
 * That overload calls ViewDataBinding's inflateInternal or bind with R.layout.credit_wd_item and
 * casts the result to this type.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class CreditWdItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView title;

  public CreditWdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView content, TextView leftText, TextView rightText, TextView title) {
    // A subclass passes in views it has already located; these final fields hold them for the
    // binding's whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.content = content;
    this.leftText = leftText;
    this.rightText = rightText;
    this.title = title;
  }

  public static CreditWdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditWdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.credit_wd_item being a subtype of this
    // class.
    return (CreditWdItemBinding)bind(component, view, R.layout.credit_wd_item);
  }

  @Deprecated
  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CreditWdItemBinding)inflateInternal(inflater, R.layout.credit_wd_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the inflated root is not attached to any ViewGroup.
    return (CreditWdItemBinding)inflateInternal(inflater, R.layout.credit_wd_item, null, false, component);
  }
}
