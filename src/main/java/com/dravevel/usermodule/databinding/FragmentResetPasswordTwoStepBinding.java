/*
 * Declares the typed view fields and two bindable variables of the
 * fragment_reset_password_two_step layout: an UpdatePasswordStepOneViewModel and a click listener.
 * The static bind and inflate overloads reach that layout through ViewDataBinding and default the
 * binding component when none is given. The subclass implements the abstract setters, which store
 * the variables and drive rebinding. The getters here only read back the stored fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel;

public abstract class FragmentResetPasswordTwoStepBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final TextView phoneCodeAvail;

  @NonNull
  public final ClearEditText secondInput;

  @NonNull
  public final TextView submit;

  /**
   * Set through setViewModel, which in the implementing class also marks the binding dirty.
   * Writing this public field directly skips that rebind.
   */
  @Bindable
  public UpdatePasswordStepOneViewModel mViewModel;

  /**
   * Holds the listener passed to setView; getView returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mView;

  public FragmentResetPasswordTwoStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText firstInput, TextView phoneCodeAvail, ClearEditText secondInput,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.phoneCodeAvail = phoneCodeAvail;
    this.secondInput = secondInput;
    this.submit = submit;
  }

  /**
   * Uses the default binding component, the same one the inflate overloads without a component
   * argument use.
   */
  public static FragmentResetPasswordTwoStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordTwoStepBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentResetPasswordTwoStepBinding) bind(_bindingComponent, view, R.layout.fragment_reset_password_two_step);
  }

  @NonNull
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged and only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentResetPasswordTwoStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_two_step, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentResetPasswordTwoStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_two_step, null, false, _bindingComponent);
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the inputs pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable UpdatePasswordStepOneViewModel viewModel);

  @Nullable
  public UpdatePasswordStepOneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, in which case getView returns null.
   */
  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }
}
