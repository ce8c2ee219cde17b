/*
 * Holds typed references to the views of layout_add_graph_title: an EditText for title input and a
 * TextView. The final fields are set once by the constructor from arguments a subclass provides.
 * Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.layout_add_graph_title and casts the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutAddGraphTitleBinding extends ViewDataBinding {
  /**
   * The final field keeps the EditText passed at construction for the binding's lifetime.
   */
  @NonNull
  public final EditText titleInput;

  @NonNull
  public final TextView titleText;

  /**
   * titleInput and titleText differ in type, so a swapped argument order is a compile error, not
   * silent miswiring.
   */
  public LayoutAddGraphTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleInput, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInput = titleInput;
    this.titleText = titleText;
  }

  public static LayoutAddGraphTitleBinding bind(@NonNull View view) {
    // Chooses the default component from DataBindingUtil, or null when none is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddGraphTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from any other layout yields a different class, and this cast then throws.
    return (LayoutAddGraphTitleBinding)bind(component, view, R.layout.layout_add_graph_title);
  }

  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, if attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAddGraphTitleBinding)inflateInternal(inflater, R.layout.layout_add_graph_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view without parent-derived layout params.
    return (LayoutAddGraphTitleBinding)inflateInternal(inflater, R.layout.layout_add_graph_title, null, false, component);
  }
}
