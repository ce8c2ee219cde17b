/*
 * Typed holder for activity_content_comment_list. It exposes a RecyclerView and a
 * SmartRefreshLayout and declares no bindable variables. The inflate overloads create the views
 * and bind wraps an existing root. All paths pass the activity_content_comment_list layout id to
 * ViewDataBinding and use the default component when none is given.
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

public abstract class ActivityContentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityContentCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityContentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentCommentListBinding>inflateInternal(inflater, R.layout.activity_content_comment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with attachToRoot false; this is where the one-argument inflate ends
    // up.
    return ViewDataBinding.<ActivityContentCommentListBinding>inflateInternal(inflater, R.layout.activity_content_comment_list, null, false, component);
  }

  public static ActivityContentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_content_comment_list layout.
    return (ActivityContentCommentListBinding)bind(component, view, R.layout.activity_content_comment_list);
  }
}
