/*
 * Binding for the activity_add_receive_address layout. It holds final references to three EditText
 * and five TextView children, plus a bindable AddReceiverAddressViewModel and click listener. The
 * inflate overloads and bind methods all reach ViewDataBinding with the
 * activity_add_receive_address layout id. The abstract setters for the two variables must be
 * called on the instance that is returned, because their bodies live in a subclass.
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

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel;

public abstract class ActivityAddReceiveAddressBinding extends ViewDataBinding {
  @Bindable
  public AddReceiverAddressViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickHandler;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final TextView textFifth;

  /**
   * Each view argument is stored in a final field in the same order as the parameters. The views
   * must already come from the inflated layout, because nothing here looks them up.
   * ViewDataBinding receives the component, the root and the local field count.
   */
  public ActivityAddReceiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editFirst, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, EditText editSecond, EditText editThird,
      TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.textFifth = textFifth;
  }

  public abstract void setViewModel(@Nullable AddReceiverAddressViewModel viewModel);

  /**
   * Receives the click listener despite the name setView; it pairs with getClickHandler.
   */
  public abstract void setView(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public AddReceiverAddressViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that ordinary callers need not pass one; the
    // parent and attach flag are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and the view is not attached; the default component goes through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_receive_address and casts the result to this
    // binding type.
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a fresh one; the default component
   * is supplied.
   */
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the activity_add_receive_address layout id, and its result is cast
    // to this type.
    return (ActivityAddReceiveAddressBinding)bind(component, view, R.layout.activity_add_receive_address);
  }
}
