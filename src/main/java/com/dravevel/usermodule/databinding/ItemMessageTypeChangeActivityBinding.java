/*
 * Declares the typed view handle for the item_message_type_change_activity layout, exposing six
 * views and one MessageListBean variable. The static inflate and bind methods create or attach the
 * binding through the data binding library. setMessage, implemented by the subclass, hands the
 * bean over for the next rebind, and getMessage just returns the stored field.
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

public abstract class ItemMessageTypeChangeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView relationTitleText;

  @NonNull
  public final LinearLayout nickNameLayout;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final View voteStartTimeTip;

  /**
   * Written only by the subclass's setMessage. The rebind reads the type, titles, image url,
   * content, nick name and create time from it, or uses null for each when the bean is null.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The parameter order differs from the field order, with typeText before avatarImage, so callers
   * must pass views in this order and not in declaration order.
   */
  public ItemMessageTypeChangeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView typeText, ImageView avatarImage, TextView relationTitleText,
      LinearLayout nickNameLayout, TextView createTimeText, View voteStartTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);

    this.typeText = typeText;
    this.avatarImage = avatarImage;
    this.relationTitleText = relationTitleText;
    this.nickNameLayout = nickNameLayout;
    this.createTimeText = createTimeText;
    this.voteStartTimeTip = voteStartTimeTip;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the root is returned unattached and its XML layout params are not
   * applied.
   */
  @NonNull
  public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeChangeActivityBinding>inflateInternal(inflater, R.layout.item_message_type_change_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeChangeActivityBinding>inflateInternal(inflater, R.layout.item_message_type_change_activity, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the overload below casts the result to this
   * binding type.
   */
  public static ItemMessageTypeChangeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeChangeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageTypeChangeActivityBinding)bind(component, view, R.layout.item_message_type_change_activity);
  }
}
