/*
 * Binding for usermodule_activity_authenticate_commit that exposes a hint text, name and id-number
 * edit fields, front and back images and a submit text. It also holds two bindable variables: a
 * click listener and an AuthenticateCommitActivityVm. setView and setVm are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters only read the fields.
 * Instances come from the inflate and bind factories, which all pass the same layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm;

/**
 * {@link ViewDataBinding} for the {@code usermodule_activity_authenticate_commit} layout.
 */
public abstract class UsermoduleActivityAuthenticateCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText idNumberEdit;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView submitText;

  /**
   * Read through getClickListener; the abstract setter paired with it is named setView, not
   * setClickListener.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * View model returned by getVm; it is null until something assigns it.
   */
  @Bindable
  public AuthenticateCommitActivityVm vm;

  /**
   * Stores the six views; the two bindable fields are not set here and start as null.
   */
  public UsermoduleActivityAuthenticateCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintText, EditText idNumberEdit, ImageView backImage,
      ImageView frontImage, EditText nameEdit, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.idNumberEdit = idNumberEdit;
    this.backImage = backImage;
    this.frontImage = frontImage;
    this.nameEdit = nameEdit;
    this.submitText = submitText;
  }

  public abstract void setView(@Nullable View.OnClickListener View);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setVm(@Nullable AuthenticateCommitActivityVm vm);

  @Nullable
  public AuthenticateCommitActivityVm getVm() {
    return vm;
  }

  @NonNull
  public static UsermoduleActivityAuthenticateCommitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsermoduleActivityAuthenticateCommitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UsermoduleActivityAuthenticateCommitBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_commit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static UsermoduleActivityAuthenticateCommitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsermoduleActivityAuthenticateCommitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsermoduleActivityAuthenticateCommitBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_commit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static UsermoduleActivityAuthenticateCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsermoduleActivityAuthenticateCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UsermoduleActivityAuthenticateCommitBinding)bind(component, view, R.layout.usermodule_activity_authenticate_commit);
  }
}
