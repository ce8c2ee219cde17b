/*
 * Declares the binding for the item_question_choose_pd layout. It exposes an editable answer
 * field, a RelativeLayout named rootLayout, a title text view and a QuestionSubmitBean variable.
 * The inflate overloads all go through ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads cast the result of ViewDataBinding.bind on an existing view.
 * setQuestionSubmit is abstract, so how the bean affects the three views depends on the subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public abstract class ItemQuestionChoosePdBinding extends ViewDataBinding {
  /**
   * EditText, so the user can change its text; nothing in this class reads that text back into the
   * bean.
   */
  @NonNull
  public final EditText answerEdit;

  /**
   * Held as a named view from the layout; it is not the view that inflate returns as the root of
   * the binding.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Null until a subclass stores a bean; getQuestionSubmit returns the field directly.
   */
  @Bindable
  public QuestionSubmitBean mQuestionSubmit;

  /**
   * The subclass must pass the views in the order answerEdit, rootLayout, titleText, since each
   * one is assigned by position.
   */
  public ItemQuestionChoosePdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText answerEdit, RelativeLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerEdit = answerEdit;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setQuestionSubmit(@Nullable QuestionSubmitBean questionSubmit);

  @Nullable
  public QuestionSubmitBean getQuestionSubmit() {
    return mQuestionSubmit;
  }

  @NonNull
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the view is neither attached nor sized by a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater also adds the inflated view to root.
    return ViewDataBinding.<ItemQuestionChoosePdBinding>inflateInternal(inflater, R.layout.item_question_choose_pd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent is involved at all.
    return ViewDataBinding.<ItemQuestionChoosePdBinding>inflateInternal(inflater, R.layout.item_question_choose_pd, null, false, component);
  }

  public static ItemQuestionChoosePdBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChoosePdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_question_choose_pd.
    return (ItemQuestionChoosePdBinding)bind(component, view, R.layout.item_question_choose_pd);
  }
}
