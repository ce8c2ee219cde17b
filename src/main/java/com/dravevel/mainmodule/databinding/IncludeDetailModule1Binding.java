/*
 * Abstract binding for the include_detail_module1 layout. It exposes the container and two text
 * views and keeps four bindable values: two Booleans for hiding header and footer, and two strings
 * for title and subtitle. It declares setters for those values for a concrete subclass to
 * implement. The getters return the stored field, so they reflect the last value set even before a
 * rebind has updated the screen. The static inflate and bind overloads create or attach to this
 * layout, and the ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class IncludeDetailModule1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * A nullable Boolean; IncludeDetailModule1BindingImpl unboxes null as false, which leaves the
   * header visible.
   */
  @Bindable
  public Boolean mHideHeader;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Boolean mHideFooter;

  @Bindable
  public String mTitle;

  /**
   * The views arrive already resolved; this class only stores them.
   */
  public IncludeDetailModule1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Abstract so the subclass can store the value together with marking its dirty bit and
   * scheduling a rebind; assigning mHideHeader directly does not by itself schedule anything.
   */
  public abstract void setHideHeader(@Nullable Boolean hideHeader);

  @Nullable
  public Boolean getHideHeader() {
    return mHideHeader;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setHideFooter(@Nullable Boolean hideFooter);

  @Nullable
  public Boolean getHideFooter() {
    return mHideFooter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<IncludeDetailModule1Binding>inflateInternal(inflater, R.layout.include_detail_module1, null, false, component);
  }

  @NonNull
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailModule1Binding>inflateInternal(inflater, R.layout.include_detail_module1, root, attachToRoot, component);
  }

  public static IncludeDetailModule1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailModule1Binding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view is the root of an include_detail_module1 layout, since the result is cast
    // to this class.
    return (IncludeDetailModule1Binding)bind(component, view, R.layout.include_detail_module1);
  }
}
