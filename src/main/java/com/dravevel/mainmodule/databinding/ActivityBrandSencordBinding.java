/*
 * Typed holder for the views of activity_brand_sencord: an AppBarLayout and a CoordinatorLayout,
 * cover and logo images, a RecyclerView and title and subtitle texts. No bindable variables are
 * declared, so the class only keeps final references to views found when the layout is inflated or
 * bound. Static inflate overloads build the layout, and bind wraps a view tree already built from
 * it. Both go through ViewDataBinding, which creates the concrete subclass and passes the views to
 * the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBrandSencordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public ActivityBrandSencordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      ImageView coverImage, ImageView logoImage, RecyclerView recyclerView, TextView titleText,
      TextView subtitleText) {
    // The int argument is passed on as the count of observed fields; the views follow in the same
    // order as the fields and are assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.coverImage = coverImage;
    this.logoImage = logoImage;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component was registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // itself.
    return ViewDataBinding.<ActivityBrandSencordBinding>inflateInternal(inflater, R.layout.activity_brand_sencord, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false a non-null root only supplies layout parameters for the inflated
    // root; with true the tree is added to root.
    return ViewDataBinding.<ActivityBrandSencordBinding>inflateInternal(inflater, R.layout.activity_brand_sencord, root, attachToRoot, bindingComponent);
  }

  public static ActivityBrandSencordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandSencordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class to build; the cast narrows the ViewDataBinding result
    // to this type.
    return (ActivityBrandSencordBinding)bind(bindingComponent, view, R.layout.activity_brand_sencord);
  }
}
