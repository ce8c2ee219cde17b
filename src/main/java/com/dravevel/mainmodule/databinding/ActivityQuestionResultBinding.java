/*
 * Declares typed handles for the question result layout: a ProviderQuestionRusultView, a
 * SmartRefreshLayout and a TextView, plus static factories. The inflate overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * inflate R.layout.activity_question_result via ViewDataBinding.inflateInternal. bind wraps a tree
 * already inflated from that layout. The fields are final and set once in the constructor, from
 * views a subclass has already cast.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderQuestionRusultView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionResultBinding extends ViewDataBinding {
  @NonNull
  public final ProviderQuestionRusultView recycleView;

  @NonNull
  public final SmartRefreshLayout swprefreshFoods;

  @NonNull
  public final TextView tvChange;

  /**
   * The field named recycleView is typed as ProviderQuestionRusultView, not as a RecyclerView.
   * _localFieldCount is 0 when the subclass calls in.
   */
  public ActivityQuestionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProviderQuestionRusultView recycleView,
      SmartRefreshLayout swprefreshFoods, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swprefreshFoods = swprefreshFoods;
    this.tvChange = tvChange;
  }

  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so no parent layout params apply to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate path ends here or in the next method, with the layout id fixed.
    return ViewDataBinding.<ActivityQuestionResultBinding>inflateInternal(inflater, R.layout.activity_question_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionResultBinding>inflateInternal(inflater, R.layout.activity_question_result, null, false, component);
  }

  /**
   * The view must come from activity_question_result, because the overload below casts the base
   * class result.
   */
  public static ActivityQuestionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionResultBinding)bind(component, view, R.layout.activity_question_result);
  }
}
