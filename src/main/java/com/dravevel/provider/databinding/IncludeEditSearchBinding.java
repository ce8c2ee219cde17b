/*
 * Exposes the searchInput EditText of the include_edit_search layout. The binding can be created
 * by inflating the layout or by binding an existing view. The public overloads fill in
 * DataBindingUtil's default component. They then delegate to the overloads that pass
 * R.layout.include_edit_search to ViewDataBinding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class IncludeEditSearchBinding extends ViewDataBinding {
  /**
   * The search text field. It is final and set once from the constructor argument.
   */
  @NonNull
  public final EditText searchInput;

  public IncludeEditSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
  }

  /**
   * Delegates with the default component. root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_edit_search and returns the binding for its root.
    return ViewDataBinding.<IncludeEditSearchBinding>inflateInternal(inflater, R.layout.include_edit_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEditSearchBinding>inflateInternal(inflater, R.layout.include_edit_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_edit_search.
   */
  public static IncludeEditSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from include_edit_search.
    return (IncludeEditSearchBinding)bind(component, view, R.layout.include_edit_search);
  }
}
