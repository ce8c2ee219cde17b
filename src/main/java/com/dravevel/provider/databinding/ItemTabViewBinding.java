/*
 * Holds typed references to the ImageView and TextView of the item_tab_view layout and declares no
 * bindable variables. The static inflate and bind methods pass that layout id to ViewDataBinding
 * and cast the result to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component before delegating to the deprecated ones.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemTabViewBinding extends ViewDataBinding {

    public ItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView titleText) {
        // _localFieldCount is the number of observable fields the subclass tracks; it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
  }

  // views
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView titleText;

  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_view, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return (ItemTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_view, null, false, component);
  }
  public static ItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTabViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ItemTabViewBinding) ViewDataBinding.bind(component, view, R.layout.item_tab_view);
  }
}
