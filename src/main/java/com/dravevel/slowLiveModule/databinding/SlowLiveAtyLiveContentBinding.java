/*
 * Declares the views of the slow_live_aty_live_content layout, each held in a final field, and the
 * static ways to get a binding for it: bind attaches to an already inflated root, and inflate
 * creates the view tree. The non-deprecated overloads fill in DataBindingUtil's default component
 * and pass through to the deprecated ones. Those deprecated overloads do the actual work against
 * R.layout.slow_live_aty_live_content.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.slowLiveModule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SlowLiveAtyLiveContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Stores the five views handed over by whoever constructs the binding; the base class receives
   * the component, the root and the count of observed local fields.
   */
  public SlowLiveAtyLiveContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout container, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public static SlowLiveAtyLiveContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyLiveContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the data binding mappers, such as getDataBinder in DataBinderMapperImpl,
    // producing a binding of this type for this layout id.
    return (SlowLiveAtyLiveContentBinding)bind(component, view, R.layout.slow_live_aty_live_content);
  }

  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied
    // to the root.
    return (SlowLiveAtyLiveContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_live_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SlowLiveAtyLiveContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_live_content, root, attachToRoot, component);
  }
}
