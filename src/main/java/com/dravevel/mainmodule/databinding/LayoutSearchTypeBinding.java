/*
 * Abstract binding for the layout_search_type layout, holding its icon and two text views as final
 * fields. Instances come from the inflate overloads, which inflate the layout, or from bind, which
 * wraps an existing view. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated variants that call the ViewDataBinding helpers with
 * R.layout.layout_search_type.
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

public abstract class LayoutSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subLabel;

  /**
   * A concrete subclass looks up and casts the views and hands them in; the fields are final, so
   * they are fixed for the binding's lifetime.
   */
  public LayoutSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label, TextView subLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.subLabel = subLabel;
  }

  public static LayoutSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_search_type, which the resource id
    // passed here identifies.
    return (LayoutSearchTypeBinding)bind(component, view, R.layout.layout_search_type);
  }

  @NonNull
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the deprecated two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // view itself.
    return (LayoutSearchTypeBinding)inflateInternal(inflater, R.layout.layout_search_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSearchTypeBinding)inflateInternal(inflater, R.layout.layout_search_type, null, false, component);
  }
}
