/*
 * Binds the item_search_tag layout, whose only referenced view is a TextView exposed as tagView.
 * There are no bindable variables, so callers set its text directly. Instances come from inflate,
 * into a parent or unattached, or from bind on an existing view, and each overload forwards this
 * layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemSearchTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagView;

  public ItemSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tag, null, false, component);
  }

  public static ItemSearchTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_search_tag layout.
    return (ItemSearchTagBinding)bind(component, view, R.layout.item_search_tag);
  }
}
