/*
 * Typed access to layout_food_product: a container LinearLayout, a DqRecylerView, two TextViews
 * and a RelativeLayout header, plus a bindable description string. bind wraps an existing view and
 * inflate builds one. Every overload reaches the inherited bind or inflateInternal with
 * R.layout.layout_food_product and casts the result, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The description is set through the abstract
 * setDescription and read from mDescription by getDescription.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutFoodProductBinding extends ViewDataBinding {
  /**
   * Public and nullable, and getDescription returns it unchanged.
   */
  @Bindable
  public String mDescription;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Five views are taken in a fixed order ending with headerLayout, and each is kept in a final
   * field.
   */
  public LayoutFoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, DqRecylerView recyclerView, TextView titleLabel, TextView countLabel,
      RelativeLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleLabel = titleLabel;
    this.countLabel = countLabel;
    this.headerLayout = headerLayout;
  }

  public abstract void setDescription(@Nullable String description);

  /**
   * Reads the field directly, so it returns whatever was last stored there, including null.
   */
  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public static LayoutFoodProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFoodProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFoodProductBinding)bind(component, view, R.layout.layout_food_product);
  }

  @NonNull
  public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, and with attachToRoot true the views are
    // added to root.
    return (LayoutFoodProductBinding)inflateInternal(inflater, R.layout.layout_food_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is returned detached.
    return (LayoutFoodProductBinding)inflateInternal(inflater, R.layout.layout_food_product, null, false, component);
  }
}
