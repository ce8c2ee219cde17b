/*
 * Gives typed access to seven views of the item_writer_off_order layout: a plain View, a
 * LinearLayout and five TextViews. It declares no bindable variables, so callers fill the views
 * themselves and nothing updates automatically. Static inflate methods create the views from the
 * layout, and bind wraps a view already inflated from it. The short overloads supply
 * DataBindingUtil's default component to the component-taking forms.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemWriterOffOrderBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View container;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameCount;

  @NonNull
  public final TextView nameDetail;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameStatus;

  @NonNull
  public final TextView nameTitle;

  /**
   * Views are passed positionally in the order container, itemLayout, nameCount, nameLabel,
   * nameTitle, nameStatus, nameDetail. The five TextViews share a type, so swapping any two
   * compiles but shows text in the wrong view.
   */
  public ItemWriterOffOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View container, LinearLayout itemLayout, TextView nameCount, TextView nameLabel,
      TextView nameTitle, TextView nameStatus, TextView nameDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemLayout = itemLayout;
    this.nameCount = nameCount;
    this.nameLabel = nameLabel;
    this.nameTitle = nameTitle;
    this.nameStatus = nameStatus;
    this.nameDetail = nameDetail;
  }

  @NonNull
  public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A non-null root with attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWriterOffOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_writer_off_order for inflation, and the result is typed as this
    // binding.
    return ViewDataBinding.<ItemWriterOffOrderBinding>inflateInternal(inflater, R.layout.item_writer_off_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a container, since it is not attached here.
    return ViewDataBinding.<ItemWriterOffOrderBinding>inflateInternal(inflater, R.layout.item_writer_off_order, null, false, component);
  }

  @Deprecated
  public static ItemWriterOffOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view with this layout's id and casts the result to this type.
    return (ItemWriterOffOrderBinding)bind(component, view, R.layout.item_writer_off_order);
  }
}
