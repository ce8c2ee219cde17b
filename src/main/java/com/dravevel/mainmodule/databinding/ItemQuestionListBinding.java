/*
 * Gives typed access to the six views of item_question_list and holds the QuestionListBean that
 * the layout shows. The bean is kept in mQuestion and read through getQuestion. setQuestion is
 * abstract, so storing the bean and refreshing the views depend on the subclass. The static
 * factories fetch DataBindingUtil's default component when none is given and cast the library's
 * result for R.layout.item_question_list to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.QuestionListBean;

public abstract class ItemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public QuestionListBean mQuestion;

  public ItemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView answerText, TextView contentText, TextView countText,
      TextView timeText, TextView titleText) {
    // _localFieldCount is passed through unchanged, so the subclass decides how many observable
    // fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.answerText = answerText;
    this.contentText = contentText;
    this.countText = countText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public static ItemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is abstract, so each subclass decides how the bean is kept and when the views are
   * updated.
   */
  public abstract void setQuestion(@Nullable QuestionListBean question);

  @Nullable
  public QuestionListBean getQuestion() {
    // Returns the last bean stored in the field, or null if none has been stored.
    return mQuestion;
  }

  @Deprecated
  public static ItemQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of item_question_list.
    return (ItemQuestionListBinding)bind(component, view, R.layout.item_question_list);
  }

  @Deprecated
  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_question_list and adds it to root only if attachToRoot is true.
    return (ItemQuestionListBinding)inflateInternal(inflater, R.layout.item_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new tree without a parent, so no parent layout parameters apply.
    return (ItemQuestionListBinding)inflateInternal(inflater, R.layout.item_question_list, null, false, component);
  }
}
