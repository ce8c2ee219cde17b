/*
 * Typed view holder for the activity_common_story_ls layout. It exposes the layout's RecyclerView
 * and SmartRefreshLayout as final fields. Callers either inflate the layout through the static
 * inflate overloads or wrap an already inflated root through bind. Every overload ends in a
 * ViewDataBinding call keyed by the same layout id, so the runtime decides which concrete binding
 * fills the fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommonStoryLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views the concrete binding has already looked up, and passes _localFieldCount through
   * to ViewDataBinding unchanged.
   */
  public ActivityCommonStoryLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the deprecated two-argument overload, which
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that has a parent ends here; the layout id is what ties this binding to
    // its XML.
    return ViewDataBinding.<ActivityCommonStoryLsBinding>inflateInternal(inflater, R.layout.activity_common_story_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonStoryLsBinding>inflateInternal(inflater, R.layout.activity_common_story_ls, null, false, component);
  }

  public static ActivityCommonStoryLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonStoryLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_common_story_ls layout.
    return (ActivityCommonStoryLsBinding)bind(component, view, R.layout.activity_common_story_ls);
  }
}
