/*
 * Typed access to the views of layout_brand_secnic, with the same shape as the mudidi binding: a
 * MyGrideView, a container LinearLayout and two TextViews, plus a bindable description. bind
 * attaches to views already built and inflate builds them. Both resolve through the inherited bind
 * or inflateInternal using R.layout.layout_brand_secnic, then cast. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent(). Reads of the description come from mDescription, and
 * writes go through the abstract setDescription.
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

public abstract class LayoutBrandSecnicBinding extends ViewDataBinding {
  /**
   * Read as-is by getDescription, and null until assigned.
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
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The four views
   * are stored as given and never replaced.
   */
  public LayoutBrandSecnicBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static LayoutBrandSecnicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandSecnicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBrandSecnicBinding)bind(component, view, R.layout.layout_brand_secnic);
  }

  @NonNull
  public static LayoutBrandSecnicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandSecnicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBrandSecnicBinding)inflateInternal(inflater, R.layout.layout_brand_secnic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandSecnicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandSecnicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that is not added to any parent, so the
    // caller must attach getRoot() itself.
    return (LayoutBrandSecnicBinding)inflateInternal(inflater, R.layout.layout_brand_secnic, null, false, component);
  }
}
