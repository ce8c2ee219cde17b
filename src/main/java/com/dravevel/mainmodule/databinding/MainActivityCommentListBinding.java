/*
 * Gives typed access to the single RecyclerView in main_activity_comment_list and provides the
 * factory methods that create or attach that binding. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal with this layout id, with or without a parent. The bind
 * overloads wrap a tree that already exists. The variants without a component pass
 * DataBindingUtil's default one. There are no bindable variables, so once created the binding only
 * exposes recyclerView.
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

public abstract class MainActivityCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; this class keeps no observable state of its
   * own.
   */
  public MainActivityCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCommentListBinding>inflateInternal(inflater, R.layout.main_activity_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without container
    // layout params.
    return ViewDataBinding.<MainActivityCommentListBinding>inflateInternal(inflater, R.layout.main_activity_comment_list, null, false, component);
  }

  public static MainActivityCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityCommentListBinding)bind(component, view, R.layout.main_activity_comment_list);
  }
}
