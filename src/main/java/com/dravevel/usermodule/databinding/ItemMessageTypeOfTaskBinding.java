/*
 * Declares the task-message item's four views and a single MessageListBean variable, with a plain
 * getter and an abstract setter that the subclass implements. The inflate overloads produce the
 * item_message_type_of_task layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that already exists. The non-deprecated forms pass DataBindingUtil's default
 * component on to the deprecated ones.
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

public abstract class ItemMessageTypeOfTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView typeText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View voteStartTipView;

  /**
   * A direct assignment here triggers nothing; setMessage is what marks the binding dirty and
   * schedules a rebind.
   */
  @Bindable
  public MessageListBean message;

  /**
   * Stores views the subclass has already found; the container passed here is the layout's root.
   */
  public ItemMessageTypeOfTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView createTimeText, TextView typeText,
      View voteStartTipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.createTimeText = createTimeText;
    this.typeText = typeText;
    this.voteStartTipView = voteStartTipView;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return message;
  }

  @NonNull
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root returns an unattached view; with a root, attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding DataBindingUtil builds for this layout, typed as this class.
    return ViewDataBinding.<ItemMessageTypeOfTaskBinding>inflateInternal(inflater, R.layout.item_message_type_of_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfTaskBinding>inflateInternal(inflater, R.layout.item_message_type_of_task, null, false, component);
  }

  public static ItemMessageTypeOfTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from this layout and casts it.
    return (ItemMessageTypeOfTaskBinding)bind(component, view, R.layout.item_message_type_of_task);
  }
}
