/*
 * Exposes the single RecyclerView of the activity_subway_list layout as subwayList. Inflation and
 * binding share one path: overloads without a component add DataBindingUtil.getDefaultComponent
 * and then call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_subway_list.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivitySubwayListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subwayList;

  /**
   * Stores only the list; the other three arguments pass straight to ViewDataBinding.
   */
  public ActivitySubwayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subwayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subwayList = subwayList;
  }

  @NonNull
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no parent layout parameters, and the result is not
    // attached anywhere.
    return ViewDataBinding.<ActivitySubwayListBinding>inflateInternal(inflater, R.layout.activity_subway_list, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate;
   * with true, the inflated view is added to root.
   */
  @NonNull
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubwayListBinding>inflateInternal(inflater, R.layout.activity_subway_list, root, attachToRoot, component);
  }

  public static ActivitySubwayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubwayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_subway_list.
    return (ActivitySubwayListBinding)bind(component, view, R.layout.activity_subway_list);
  }
}
