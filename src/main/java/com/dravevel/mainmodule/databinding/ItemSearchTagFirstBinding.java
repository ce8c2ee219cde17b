/*
 * Binds the item_search_tag_first layout, giving typed access to an icon ImageView and three
 * TextViews, with no bindable variables. The constructor receives those views already resolved and
 * stores each in a final field, so the references stay fixed for the life of the binding. inflate
 * creates the layout, attached to a parent or not, and bind wraps an existing tree. Each passes
 * this layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemSearchTagFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The three TextView parameters share a type, so their order alone decides which field each view
   * lands in.
   */
  public ItemSearchTagFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tag_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned binding's root has no parent, so the caller must add getRoot() to one itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tag_first, null, false, component);
  }

  public static ItemSearchTagFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTagFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_tag_first.
    return (ItemSearchTagFirstBinding)bind(component, view, R.layout.item_search_tag_first);
  }
}
