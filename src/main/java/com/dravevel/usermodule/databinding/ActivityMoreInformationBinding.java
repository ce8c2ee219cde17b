/*
 * Declares the binding for the more-information activity layout. It holds the address ItemView,
 * two bindable variables (a click listener and a MoreInformationViewModel) and static factories
 * for R.layout.activity_more_information. The setters are abstract, so a concrete subclass decides
 * whether assigning a variable marks the views for refresh, while the getters just read the fields
 * those setters store. Inflate and bind overloads without a component argument use
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel;

public abstract class ActivityMoreInformationBinding extends ViewDataBinding {

  @NonNull
  public final ItemView addressItem;

  /**
   * Stored by setView rather than by a setter named after the variable, and read back through
   * getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Read by getViewModel and by the concrete class when it rebinds the item rows.
   */
  @Bindable
  public MoreInformationViewModel mViewModel;

  public ActivityMoreInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView addressItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItem = addressItem;
  }

  public abstract void setView(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable MoreInformationViewModel viewModel);

  @Nullable
  public MoreInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreInformationBinding>inflateInternal(inflater, R.layout.activity_more_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreInformationBinding>inflateInternal(inflater, R.layout.activity_more_information, null, false, component);
  }

  public static ActivityMoreInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityMoreInformationBinding)bind(component, view, R.layout.activity_more_information);
  }
}
