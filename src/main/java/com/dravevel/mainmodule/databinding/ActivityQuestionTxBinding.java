/*
 * Declares the single typed handle for the question layout under R.layout.activity_question_tx, a
 * ProviderQuestionChooseView, with static factories. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate
 * through ViewDataBinding.inflateInternal. bind wraps a tree already inflated from this layout.
 * The one field is final and set once by the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderQuestionChooseView;

public abstract class ActivityQuestionTxBinding extends ViewDataBinding {
  @NonNull
  public final ProviderQuestionChooseView recycleView;

  /**
   * The field named recycleView holds a ProviderQuestionChooseView; the subclass passes 0 for
   * _localFieldCount.
   */
  public ActivityQuestionTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProviderQuestionChooseView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate paths end here or below, with the layout id fixed.
    return ViewDataBinding.<ActivityQuestionTxBinding>inflateInternal(inflater, R.layout.activity_question_tx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionTxBinding>inflateInternal(inflater, R.layout.activity_question_tx, null, false, component);
  }

  /**
   * The cast in the next overload requires a view inflated from activity_question_tx.
   */
  public static ActivityQuestionTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionTxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionTxBinding)bind(component, view, R.layout.activity_question_tx);
  }
}
