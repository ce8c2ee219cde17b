/*
 * Declares the typed view fields and the bound MessageListBean for the item_message_type_of_pk
 * layout: an ArcImageView, a CardView, three TextViews and a RelativeLayout. It also declares the
 * static inflate and bind entry points. Each entry point ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setMessage and writes the
 * bean's values into these views.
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
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfPkBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the last value given to setMessage. getMessage returns it, and it may be null.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * Receives the six views already found by the subclass, along with the root and a local field
   * count. The order of parameters must match the order of the casts in the subclass constructor.
   */
  public ItemMessageTypeOfPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarView, CardView cardView, TextView titleView, TextView createTimeView,
      TextView nickNameView, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.cardView = cardView;
    this.titleView = titleView;
    this.createTimeView = createTimeView;
    this.nickNameView = nickNameView;
    this.rootLayout = rootLayout;
  }

  public abstract void setMessage(@Nullable MessageListBean Message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_type_of_pk with the given component. root serves as the parent, and
    // the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageTypeOfPkBinding>inflateInternal(inflater, R.layout.item_message_type_of_pk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMessageTypeOfPkBinding>inflateInternal(inflater, R.layout.item_message_type_of_pk, null, false, component);
  }

  public static ItemMessageTypeOfPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfPkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // item_message_type_of_pk.
    return (ItemMessageTypeOfPkBinding)bind(component, view, R.layout.item_message_type_of_pk);
  }
}
