/*
 * Wraps the item_activity_tag layout and exposes its single tagView and one bindable string,
 * mText. The static bind and inflate overloads reach ViewDataBinding with that layout id and
 * default the binding component when none is given. setText is left to the implementing subclass,
 * which stores the string and schedules the rebind that writes it into tagView. getText only
 * returns the stored field.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemActivityTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagView;

  /**
   * Written by setText. Assigning this public field directly changes what getText returns but does
   * not refresh tagView.
   */
  @Bindable
  public String mText;

  public ItemActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  public static ItemActivityTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityTagBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemActivityTagBinding) bind(_bindingComponent, view, R.layout.item_activity_tag);
  }

  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the attach choice through unchanged and only defaults the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemActivityTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_tag, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so no layout params are taken from a container.
    return (ItemActivityTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_tag, null, false, _bindingComponent);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Accepts null, which is bound to tagView as null text.
   */
  public abstract void setText(@Nullable String text);
}
