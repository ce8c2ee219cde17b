/*
 * Declares the typed view fields and the bound MessageListBean for the item_message_type_of_level
 * layout, along with the static inflate and bind entry points that build a binding for it. Each
 * entry point ends in ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setMessage and fills the views.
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

public abstract class ItemMessageTypeOfLevelBinding extends ViewDataBinding {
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
   * The subclass finds the views and passes them in, together with the layout root and a local
   * field count. The final fields are assigned once, here.
   */
  public ItemMessageTypeOfLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView createTimeView, View voteStartTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_type_of_level with the given component. root serves as the parent, and
    // the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageTypeOfLevelBinding>inflateInternal(inflater, R.layout.item_message_type_of_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMessageTypeOfLevelBinding>inflateInternal(inflater, R.layout.item_message_type_of_level, null, false, component);
  }

  public static ItemMessageTypeOfLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // item_message_type_of_level.
    return (ItemMessageTypeOfLevelBinding)bind(component, view, R.layout.item_message_type_of_level);
  }
}
