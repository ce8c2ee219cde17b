/*
 * Abstract binding for R.layout.country_fw_recommend. It exposes a more button, a TextView, a
 * LinearLayout content container and a RecyclerView. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent(). bind reuses a view already inflated from the same layout.
 * The concrete subclass resolves the four views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryFwRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView moreButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order fixes which mapped view becomes which field, so subclasses must match it
   * exactly.
   */
  public CountryFwRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView moreButton, TextView textView, LinearLayout contentLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
    this.textView = textView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root and false leaves it detached, as with
    // LayoutInflater.
    return ViewDataBinding.<CountryFwRecommendBinding>inflateInternal(inflater, R.layout.country_fw_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a standalone view with no parent layout params.
    return ViewDataBinding.<CountryFwRecommendBinding>inflateInternal(inflater, R.layout.country_fw_recommend, null, false, component);
  }

  @Deprecated
  public static CountryFwRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from country_fw_recommend.
    return (CountryFwRecommendBinding)bind(component, view, R.layout.country_fw_recommend);
  }

  public static CountryFwRecommendBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
