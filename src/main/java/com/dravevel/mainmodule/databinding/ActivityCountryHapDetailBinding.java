/*
 * Holds typed references to the views of the activity_country_hap_detail layout, with two included
 * layouts exposed as their own bindings. It also keeps four bindable values: header text, intro
 * title, intro subtitle and a CountryHapDetailViewModel. A subclass supplies the setters, and the
 * getters return the stored fields. Callers get an instance through the static inflate or bind
 * methods. These pass this layout's resource id to ViewDataBinding, with the default component
 * unless one is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCountryHapDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Binding of an included header layout. It and introHeaderModule are registered with
   * setContainedBinding in the constructor, so their updates are tied to this binding.
   */
  @NonNull
  public final CountryHapDetailHeaderBinding headerModule;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CountryHapDeIntroHeaderBinding introHeaderModule;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView footerView;

  /**
   * Values stored by the subclass's setters and returned by the getters below; each is null until
   * set.
   */
  @Bindable
  public String mHeaderText;

  @Bindable
  public String mIntroTitle;

  @Bindable
  public String mIntroSubtitle;

  @Bindable
  public CountryHapDetailViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, and each included binding is linked right after its
   * assignment.
   */
  public ActivityCountryHapDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout contentLayout,
      CountryHapDetailHeaderBinding headerModule, CoordinatorLayout coordinator,
      CountryHapDeIntroHeaderBinding introHeaderModule, TextView titleView, TextView subtitleView,
      TextView descView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.headerModule = headerModule;
    setContainedBinding(this.headerModule);
    this.coordinator = coordinator;
    this.introHeaderModule = introHeaderModule;
    setContainedBinding(this.introHeaderModule);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.descView = descView;
    this.footerView = footerView;
  }

  /**
   * Left abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setIntroTitle(@Nullable String introTitle);

  @Nullable
  public String getIntroTitle() {
    return mIntroTitle;
  }

  public abstract void setIntroSubtitle(@Nullable String introSubtitle);

  @Nullable
  public String getIntroSubtitle() {
    return mIntroSubtitle;
  }

  public abstract void setViewModel(@Nullable CountryHapDetailViewModel viewModel);

  @Nullable
  public CountryHapDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads below accept an explicit one.
   */
  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryHapDetailBinding>inflateInternal(inflater, R.layout.activity_country_hap_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryHapDetailBinding>inflateInternal(inflater, R.layout.activity_country_hap_detail, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout; the cast in the overload below expects a view
   * inflated from activity_country_hap_detail.
   */
  public static ActivityCountryHapDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryHapDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountryHapDetailBinding)bind(component, view, R.layout.activity_country_hap_detail);
  }
}
