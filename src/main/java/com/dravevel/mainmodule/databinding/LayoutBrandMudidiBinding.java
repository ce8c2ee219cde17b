/*
 * Typed access to the views of layout_brand_mudidi: a MyGrideView, a LinearLayout container and
 * two TextViews, plus one bindable description string. bind wraps a view that already exists and
 * inflate builds the views. Each overload ends in the inherited bind or inflateInternal with
 * R.layout.layout_brand_mudidi and casts the result. The overloads without a component argument
 * just supply DataBindingUtil.getDefaultComponent(). The description is written through the
 * abstract setDescription and read back from mDescription by getDescription.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;

public abstract class LayoutBrandMudidiBinding extends ViewDataBinding {
  /**
   * Backing value for getDescription. It stays null until something assigns it, and null is an
   * accepted value.
   */
  @Bindable
  public String mDescription;

  @NonNull
  public final MyGrideView gridView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView countLabel;

  /**
   * The views are passed in already found, and the final fields keep those same objects for the
   * binding's whole life.
   */
  public LayoutBrandMudidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGrideView gridView, LinearLayout container, TextView titleLabel, TextView countLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.container = container;
    this.titleLabel = titleLabel;
    this.countLabel = countLabel;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public static LayoutBrandMudidiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandMudidiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout, so pass a view of that
    // layout.
    return (LayoutBrandMudidiBinding)bind(component, view, R.layout.layout_brand_mudidi);
  }

  @NonNull
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBrandMudidiBinding)inflateInternal(inflater, R.layout.layout_brand_mudidi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBrandMudidiBinding)inflateInternal(inflater, R.layout.layout_brand_mudidi, null, false, component);
  }
}
