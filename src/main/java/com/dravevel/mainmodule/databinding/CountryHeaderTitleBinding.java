/*
 * Declares the binding for the country_header_title layout: left, center and right views, plus a
 * RadioGroup holding three RadioButton tabs. It has no bindable variables, so it only exposes
 * these seven view references, which the constructor stores in final fields. Static inflate and
 * bind methods create it, with the short overloads supplying DataBindingUtil's default component
 * to the deprecated ones that name the layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class CountryHeaderTitleBinding extends ViewDataBinding {
  @NonNull
  public final View leftView;

  @NonNull
  public final View centerView;

  @NonNull
  public final View rightView;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RadioButton firstTab;

  @NonNull
  public final RadioButton secondTab;

  @NonNull
  public final RadioButton thirdTab;

  /**
   * Each view is stored as passed. Arguments of the same type, such as the three RadioButtons or
   * the three Views, can be swapped by a caller without any compile error.
   */
  public CountryHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftView, View centerView, View rightView, RadioGroup tabGroup, RadioButton firstTab,
      RadioButton secondTab, RadioButton thirdTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.centerView = centerView;
    this.rightView = rightView;
    this.tabGroup = tabGroup;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
  }

  @NonNull
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the header is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CountryHeaderTitleBinding>inflateInternal(inflater, R.layout.country_header_title, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the header is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CountryHeaderTitleBinding>inflateInternal(inflater, R.layout.country_header_title, root, attachToRoot, _bindingComponent);
  }

  public static CountryHeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHeaderTitleBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps an existing header view without inflating it and casts the result to this type.
    return (CountryHeaderTitleBinding)bind(_bindingComponent, view, R.layout.country_header_title);
  }
}
