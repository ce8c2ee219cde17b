/*
 * Declares the view handles for the branch list screen, plus the static entry points that inflate
 * or bind its layout. The constructor stores views the subclass has already located and registers
 * the included brandSecond binding as contained in this one. The layout declares no bindable
 * variables, so the class carries only view references.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.XGallery;

public abstract class MainActivityBranchListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout brandFirstLayout;

  @NonNull
  public final ImageView gaoSiImage;

  @NonNull
  public final ImageView changeBrandImage;

  @NonNull
  public final LinearLayout brandTitleLayout;

  /**
   * Binding of an included layout. It is the only child binding and is registered right after it
   * is assigned.
   */
  @NonNull
  public final ActivityBrandSencordBinding brandSecond;

  @NonNull
  public final TextView branchNameText;

  @NonNull
  public final TextView brandCityNumText;

  @NonNull
  public final TextView brandJpNumText;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final ImageView viewLogo;

  @NonNull
  public final TextView viewProfile;

  @NonNull
  public final LinearLayout wayLayout;

  @NonNull
  public final XGallery branchGallery;

  /**
   * _localFieldCount is passed straight to the base class; the subclass passes 1, the slot for
   * brandSecond.
   */
  public MainActivityBranchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout brandFirstLayout, ImageView gaoSiImage,
      ImageView changeBrandImage, LinearLayout brandTitleLayout,
      ActivityBrandSencordBinding brandSecond, TextView branchNameText, TextView brandCityNumText,
      TextView brandJpNumText, ImageView viewLine, ImageView viewLogo, TextView viewProfile,
      LinearLayout wayLayout, XGallery branchGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandFirstLayout = brandFirstLayout;
    this.gaoSiImage = gaoSiImage;
    this.changeBrandImage = changeBrandImage;
    this.brandTitleLayout = brandTitleLayout;
    this.brandSecond = brandSecond;
    setContainedBinding(this.brandSecond);
    this.branchNameText = branchNameText;
    this.brandCityNumText = brandCityNumText;
    this.brandJpNumText = brandJpNumText;
    this.viewLine = viewLine;
    this.viewLogo = viewLogo;
    this.viewProfile = viewProfile;
    this.wayLayout = wayLayout;
    this.branchGallery = branchGallery;
  }

  /**
   * Uses the default binding component, which is null unless one has been set.
   */
  @NonNull
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_branch_list under root. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_branch_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without layout parameters from
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_branch_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static MainActivityBranchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBranchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (MainActivityBranchListBinding)bind(component, view, R.layout.main_activity_branch_list);
  }
}
