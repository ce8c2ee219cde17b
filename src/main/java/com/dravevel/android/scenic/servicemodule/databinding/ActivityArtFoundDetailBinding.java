/*
 * Exposes the activity_art_found_detail layout through a typed binding that holds its
 * ProgressWebView. The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate. The component overloads inflate or bind with
 * R.layout.activity_art_found_detail, so a view passed to bind is expected to come from that
 * layout.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.web.ProgressWebView;

public abstract class ActivityArtFoundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  public ActivityArtFoundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the final field keeps the same web view for the life of the binding.
    this.webView = webView;
  }

  @NonNull
  public static ActivityArtFoundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtFoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root supplies layout params but the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArtFoundDetailBinding>inflateInternal(inflater, R.layout.activity_art_found_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal, so the caller must add the
    // returned root view to its window or container.
    return ViewDataBinding.<ActivityArtFoundDetailBinding>inflateInternal(inflater, R.layout.activity_art_found_detail, null, false, component);
  }

  public static ActivityArtFoundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtFoundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArtFoundDetailBinding)bind(component, view, R.layout.activity_art_found_detail);
  }
}
