/*
 * Holds the view handles of the slow_live_aty_live_list layout and its LiveListViewModel variable,
 * with static overloads that inflate the layout or bind to an existing view. Overloads without a
 * component use DataBindingUtil's default one and end in ViewDataBinding with the layout id. The
 * concrete subclass passes the views into the constructor and implements setViewModel.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.liveList.LiveListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SlowLiveAtyLiveListBinding extends ViewDataBinding {
 @NonNull
 public final CoordinatorLayout coordinatorLayout;
 /**
  * The three RecyclerViews are final and set once by the constructor; nothing here fills or binds
  * them.
  */
 @NonNull
 public final RecyclerView firstRecyclerView;
 @NonNull
 public final RecyclerView secondRecyclerView;
 @NonNull
 public final RecyclerView thirdRecyclerView;
 @NonNull
 public final SmartRefreshLayout refreshLayout;
 @Bindable
 public LiveListViewModel mViewModel;

 /**
  * Views after _localFieldCount are taken positionally, so the subclass must pass them in this
  * order.
  */
 public SlowLiveAtyLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
 CoordinatorLayout coordinatorLayout, RecyclerView firstRecyclerView,
   RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView,
   SmartRefreshLayout refreshLayout) {
     super(_bindingComponent, _root, _localFieldCount);
         this.coordinatorLayout = coordinatorLayout;
         this.firstRecyclerView = firstRecyclerView;
         this.secondRecyclerView = secondRecyclerView;
         this.thirdRecyclerView = thirdRecyclerView;
         this.refreshLayout = refreshLayout;
  }
 public abstract void setViewModel(@Nullable LiveListViewModel viewModel);
 /**
  * Returns the last view model set, or null.
  */
 @Nullable
 public LiveListViewModel getViewModel() {
   return mViewModel;
 }
  @NonNull
  public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
  /**
   * Inflates the layout id through inflateInternal and returns the binding created for it;
   * attachToRoot has no effect when root is null.
   */
  @NonNull
  @Deprecated
  public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return ViewDataBinding.<SlowLiveAtyLiveListBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_list, root, attachToRoot, component);
 }
 @Deprecated
 @NonNull
 public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable Object component) {
     return ViewDataBinding.<SlowLiveAtyLiveListBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_list, null, false, component);
 }
 /**
  * Binds to an already inflated view instead of creating one, with the default component.
  */
 public static SlowLiveAtyLiveListBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
 }
  @Deprecated
  public static SlowLiveAtyLiveListBinding bind(@NonNull View view,
   @Nullable Object component) {
     return (SlowLiveAtyLiveListBinding)bind(component, view, R.layout.slow_live_aty_live_list);
 }
}
