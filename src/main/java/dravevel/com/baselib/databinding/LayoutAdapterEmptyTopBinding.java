/*
 * Gives typed access to the text view and image view of the layout_adapter_empty_top layout. The
 * binding is built either by inflating that layout or by binding a view already inflated from it.
 * The overloads without a component get DataBindingUtil's default component and pass it on. The
 * deprecated overloads do the work through ViewDataBinding.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public abstract class LayoutAdapterEmptyTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyImage;

  /**
   * The concrete subclass passes in the views it found in the inflated tree. Each reference is
   * stored once and never reassigned.
   */
  public LayoutAdapterEmptyTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyContent, ImageView emptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
  }

  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached and the
    // caller adds it to a container.
    return ViewDataBinding.<LayoutAdapterEmptyTopBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_top, null, false, component);
  }

  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterEmptyTopBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_top, root, attachToRoot, component);
  }

  public static LayoutAdapterEmptyTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterEmptyTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast assumes
    // that binding is of this type.
    return (LayoutAdapterEmptyTopBinding)bind(component, view, R.layout.layout_adapter_empty_top);
  }
}
