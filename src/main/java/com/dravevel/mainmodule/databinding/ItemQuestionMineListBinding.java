/*
 * Declares the view fields, the bindable QuestionListBean and the factory methods for the
 * item_question_mine_list layout. setQuestionList is left to a subclass, which turns the bean into
 * view state. Every inflate and bind overload ends in a ViewDataBinding call keyed by that layout
 * id, using DataBindingUtil's default component when none is given.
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

public abstract class ItemQuestionMineListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final TextView capacityText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the bean the subclass stores in setQuestionList; getQuestionList returns this field
   * directly, so it is null until a bean is set.
   */
  @Bindable
  public QuestionListBean mQuestionList;

  /**
   * The argument order (avatar, start time, title, capacity, status) differs from the field
   * declaration order, so a subclass must pass its views in this order.
   */
  public ItemQuestionMineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, TextView startTimeText, TextView titleText, TextView capacityText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.startTimeText = startTimeText;
    this.titleText = titleText;
    this.capacityText = capacityText;
    this.statusText = statusText;
  }

  public abstract void setQuestionList(@Nullable QuestionListBean questionList);

  @Nullable
  public QuestionListBean getQuestionList() {
    return mQuestionList;
  }

  /**
   * The non-deprecated overloads supply the default component and forward to the deprecated
   * variants below, which do the inflation.
   */
  @NonNull
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_question_mine_list into root, attaching it only if
    // attachToRoot is true, and returns its binding typed as this class.
    return ViewDataBinding.<ItemQuestionMineListBinding>inflateInternal(inflater, R.layout.item_question_mine_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemQuestionMineListBinding>inflateInternal(inflater, R.layout.item_question_mine_list, null, false, component);
  }

  public static ItemQuestionMineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionMineListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_question_mine_list and casts the result to this
    // type.
    return (ItemQuestionMineListBinding)bind(component, view, R.layout.item_question_mine_list);
  }
}
