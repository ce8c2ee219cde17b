/*
 * Abstract binding for R.layout.country_all that exposes a more button (CenterDrawableTextView), a
 * title TextView and a RecyclerView. The inflate overloads all route to
 * ViewDataBinding.inflateInternal with that layout id. The component-less ones fall back to
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view of the same layout. The
 * fields are final and set once, from whatever views the subclass passes in.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryAllBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView moreButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView countryRecycler;

  /**
   * Stores the three views in parameter order; the subclass must pass them in this order: button,
   * title, list.
   */
  public CountryAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView moreButton, TextView titleText, RecyclerView countryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
    this.titleText = titleText;
    this.countryRecycler = countryRecycler;
  }

  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only informs layout
    // params.
    return ViewDataBinding.<CountryAllBinding>inflateInternal(inflater, R.layout.country_all, root, attachToRoot, component);
  }

  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<CountryAllBinding>inflateInternal(inflater, R.layout.country_all, null, false, component);
  }

  @Deprecated
  public static CountryAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid when view was inflated from country_all, otherwise the cast fails.
    return (CountryAllBinding)bind(component, view, R.layout.country_all);
  }

  public static CountryAllBinding bind(@NonNull View view) {
    // Convenience form using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
