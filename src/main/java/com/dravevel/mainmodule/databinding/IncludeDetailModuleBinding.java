/*
 * Abstract binding for the include_detail_module layout, with the same members as the module1
 * variant: final fields for a container and two text views, four bindable values, and abstract
 * setters for a concrete subclass to fill in. The getters return the stored field directly, so
 * they show the last value set, not what is on screen. The inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and inflate without a parent returns a
 * detached root.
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

public abstract class IncludeDetailModuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public Boolean mHideHeader;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Boolean mHideFooter;

  @Bindable
  public String mTitle;

  /**
   * The views arrive already looked up; they are only stored, and the component, root and observed
   * local field count go to the base constructor.
   */
  public IncludeDetailModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Abstract so the subclass can pair storing the value with dirty marking and a rebind; writing
   * the public mHideHeader field directly does not request a rebind.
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
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailModuleBinding>inflateInternal(inflater, R.layout.include_detail_module, null, false, component);
  }

  @NonNull
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but not attached to, it only supplies layout params for the returned
    // root.
    return ViewDataBinding.<IncludeDetailModuleBinding>inflateInternal(inflater, R.layout.include_detail_module, root, attachToRoot, component);
  }

  public static IncludeDetailModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of an include_detail_module layout, because the base
    // bind result for that layout id is cast to this class.
    return (IncludeDetailModuleBinding)bind(component, view, R.layout.include_detail_module);
  }
}
