/*
 * Exposes the input question row: an EditText, its RelativeLayout container and a title text view.
 * It also holds a QuestionSubmitBean that a subclass sets through setQuestion. The factories
 * inflate or bind the item_question_choose_input layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated versions.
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

public abstract class ItemQuestionChooseInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  /**
   * Created from the view with id ll_input, which the implementation casts to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  public QuestionSubmitBean mQuestion;

  /**
   * The views must already be found in the inflated tree.
   */
  public ItemQuestionChooseInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEdit, RelativeLayout inputLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
  }

  /**
   * Lets a caller set the bean directly, without going through setVariable and BR ids.
   */
  public abstract void setQuestion(@Nullable QuestionSubmitBean question);

  @Nullable
  public QuestionSubmitBean getQuestion() {
    // Returns the stored reference as-is; it is not copied.
    return mQuestion;
  }

  @NonNull
  public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root immediately.
    return ViewDataBinding.<ItemQuestionChooseInputBinding>inflateInternal(inflater, R.layout.item_question_choose_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved.
    return ViewDataBinding.<ItemQuestionChooseInputBinding>inflateInternal(inflater, R.layout.item_question_choose_input, null, false, component);
  }

  public static ItemQuestionChooseInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_question_choose_input for the cast to hold.
    return (ItemQuestionChooseInputBinding)bind(component, view, R.layout.item_question_choose_input);
  }
}
