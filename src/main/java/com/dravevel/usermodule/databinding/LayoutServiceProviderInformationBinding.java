/*
 * Gives typed access to the title and subtitle TextViews of the
 * layout_service_provider_information layout, along with the title and subtitle strings bound to
 * them. The static inflate and bind methods are the ways to obtain a binding. The short overloads
 * fill in DataBindingUtil's default component and forward to the overloads that take one. Those
 * call ViewDataBinding.inflateInternal or bind with the same layout id. The getters read the
 * public fields directly, while the setters are abstract and must be supplied by a subclass.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutServiceProviderInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Public and only read here by getSubtitle, so it stays null until something assigns it.
   */
  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  public LayoutServiceProviderInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Abstract, so a binding obtained through inflate or bind relies on its concrete subclass to
   * store the value and refresh tvTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never choose a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds, and the result is typed as
    // this class.
    return ViewDataBinding.<LayoutServiceProviderInformationBinding>inflateInternal(inflater, R.layout.layout_service_provider_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceProviderInformationBinding>inflateInternal(inflater, R.layout.layout_service_provider_information, null, false, component);
  }

  public static LayoutServiceProviderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceProviderInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout_service_provider_information layout,
    // because that layout id drives which binding bind creates.
    return (LayoutServiceProviderInformationBinding)bind(component, view, R.layout.layout_service_provider_information);
  }
}
