/*
 * Exposes the ProgressWebView of the activity_weather_query layout as weatherWebView. The inflate
 * overloads use DataBindingUtil.getDefaultComponent when no component is given and call
 * ViewDataBinding.inflateInternal with R.layout.activity_weather_query. The bind overloads wrap an
 * already inflated view through the base bind with the same id.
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

public abstract class ActivityWeatherQueryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView weatherWebView;

  /**
   * Stores only the web view; the other arguments go to ViewDataBinding unchanged.
   */
  public ActivityWeatherQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView weatherWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weatherWebView = weatherWebView;
  }

  /**
   * Default component, no parent, not attached.
   */
  @NonNull
  public static ActivityWeatherQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller attaches the returned root, for example with setContentView.
    return ViewDataBinding.<ActivityWeatherQueryBinding>inflateInternal(inflater, R.layout.activity_weather_query, null, false, component);
  }

  @NonNull
  public static ActivityWeatherQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the web view
    // hierarchy is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeatherQueryBinding>inflateInternal(inflater, R.layout.activity_weather_query, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_weather_query.
   */
  public static ActivityWeatherQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view of that layout.
    return (ActivityWeatherQueryBinding)bind(component, view, R.layout.activity_weather_query);
  }
}
