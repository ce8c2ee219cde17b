/*
 * Declares the typed view fields and the bound MessageListBean for the item_message_type_of_notify
 * layout: an ImageView, the container, a time TextView and a plain tip View. It also declares the
 * static inflate and bind entry points. Each entry point ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setMessage and writes the
 * views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final View voteStartTimeTip;

  /**
   * Holds the last value given to setMessage. getMessage returns it, and it may be null.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The subclass passes in views it has already found from the inflated layout. Each final field
   * is assigned exactly once, here.
   */
  public ItemMessageTypeOfNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout container, TextView createTimeView,
      View voteStartTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.createTimeView = createTimeView;
    this.voteStartTimeTip = voteStartTimeTip;
  }

  public abstract void setMessage(@Nullable MessageListBean Message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_type_of_notify with the given component. root serves as the parent,
    // and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageTypeOfNotifyBinding>inflateInternal(inflater, R.layout.item_message_type_of_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMessageTypeOfNotifyBinding>inflateInternal(inflater, R.layout.item_message_type_of_notify, null, false, component);
  }

  public static ItemMessageTypeOfNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // item_message_type_of_notify.
    return (ItemMessageTypeOfNotifyBinding)bind(component, view, R.layout.item_message_type_of_notify);
  }
}
