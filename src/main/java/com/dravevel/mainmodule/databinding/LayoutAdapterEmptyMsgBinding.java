/*
 * Holds typed references to the views of layout_adapter_empty_msg: a message TextView, an
 * ImageView and the root LinearLayout. The constructor stores the views a subclass hands it, and
 * the bind and inflate overloads reach ViewDataBinding with that layout id. Unlike the other
 * binding types here, the root view is a field of this abstract class, so code holding only this
 * type can reach it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutAdapterEmptyMsgBinding extends ViewDataBinding {
  /**
   * Filled from slot 2, id empty_content.
   */
  @NonNull
  public final TextView content;

  /**
   * Filled from slot 1, id empty_image.
   */
  @NonNull
  public final ImageView image;

  /**
   * Slot 0, the root view of the layout itself. The Impl clears its tag right after super returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The Impl passes slots 2, 1 and 0 in this order. Reordering content and image here would break
   * the pairing with those casts.
   */
  public LayoutAdapterEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.rootLayout = rootLayout;
  }

  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view came from a different layout.
    return (LayoutAdapterEmptyMsgBinding)bind(component, view, R.layout.layout_adapter_empty_msg);
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have LayoutInflater meaning: root supplies layout params and, when
    // attachToRoot is true, is the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAdapterEmptyMsgBinding)inflateInternal(inflater, R.layout.layout_adapter_empty_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attachment, so the caller owns placing the view.
    return (LayoutAdapterEmptyMsgBinding)inflateInternal(inflater, R.layout.layout_adapter_empty_msg, null, false, component);
  }
}
