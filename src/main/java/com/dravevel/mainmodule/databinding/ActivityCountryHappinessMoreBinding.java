/*
 * Holds typed references to the nine views of the activity_country_happiness_more layout and
 * offers the static entry points that create or attach such a binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers only read
 * the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCountryHappinessMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library; it is held like any other
   * view here and has no refresh handling of its own.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stores views already found in the inflated hierarchy. The final fields cannot be reassigned,
   * so a new view tree needs a new binding. _localFieldCount goes to ViewDataBinding, which sizes
   * its per-field observer storage from it.
   */
  public ActivityCountryHappinessMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivBack, RecyclerView recyclerFirst,
      RecyclerView recyclerSecond, SmartRefreshLayout refreshLayout, TextView tvTitle,
      TextView tvSubtitle, TextView tvScore, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvScore = tvScore;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type. inflateInternal inflates
    // R.layout.activity_country_happiness_more and returns the binding the data binding library
    // maps to that id.
    return ViewDataBinding.<ActivityCountryHappinessMoreBinding>inflateInternal(inflater, R.layout.activity_country_happiness_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryHappinessMoreBinding>inflateInternal(inflater, R.layout.activity_country_happiness_more, null, false, component);
  }

  public static ActivityCountryHappinessMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryHappinessMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast throws ClassCastException if
    // the binding returned for the view is not of this class.
    return (ActivityCountryHappinessMoreBinding)bind(component, view, R.layout.activity_country_happiness_more);
  }
}
