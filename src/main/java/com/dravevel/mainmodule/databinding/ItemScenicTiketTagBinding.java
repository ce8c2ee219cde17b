/*
 * Binds the item_scenic_tiket_tag layout to a single TextView and one bindable tag string. Callers
 * create it with inflate, either into a parent ViewGroup or unattached, or wrap an already
 * inflated view with bind. Every overload ends in a ViewDataBinding call that is given this layout
 * id. The tag string is written through the abstract setTag and read back from mTag.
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

import com.dravevel.mainmodule.R;

public abstract class ItemScenicTiketTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTextView;

  /**
   * Holds the value that getTag returns as is, so it reads null until something writes it.
   */
  @Bindable
  public String mTag;

  public ItemScenicTiketTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  /**
   * This is abstract, so a concrete binding must supply it. getTag only reflects what that
   * implementation stores in mTag.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_tiket_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_tiket_tag, null, false, component);
  }

  public static ItemScenicTiketTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicTiketTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_scenic_tiket_tag.
    return (ItemScenicTiketTagBinding)bind(component, view, R.layout.item_scenic_tiket_tag);
  }
}
