/*
 * Declares the typed view handle for the item_message_type_change_ts layout, exposing five views
 * and one MessageListBean variable. The static inflate and bind methods produce the binding
 * through the data binding library. setMessage, left to the subclass, passes in the bean that the
 * next rebind reads, and getMessage returns it unchanged.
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

public abstract class ItemMessageTypeChangeTsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView timeText;

  /**
   * Set only through the subclass's setMessage; null is allowed and makes the bound texts null.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The argument order matches the field order here, and the subclass must pass the views in
   * exactly this order.
   */
  public ItemMessageTypeChangeTsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headImage, LinearLayout rootLayout, TextView contentText,
      TextView createTimeText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);

    this.headImage = headImage;
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.createTimeText = createTimeText;
    this.timeText = timeText;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  /**
   * Supplies the default component from DataBindingUtil and delegates.
   */
  @NonNull
  public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent view is given, so the result is detached and the layout params on its XML root are
   * dropped.
   */
  @NonNull
  public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeChangeTsBinding>inflateInternal(inflater, R.layout.item_message_type_change_ts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeChangeTsBinding>inflateInternal(inflater, R.layout.item_message_type_change_ts, null, false, component);
  }

  /**
   * The view must be this layout's root, because the overload below casts to this binding type.
   */
  public static ItemMessageTypeChangeTsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeChangeTsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageTypeChangeTsBinding)bind(component, view, R.layout.item_message_type_change_ts);
  }
}
