/*
 * Declares the binding type for layout item_pop_tag, which has one TextView and one bindable
 * String named text. A subclass implements setText; getText only returns the last stored value.
 * The inflate and bind helpers route to ViewDataBinding with the item_pop_tag layout id, and they
 * fill in DataBindingUtil's default component when the caller gives none.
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

public abstract class ItemPopTagBinding extends ViewDataBinding {
  /**
   * Null until setText runs; getText returns it unchanged and never reads the TextView.
   */
  @Bindable
  public String mText;

  /**
   * Assigned once from the constructor argument and never replaced.
   */
  @NonNull
  public final TextView textView;

  public ItemPopTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopTagBinding>inflateInternal(inflater, R.layout.item_pop_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned view is detached.
    return ViewDataBinding.<ItemPopTagBinding>inflateInternal(inflater, R.layout.item_pop_tag, null, false, component);
  }

  public static ItemPopTagBinding bind(@NonNull View view) {
    // Binds a view that already exists, so view must be the root of an inflated item_pop_tag
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopTagBinding)bind(component, view, R.layout.item_pop_tag);
  }
}
