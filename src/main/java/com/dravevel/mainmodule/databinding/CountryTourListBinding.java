/*
 * Declares the binding for the country_tour_list layout. It exposes four final views: a
 * CenterDrawableTextView titleButton, a RelativeLayout contentLayout, a RecyclerView tourList and
 * a TextView emptyText. It has no bindable variables, so nothing here writes to these views.
 * Instances come from the static inflate and bind methods, whose short overloads pass
 * DataBindingUtil's default component to the deprecated ones that carry the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryTourListBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView titleButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView tourList;

  @NonNull
  public final TextView emptyText;

  /**
   * Views are stored exactly as passed; the fields are final, so they stay fixed for the life of
   * the binding.
   */
  public CountryTourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView titleButton, RelativeLayout contentLayout, RecyclerView tourList,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleButton = titleButton;
    this.contentLayout = contentLayout;
    this.tourList = tourList;
    this.emptyText = emptyText;
  }

  @NonNull
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CountryTourListBinding>inflateInternal(inflater, R.layout.country_tour_list, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated list layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CountryTourListBinding>inflateInternal(inflater, R.layout.country_tour_list, root, attachToRoot, _bindingComponent);
  }

  public static CountryTourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryTourListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds a view that already exists, without inflating it, and casts the result to this type.
    return (CountryTourListBinding)bind(_bindingComponent, view, R.layout.country_tour_list);
  }
}
