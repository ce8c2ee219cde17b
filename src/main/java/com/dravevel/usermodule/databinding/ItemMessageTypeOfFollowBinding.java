/*
 * Declares the typed view handle for the item_message_type_of_follow layout. It holds six final
 * view fields, one bindable MessageListBean field, and static factories that either inflate that
 * layout or bind an inflated view. Every factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching overload, which calls
 * ViewDataBinding.inflateInternal or bind with this layout id. The views are updated only after
 * the abstract setMessage, implemented in ItemMessageTypeOfFollowBindingImpl, marks the bean dirty
 * and requests a rebind.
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
 * 消息之-------关注
 */
public abstract class ItemMessageTypeOfFollowBinding extends ViewDataBinding {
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
   * Holds the bean last passed to setMessage; a direct assignment is not shown until another pass
   * runs, because only the setter sets the dirty bit.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * Views arrive in the positional order cast in ItemMessageTypeOfFollowBindingImpl; reordering
   * either side puts views into the wrong fields.
   */
  public ItemMessageTypeOfFollowBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the bean and schedules a rebind; null makes the next pass clear the
   * image and texts and hide the view driven by isHeritage.
   */
  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so globally installed adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the view to root immediately; RecyclerView items must pass false.
    return ViewDataBinding.<ItemMessageTypeOfFollowBinding>inflateInternal(inflater, R.layout.item_message_type_of_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand for the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMessageTypeOfFollowBinding>inflateInternal(inflater, R.layout.item_message_type_of_follow, null, false, component);
  }

  public static ItemMessageTypeOfFollowBinding bind(@NonNull View view) {
    // Wraps an existing follow item view, for example a recycled one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to build, and the cast assumes view is the root of
    // item_message_type_of_follow.
    return (ItemMessageTypeOfFollowBinding)bind(component, view, R.layout.item_message_type_of_follow);
  }
}
