/*
 * Declares the typed view holder for the write-off user row. It exposes a name TextView, a remark
 * TextView and two bindable strings, mName and mRemark. Every inflate overload ends in
 * inflateInternal with R.layout.item_writer_off_user, filling in the default component, a null
 * parent and no attachment when not given. The bind overloads cast the lookup result for that
 * layout. Setters are abstract so an implementation handles dirty tracking, and getters return the
 * stored fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemWriterOffUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView remarkView;

  @Bindable
  public String mName;

  @Bindable
  public String mRemark;

  /**
   * Both views arrive already located; _localFieldCount is passed through unchanged.
   */
  public ItemWriterOffUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.remarkView = remarkView;
  }

  /**
   * Go through this setter rather than writing mName directly, since a direct write schedules no
   * rebind.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * As with setName, the implementation decides how a new remark marks bindings dirty.
   */
  public abstract void setRemark(@Nullable String Remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  @NonNull
  public static ItemWriterOffUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWriterOffUserBinding>inflateInternal(inflater, R.layout.item_writer_off_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWriterOffUserBinding>inflateInternal(inflater, R.layout.item_writer_off_user, null, false, component);
  }

  public static ItemWriterOffUserBinding bind(@NonNull View view) {
    // The view must come from item_writer_off_user for the cast in the component overload to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriterOffUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWriterOffUserBinding)bind(component, view, R.layout.item_writer_off_user);
  }
}
