/*
 * Declares the typed view holder for the ask message item layout. It exposes the layout's views as
 * final fields and holds one bound MessageListBean. Every static inflate and bind overload ends in
 * the library call with the item_message_type_of_ask layout, and uses the default binding
 * component when none is passed. The concrete subclass fills the fields and writes the message
 * into the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.view.cardview.CardView;

public abstract class ItemMessageTypeOfAskBinding extends ViewDataBinding {
  /**
   * The subclass's setMessage writes this field and also marks the binding dirty. A direct write
   * shows up in getMessage but triggers no rebind.
   */
  @Bindable
  public MessageListBean mMessage;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout onlineLayout;

  /**
   * The subclass passes the CardView from slot 0, the layout root, as card. content and
   * onlineLayout come from id-only slots and are never written by the bind pass.
   */
  public ItemMessageTypeOfAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, CardView card, TextView content, TextView createTime, TextView nickName,
      RelativeLayout onlineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.card = card;
    this.content = content;
    this.createTime = createTime;
    this.nickName = nickName;
    this.onlineLayout = onlineLayout;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until the view is attached
    // to a container.
    return ViewDataBinding.<ItemMessageTypeOfAskBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_message_type_of_ask, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfAskBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_message_type_of_ask, root, attachToRoot, component);
  }

  public static ItemMessageTypeOfAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageTypeOfAskBinding)bind(component, view, com.dravevel.usermodule.R.layout.item_message_type_of_ask);
  }
}
