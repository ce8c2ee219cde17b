/*
 * Declares the typed handle for the item_message_center_list layout. It holds an ImageView, the
 * ConstraintLayout root and three TextViews, plus a single bindable MessageRootBean item. The
 * concrete subclass implements setItem and reads the bean to fill every view, while getItem just
 * returns the stored bean. Instances come from inflate or bind.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageRootBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageCenterListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView nameView;

  @Bindable
  public MessageRootBean item;

  /**
   * The view parameters must stay in this order. ItemMessageCenterListBindingImpl passes bindings
   * slots 1, 0, 4, 5 and 3 to them positionally.
   */
  public ItemMessageCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout rootLayout, TextView titleView, TextView createTimeView,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.createTimeView = createTimeView;
    this.nameView = nameView;
  }

  /**
   * The whole row is driven by this one bean. Replacing it is the way to change any displayed
   * text.
   */
  public abstract void setItem(@Nullable MessageRootBean item);

  @Nullable
  public MessageRootBean getItem() {
    return item;
  }

  @NonNull
  public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal, which inflates
    // R.layout.item_message_center_list and types the result.
    return ViewDataBinding.<ItemMessageCenterListBinding>inflateInternal(inflater, R.layout.item_message_center_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterListBinding>inflateInternal(inflater, R.layout.item_message_center_list, null, false, component);
  }

  public static ItemMessageCenterListBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_message_center_list.
    return (ItemMessageCenterListBinding)bind(component, view, R.layout.item_message_center_list);
  }
}
