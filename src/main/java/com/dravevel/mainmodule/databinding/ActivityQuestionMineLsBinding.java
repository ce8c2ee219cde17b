/*
 * Declares typed handles for the two views of the personal question list layout, a RecyclerView
 * and a SmartRefreshLayout, along with static factories. The inflate overloads without a component
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those inflate
 * R.layout.activity_question_mine_ls through ViewDataBinding.inflateInternal. bind attaches to a
 * tree already inflated from that layout. Both fields are final and set once by the constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionMineLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout swprefreshFoods;

  /**
   * The subclass passes 0 for _localFieldCount and casts the two views before calling in.
   */
  public ActivityQuestionMineLsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout swprefreshFoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swprefreshFoods = swprefreshFoods;
  }

  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for the component argument of the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate paths end here or below, with the layout id fixed.
    return ViewDataBinding.<ActivityQuestionMineLsBinding>inflateInternal(inflater, R.layout.activity_question_mine_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionMineLsBinding>inflateInternal(inflater, R.layout.activity_question_mine_ls, null, false, component);
  }

  /**
   * The cast in the next overload assumes the view was inflated from activity_question_mine_ls.
   */
  public static ActivityQuestionMineLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionMineLsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionMineLsBinding)bind(component, view, R.layout.activity_question_mine_ls);
  }
}
