/*
 * Gives typed access to the three text views of the fragment_reset_password_three_step layout, and
 * creates the binding from an inflated root view or by inflating the layout. Every factory
 * overload ends in ViewDataBinding.bind or inflateInternal with this layout id. The overloads
 * without a component argument pass on DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class FragmentResetPasswordThreeStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Takes the views already found in the layout. _localFieldCount tells the base class how many
   * observable fields may be registered. The three views are final, so they stay the same for the
   * binding's lifetime.
   */
  public FragmentResetPasswordThreeStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static FragmentResetPasswordThreeStepBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads that take no component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordThreeStepBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding class that belongs to this
    // layout id.
    return (FragmentResetPasswordThreeStepBinding) bind(_bindingComponent, view, R.layout.fragment_reset_password_three_step);
  }

  @NonNull
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentResetPasswordThreeStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_three_step, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a container and the caller must add it to one.
    return (FragmentResetPasswordThreeStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_three_step, null, false, _bindingComponent);
  }
}
