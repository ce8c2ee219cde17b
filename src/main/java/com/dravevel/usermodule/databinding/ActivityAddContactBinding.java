/*
 * Binding for the activity_add_contact layout. It keeps final references to three EditText and
 * four TextView children, and two bindable variables: an AddContactActivityViewModel and a click
 * listener. Every inflate overload and both bind methods end in the ViewDataBinding machinery with
 * the activity_add_contact layout id. After that, callers hand over the variables through the
 * abstract setters, which a concrete subclass implements.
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
import com.dravevel.usermodule.ui.userInoformation.AddContactActivityViewModel;

public abstract class ActivityAddContactBinding extends ViewDataBinding {
  @Bindable
  public AddContactActivityViewModel mViewModel;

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
  public final EditText editSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final TextView textFourth;

  /**
   * The view arguments arrive already located in the inflated layout, and each is stored once in a
   * final field, so these references cannot change after construction; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ActivityAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editFirst, TextView textFirst, TextView textSecond, TextView textThird,
      EditText editSecond, EditText editThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.textFourth = textFourth;
  }

  public abstract void setViewModel(@Nullable AddContactActivityViewModel viewModel);

  /**
   * Takes the click listener, although its name is setView; the matching getter is
   * getClickHandler, not getView.
   */
  public abstract void setView(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public AddContactActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need no component argument; root and
    // attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind runs with the activity_add_contact layout id, and its result is narrowed to
    // this type.
    return (ActivityAddContactBinding)bind(component, view, R.layout.activity_add_contact);
  }
}
