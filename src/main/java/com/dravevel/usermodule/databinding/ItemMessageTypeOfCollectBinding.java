/*
 * Declares the typed view handle for the item_message_type_of_collect layout. It holds six final
 * view fields filled by a subclass constructor, one bindable MessageListBean field, and static
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. Those overloads end in ViewDataBinding.inflateInternal or bind with this layout id.
 * Bean values reach the views only through the abstract setMessage, whose implementation schedules
 * the view update.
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
 * 消息之----收藏
 */
public abstract class ItemMessageTypeOfCollectBinding extends ViewDataBinding {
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
   * Holds the last value given to setMessage; the setter writes it before requesting a rebind, so
   * assigning the field directly shows nothing on screen until some later pass runs.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The view parameters are purely positional; their order must match the casts from the bindings
   * array in ItemMessageTypeOfCollectBindingImpl, or views land in the wrong fields.
   */
  public ItemMessageTypeOfCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, CardView card, TextView content, TextView createTime, TextView nickName,
      RelativeLayout onlineImageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.card = card;
    this.content = content;
    this.createTime = createTime;
    this.nickName = nickName;
    this.onlineImageContainer = onlineImageContainer;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind; passing null makes
   * the next pass clear the image and texts and hide the view driven by isHeritage.
   */
  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so any adapters installed through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once, which a RecyclerView item
    // must not do; adapters pass false.
    return ViewDataBinding.<ItemMessageTypeOfCollectBinding>inflateInternal(inflater, R.layout.item_message_type_of_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMessageTypeOfCollectBinding>inflateInternal(inflater, R.layout.item_message_type_of_collect, null, false, component);
  }

  public static ItemMessageTypeOfCollectBinding bind(@NonNull View view) {
    // Binds an existing hierarchy, such as a recycled item view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes view is the root of
    // item_message_type_of_collect.
    return (ItemMessageTypeOfCollectBinding)bind(component, view, R.layout.item_message_type_of_collect);
  }
}
