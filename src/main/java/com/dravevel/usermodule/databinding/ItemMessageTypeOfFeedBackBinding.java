/*
 * Declares the typed view handle for the item_message_type_of_feed_back layout. It holds four
 * final view fields, one bindable MessageListBean field, and static factories that inflate that
 * layout or attach to an inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, which end in
 * inflateInternal or bind with this layout id. Bean values reach the views only through the
 * abstract setMessage.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

/**
 * 消息之----反馈
 */
public abstract class ItemMessageTypeOfFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView contentText;

  /**
   * Typed as a plain View because it is found only by id; no value is ever bound to it.
   */
  @NonNull
  public final View startTimeTip;

  /**
   * Last bean given to setMessage; the binding pass reads its title, content and createTime.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The view parameters are positional and must follow the casts in
   * ItemMessageTypeOfFeedBackBindingImpl, slot by slot.
   */
  public ItemMessageTypeOfFeedBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView createTimeText, TextView contentText,
      View startTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.createTimeText = createTimeText;
    this.contentText = contentText;
    this.startTimeTip = startTimeTip;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and schedules a rebind; null clears the
   * bound texts on the next pass.
   */
  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; list item holders pass false.
    return ViewDataBinding.<ItemMessageTypeOfFeedBackBinding>inflateInternal(inflater, R.layout.item_message_type_of_feed_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMessageTypeOfFeedBackBinding>inflateInternal(inflater, R.layout.item_message_type_of_feed_back, null, false, component);
  }

  public static ItemMessageTypeOfFeedBackBinding bind(@NonNull View view) {
    // Wraps an already inflated feedback item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfFeedBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class is built, and the cast assumes view is the root of
    // item_message_type_of_feed_back.
    return (ItemMessageTypeOfFeedBackBinding)bind(component, view, R.layout.item_message_type_of_feed_back);
  }
}
