/*
 * Declares the binding for the item_question_choose_last layout, which exposes one text view,
 * mineText, and a QuestionSubmitBean variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads instead wrap a view that
 * already exists. setQuestionSubmit is abstract, so a subclass decides what storing the bean does.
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

public abstract class ItemQuestionChooseLastBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineText;

  /**
   * Null until a subclass stores a bean; getQuestionSubmit reads it back directly.
   */
  @Bindable
  public QuestionSubmitBean mQuestionSubmit;

  /**
   * mineText arrives already located in the inflated layout, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public ItemQuestionChooseLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineText = mineText;
  }

  public abstract void setQuestionSubmit(@Nullable QuestionSubmitBean questionSubmit);

  @Nullable
  public QuestionSubmitBean getQuestionSubmit() {
    return mQuestionSubmit;
  }

  @NonNull
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers get the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemQuestionChooseLastBinding>inflateInternal(inflater, R.layout.item_question_choose_last, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ItemQuestionChooseLastBinding>inflateInternal(inflater, R.layout.item_question_choose_last, null, false, component);
  }

  public static ItemQuestionChooseLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_question_choose_last.
    return (ItemQuestionChooseLastBinding)bind(component, view, R.layout.item_question_choose_last);
  }
}
