/*
 * Holds the container, two recycler views, a title and a confirm text of the layout_label_select
 * layout as final fields, and offers static factories to create the holder. Overloads without a
 * binding component use DataBindingUtil.getDefaultComponent() and forward to deprecated overloads.
 * Those call ViewDataBinding.bind for an existing view or inflateInternal for a new one, then cast
 * the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutLabelSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final RecyclerView subtypeRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  /**
   * Subclasses pass in views they have already found; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public LayoutLabelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView typeRecycler, RecyclerView subtypeRecycler,
      TextView titleText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.typeRecycler = typeRecycler;
    this.subtypeRecycler = subtypeRecycler;
    this.titleText = titleText;
    this.confirmText = confirmText;
  }

  public static LayoutLabelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabelSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds the binding for a view that already exists; the layout id selects which binding is
    // made, and the cast expects this type.
    return (LayoutLabelSelectBinding)bind(bindingComponent, view, R.layout.layout_label_select);
  }

  @NonNull
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it; with true, the view is added to root.
    return (LayoutLabelSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_label_select, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutLabelSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_label_select, null, false, bindingComponent);
  }
}
