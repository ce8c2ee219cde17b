/*
 * Declares the typed handle for the item_electronic_line_types layout. It holds three TextView
 * references plus title, subtitle and value strings. A concrete subclass supplies the abstract
 * setters, and the getters only read the stored fields back. Callers get an instance from one of
 * the inflate overloads or from bind, then assign the strings through the setters.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemElectronicLineTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public String value;

  /**
   * Stores the views that the subclass has already resolved from the inflated layout.
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding.
   */
  public ItemElectronicLineTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
    this.subtitleView = subtitleView;
  }

  /**
   * The subclass decides how the new value is stored and applied. The same holds for setValue and
   * setSubtitle below.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates
    // R.layout.item_electronic_line_types and returns the binding typed to this class.
    return ViewDataBinding.<ItemElectronicLineTypesBinding>inflateInternal(inflater, R.layout.item_electronic_line_types, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicLineTypesBinding>inflateInternal(inflater, R.layout.item_electronic_line_types, null, false, component);
  }

  public static ItemElectronicLineTypesBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated, for example a RecyclerView item root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicLineTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from item_electronic_line_types. A view from
    // another layout yields a binding of a different class.
    return (ItemElectronicLineTypesBinding)bind(component, view, R.layout.item_electronic_line_types);
  }
}
