/*
 * Holds typed references to the views of layout_brand_more: a MyGrideView grid from the
 * travelCultureModule branches package, a LinearLayout container and a TextView. The constructor
 * copies the views a subclass supplies into final fields. Callers obtain instances through the
 * bind and inflate overloads, which all go through ViewDataBinding with the layout id
 * layout_brand_more and cast the returned binding to this class.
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

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;

public abstract class LayoutBrandMoreBinding extends ViewDataBinding {
  /**
   * A MyGrideView instance held for the binding's lifetime; the field is final.
   */
  @NonNull
  public final MyGrideView brandGrid;

  @NonNull
  public final LinearLayout brandContainer;

  @NonNull
  public final TextView brandMoreText;

  /**
   * The constructor takes brandGrid, brandContainer and brandMoreText in that order. All three
   * types differ, so a mismatched call fails at compile time. _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  public LayoutBrandMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGrideView brandGrid, LinearLayout brandContainer, TextView brandMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandGrid = brandGrid;
    this.brandContainer = brandContainer;
    this.brandMoreText = brandMoreText;
  }

  public static LayoutBrandMoreBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, which is null unless one was installed earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_brand_more, or the cast fails.
    return (LayoutBrandMoreBinding)bind(component, view, R.layout.layout_brand_more);
  }

  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same rules as LayoutInflater.inflate: root supplies layout params, and attachToRoot decides
    // whether root also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBrandMoreBinding)inflateInternal(inflater, R.layout.layout_brand_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, so no layout params from a parent are applied yet.
    return (LayoutBrandMoreBinding)inflateInternal(inflater, R.layout.layout_brand_more, null, false, component);
  }
}
