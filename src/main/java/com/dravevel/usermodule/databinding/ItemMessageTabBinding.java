/*
 * Declares the typed view handle for the item_message_tab layout: four view references and one
 * MessageTopBean variable. Callers get an instance through the static inflate or bind methods,
 * which hand creation to the data binding library. They then call setMessage, whose subclass
 * implementation stores the bean and schedules a refresh of the views. getMessage only returns the
 * stored bean.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageTopBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout msgTabLayout;

  @NonNull
  public final ImageView msgTabImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View choosedMark;

  /**
   * Holds the last value passed to setMessage, which getMessage returns and the subclass reads on
   * each rebind; null is allowed.
   */
  @Bindable
  public MessageTopBean mMessage;

  /**
   * Receives views already located by the subclass and keeps them in the public final fields; the
   * argument order must match the order the subclass passes them.
   */
  public ItemMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout msgTabLayout, ImageView msgTabImage, TextView nameText, View choosedMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTabLayout = msgTabLayout;
    this.msgTabImage = msgTabImage;
    this.nameText = nameText;
    this.choosedMark = choosedMark;
  }

  /**
   * Implemented by the subclass, which records the value, marks it dirty and requests a rebind
   * instead of updating the views at once.
   */
  public abstract void setMessage(@Nullable MessageTopBean message);

  @Nullable
  public MessageTopBean getMessage() {
    return mMessage;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and layout params from the XML root
   * are not applied.
   */
  @NonNull
  public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTabBinding>inflateInternal(inflater, R.layout.item_message_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTabBinding>inflateInternal(inflater, R.layout.item_message_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_message_tab layout, since the overload below
   * casts the result to this binding type.
   */
  public static ItemMessageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageTabBinding)bind(component, view, R.layout.item_message_tab);
  }
}
