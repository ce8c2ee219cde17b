/*
 * Declares the binding for the item_question_choose_mult_result layout. It exposes a RecyclerView
 * named recycleView, a title text view and a QuestionSubmitBean variable. Four inflate overloads
 * resolve to ViewDataBinding.inflateInternal with that layout id, and two bind overloads wrap an
 * already inflated view. The abstract setQuestionSubmit leaves storage and any view update to a
 * subclass, while getQuestionSubmit returns whatever was stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public abstract class ItemQuestionChooseMultResultBinding extends ViewDataBinding {
  /**
   * The list view from the layout; this class sets nothing on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleText;

  /**
   * Stays null until a subclass stores a bean; getQuestionSubmit returns it unchanged.
   */
  @Bindable
  public QuestionSubmitBean mQuestionSubmit;

  /**
   * The parameter order is recycleView then titleText, and the subclass must pass the matching
   * views in that order.
   */
  public ItemQuestionChooseMultResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.titleText = titleText;
  }

  public abstract void setQuestionSubmit(@Nullable QuestionSubmitBean questionSubmit);

  @Nullable
  public QuestionSubmitBean getQuestionSubmit() {
    return mQuestionSubmit;
  }

  @NonNull
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root as well as using root for layout
    // params.
    return ViewDataBinding.<ItemQuestionChooseMultResultBinding>inflateInternal(inflater, R.layout.item_question_choose_mult_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with false skips both attachment and parent-based layout params.
    return ViewDataBinding.<ItemQuestionChooseMultResultBinding>inflateInternal(inflater, R.layout.item_question_choose_mult_result, null, false, component);
  }

  public static ItemQuestionChooseMultResultBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseMultResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_question_choose_mult_result.
    return (ItemQuestionChooseMultResultBinding)bind(component, view, R.layout.item_question_choose_mult_result);
  }
}
