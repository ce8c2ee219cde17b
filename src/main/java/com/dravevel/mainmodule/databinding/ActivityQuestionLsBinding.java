/*
 * Declares the typed view handles for the question list layout and the static ways to get them.
 * The inflate overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_question_ls. bind wraps a view that is already inflated from the same layout.
 * Each field is final and set once by the constructor, from views that a concrete subclass pulls
 * out of the tree.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionLsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout swprefreshFoods;

  @NonNull
  public final TextView tvMine;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl subclass
   * passes 0. The views arrive already cast, in the order of these parameters.
   */
  public ActivityQuestionLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout llSearch, RecyclerView recycleView,
      SmartRefreshLayout swprefreshFoods, TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.llSearch = llSearch;
    this.recycleView = recycleView;
    this.swprefreshFoods = swprefreshFoods;
    this.tvMine = tvMine;
  }

  @NonNull
  public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one get the same binding as the
    // four-argument form with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached, and no parent layout params apply
    // to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the next method, with the layout id fixed to
    // activity_question_ls.
    return ViewDataBinding.<ActivityQuestionLsBinding>inflateInternal(inflater, R.layout.activity_question_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityQuestionLsBinding>inflateInternal(inflater, R.layout.activity_question_ls, null, false, component);
  }

  /**
   * The view must come from activity_question_ls, because the overload below casts the base class
   * result to this type.
   */
  public static ActivityQuestionLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionLsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionLsBinding)bind(component, view, R.layout.activity_question_ls);
  }
}
