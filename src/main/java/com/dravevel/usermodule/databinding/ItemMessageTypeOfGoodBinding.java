/*
 * Declares the typed view handle for the item_message_type_of_good layout, with the same six view
 * fields as the collect and follow items. It also has one bindable MessageListBean field and
 * static factories that inflate this layout or bind an existing view. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the overloads that call
 * inflateInternal or bind with this layout id. The views change only after a concrete setMessage
 * stores the bean and schedules a rebind.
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

/**
 * 消息之-----点赞
 */
public abstract class ItemMessageTypeOfGoodBinding extends ViewDataBinding {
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
  public final RelativeLayout onlineImageContainer;

  /**
   * Last bean passed to setMessage; setting it directly does not mark it dirty, so nothing is
   * redrawn by that alone.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The view parameters are positional and must arrive in the order the concrete subclass casts
   * them from its bindings array.
   */
  public ItemMessageTypeOfGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, CardView card, TextView content,
      TextView createTime, TextView nickName, RelativeLayout onlineImageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.card = card;
    this.content = content;
    this.createTime = createTime;
    this.nickName = nickName;
    this.onlineImageContainer = onlineImageContainer;
  }

  /**
   * The concrete subclass must store the bean, mark it dirty and request a rebind.
   */
  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    // Returns whatever setMessage last stored, which may be null.
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so shared adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root immediately; list items pass false.
    return ViewDataBinding.<ItemMessageTypeOfGoodBinding>inflateInternal(inflater, R.layout.item_message_type_of_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMessageTypeOfGoodBinding>inflateInternal(inflater, R.layout.item_message_type_of_good, null, false, component);
  }

  public static ItemMessageTypeOfGoodBinding bind(@NonNull View view) {
    // Binds an existing good item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes view is the root of
    // item_message_type_of_good.
    return (ItemMessageTypeOfGoodBinding)bind(component, view, R.layout.item_message_type_of_good);
  }
}
