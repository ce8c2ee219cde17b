/*
 * Typed holder for the views of activity_choose_complaint_resource: a search EditText, left and
 * right LinearLayouts, two RecyclerViews, a SmartRefreshLayout and title, subtitle and confirm
 * texts. The class declares no bindable variables, so it only keeps final references to the views
 * found when the layout is inflated or bound. Static inflate overloads build the layout, and bind
 * wraps a view tree already built from it. Both routes go through ViewDataBinding, which creates
 * the concrete subclass and passes the views to the constructor in the declared order.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseComplaintResourceBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView confirmText;

  public ActivityChooseComplaintResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, LinearLayout leftLayout,
      LinearLayout rightLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
      SmartRefreshLayout refreshLayout, TextView titleText, TextView subtitleText,
      TextView confirmText) {
    // The int argument is passed on as the count of observed fields; each view is then stored once
    // in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component was registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root view that is not attached anywhere; the
    // caller must add it.
    return ViewDataBinding.<ActivityChooseComplaintResourceBinding>inflateInternal(inflater, R.layout.activity_choose_complaint_resource, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false a non-null root only supplies layout parameters for the inflated
    // root; with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityChooseComplaintResourceBinding>inflateInternal(inflater, R.layout.activity_choose_complaint_resource, root, attachToRoot, bindingComponent);
  }

  public static ActivityChooseComplaintResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseComplaintResourceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class to build; the cast narrows the ViewDataBinding result
    // to this type.
    return (ActivityChooseComplaintResourceBinding)bind(bindingComponent, view, R.layout.activity_choose_complaint_resource);
  }
}
