/*
 * Binding for the item_no_pass_reason_word layout. It exposes a container and a TextView, holds
 * one bindable NoPassWordBean variable, and offers static bind and inflate helpers. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * cast the ViewDataBinding base result to this type.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.home.bean.NoPassWordBean;

public abstract class ItemNoPassReasonWordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView wordText;

  @Bindable
  public NoPassWordBean mWord;

  public ItemNoPassReasonWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView wordText) {
    // _localFieldCount goes to the base unchanged, and the two views are stored by parameter
    // position.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.wordText = wordText;
  }

  /**
   * Abstract. getWord reads mWord directly, so it reflects a value only after an implementation
   * assigns that field.
   */
  public abstract void setWord(@Nullable NoPassWordBean word);

  @Nullable
  public NoPassWordBean getWord() {
    // Returns null before any word has been stored.
    return mWord;
  }

  @Deprecated
  public static ItemNoPassReasonWordBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemNoPassReasonWordBinding)bind(component, root, R.layout.item_no_pass_reason_word);
  }

  public static ItemNoPassReasonWordBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes layout parameters from root and is not
    // added to it.
    return (ItemNoPassReasonWordBinding)inflateInternal(inflater, R.layout.item_no_pass_reason_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached.
    return (ItemNoPassReasonWordBinding)inflateInternal(inflater, R.layout.item_no_pass_reason_word, null, false, component);
  }

  @NonNull
  public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
