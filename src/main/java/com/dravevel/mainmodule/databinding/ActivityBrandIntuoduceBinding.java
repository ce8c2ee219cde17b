/*
 * Typed holder for the views of activity_brand_intuoduce: an AppBarLayout, cover and logo images,
 * title, subtitle and content texts, a MyGrideView, a MyWebView and a bottom divider View. The
 * class declares no bindable variables, so it only exposes references to views found when the
 * layout is inflated or bound. Instances come from the static inflate methods, which build the
 * layout, or from bind, which wraps a view tree already built from it. Both routes go through
 * ViewDataBinding, which creates the concrete subclass and passes the views to the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;
import com.dravevel.travelCultureModule.contentActivity.MyWebView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBrandIntuoduceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyGrideView gridView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MyWebView webView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View bottomDivider;

  public ActivityBrandIntuoduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MyGrideView gridView, ImageView coverImage,
      ImageView logoImage, MyWebView webView, TextView titleText, TextView subtitleText,
      TextView contentText, View bottomDivider) {
    // The int argument is passed on as the count of observed fields; each view is then stored in a
    // final field, so the references never change for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.gridView = gridView;
    this.coverImage = coverImage;
    this.logoImage = logoImage;
    this.webView = webView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component was registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root view that is not attached anywhere; the
    // caller must add it.
    return ViewDataBinding.<ActivityBrandIntuoduceBinding>inflateInternal(inflater, R.layout.activity_brand_intuoduce, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false a non-null root only supplies layout parameters for the inflated
    // root; with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityBrandIntuoduceBinding>inflateInternal(inflater, R.layout.activity_brand_intuoduce, root, attachToRoot, bindingComponent);
  }

  public static ActivityBrandIntuoduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandIntuoduceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class to build; the cast narrows the ViewDataBinding result
    // to this type.
    return (ActivityBrandIntuoduceBinding)bind(bindingComponent, view, R.layout.activity_brand_intuoduce);
  }
}
