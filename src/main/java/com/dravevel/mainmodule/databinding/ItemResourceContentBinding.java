/*
 * Gives typed access to the single TextView of the item_resource_content layout, plus the static
 * methods that inflate or bind that layout. There is no bindable variable, so a binding only
 * exposes contentText. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated variants, which call ViewDataBinding with the layout id.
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

public abstract class ItemResourceContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Keeps the text view handed in by the subclass; the other arguments go to the ViewDataBinding
   * constructor.
   */
  public ItemResourceContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_resource_content, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemResourceContentBinding>inflateInternal(inflater, R.layout.item_resource_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching.
    return ViewDataBinding.<ItemResourceContentBinding>inflateInternal(inflater, R.layout.item_resource_content, null, false, component);
  }

  public static ItemResourceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_resource_content and casts the result to this type.
    return (ItemResourceContentBinding)bind(component, view, R.layout.item_resource_content);
  }
}
