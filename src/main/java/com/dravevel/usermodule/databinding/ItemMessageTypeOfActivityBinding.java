/*
 * Declares the typed view holder for the activity message item layout. It exposes the layout's
 * views as final fields and holds one bound MessageListBean. Every static inflate and bind
 * overload ends in the library call with the item_message_type_of_activity layout, and uses the
 * default binding component when none is passed. The concrete subclass fills the fields and writes
 * the message into the views.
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

public abstract class ItemMessageTypeOfActivityBinding extends ViewDataBinding {
  /**
   * The subclass's setMessage writes this field and also marks the binding dirty. A direct write
   * shows up in getMessage but triggers no rebind.
   */
  @Bindable
  public MessageListBean mMessage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final View voteStartTimeTip;

  /**
   * The subclass passes the view with id ll_root as rootLayout, which is not the layout root. The
   * root view in slot 0 arrives as container.
   */
  public ItemMessageTypeOfActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout rootLayout, LinearLayout container,
      TextView createTime, TextView type1, TextView type2, TextView type3, View voteStartTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
    this.container = container;
    this.createTime = createTime;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.voteStartTimeTip = voteStartTimeTip;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until the view is attached
    // to a container.
    return ViewDataBinding.<ItemMessageTypeOfActivityBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_message_type_of_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfActivityBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_message_type_of_activity, root, attachToRoot, component);
  }

  public static ItemMessageTypeOfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageTypeOfActivityBinding)bind(component, view, com.dravevel.usermodule.R.layout.item_message_type_of_activity);
  }
}
