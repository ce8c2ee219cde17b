/*
 * Declares the typed view holder for the vote-change message item layout. It exposes each named
 * view of that layout as a final field and holds the one bound MessageListBean. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with the
 * item_message_type_change_vot layout, and uses the default binding component when none is passed.
 * The concrete subclass that comes back fills the fields and writes the message into the views.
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

public abstract class ItemMessageTypeChangeVotBinding extends ViewDataBinding {
  /**
   * The subclass's setMessage writes this field and also marks the binding dirty. Assigning the
   * field directly changes what getMessage returns but schedules no rebind.
   */
  @Bindable
  public MessageListBean mMessage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView typeContent;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView applyName;

  @NonNull
  public final TextView title;

  /**
   * Stores views that the subclass has already located; nothing is looked up here. The argument
   * order must therefore match the casts from the subclass's bindings array.
   */
  public ItemMessageTypeChangeVotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout root, TextView typeContent,
      TextView createTime, TextView applyName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.root = root;
    this.typeContent = typeContent;
    this.createTime = createTime;
    this.applyName = applyName;
    this.title = title;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the layout params written on the root in XML are not applied
    // until the view is added to a container.
    return ViewDataBinding.<ItemMessageTypeChangeVotBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_message_type_change_vot, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeChangeVotBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_message_type_change_vot, root, attachToRoot, component);
  }

  public static ItemMessageTypeChangeVotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeChangeVotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageTypeChangeVotBinding)bind(component, view, com.dravevel.usermodule.R.layout.item_message_type_change_vot);
  }
}
