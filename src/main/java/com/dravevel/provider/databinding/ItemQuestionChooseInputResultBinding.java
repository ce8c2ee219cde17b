/*
 * Declares the binding for the item_question_choose_input_result layout. It holds the answer and
 * title text views and a QuestionSubmitBean variable. Its static factories either inflate that
 * layout or wrap a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads cast the result
 * of ViewDataBinding.bind. A subclass must supply setQuestionSubmit, which decides how the bean
 * reaches the views.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public abstract class ItemQuestionChooseInputResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView titleText;

  /**
   * Written only by a subclass's setQuestionSubmit; getQuestionSubmit returns it as is, so it
   * stays null until a bean is set.
   */
  @Bindable
  public QuestionSubmitBean mQuestionSubmit;

  /**
   * Receives views that the subclass has already pulled out of the inflated layout;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemQuestionChooseInputResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.titleText = titleText;
  }

  public abstract void setQuestionSubmit(@Nullable QuestionSubmitBean questionSubmit);

  @Nullable
  public QuestionSubmitBean getQuestionSubmit() {
    return mQuestionSubmit;
  }

  @NonNull
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root params are not resolved against a container and the
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater also adds the new view to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemQuestionChooseInputResultBinding>inflateInternal(inflater, R.layout.item_question_choose_input_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionChooseInputResultBinding>inflateInternal(inflater, R.layout.item_question_choose_input_result, null, false, component);
  }

  public static ItemQuestionChooseInputResultBinding bind(@NonNull View view) {
    // Uses the default component so that callers without one get the same result as the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseInputResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_question_choose_input_result.
    return (ItemQuestionChooseInputResultBinding)bind(component, view, R.layout.item_question_choose_input_result);
  }
}
