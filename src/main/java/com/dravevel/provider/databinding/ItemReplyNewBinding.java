/*
 * Typed handle to the item_reply_new layout: keeps its container, the emoticon RecyclerView and
 * the name TextView, plus four bindable strings. Values are read through the getters and written
 * through abstract setters that a subclass implements. The static bind and inflate overloads
 * resolve the layout by id; the ones without a component forward DataBindingUtil's default
 * component.
 */
package com.dravevel.provider.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemReplyNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView emoticonList;

  @NonNull
  public final TextView nameText;

  /**
   * These fields are public, so assigning them directly skips whatever the subclass setter does;
   * writes meant to reach the binding go through setAvatar and its siblings.
   */
  @Bindable
  public String avatar;

  @Bindable
  public String userName;

  @Bindable
  public String time;

  @Bindable
  public String content;

  /**
   * The subclass decides which mapped view goes to each parameter; the order here is container,
   * emoticonList, nameText.
   */
  public ItemReplyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView emoticonList, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emoticonList = emoticonList;
    this.nameText = nameText;
  }

  /**
   * Implemented by the subclass, which also dispatches to it from setVariable by variable id.
   */
  public abstract void setAvatar(@Nullable String avatar);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setTime(@Nullable String time);

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getAvatar() {
    return avatar;
  }

  @Nullable
  public String getUserName() {
    return userName;
  }

  @Nullable
  public String getTime() {
    return time;
  }

  @Nullable
  public String getContent() {
    return content;
  }

  public static ItemReplyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplyNewBinding)bind(component, view, R.layout.item_reply_new);
  }

  @Deprecated
  @NonNull
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReplyNewBinding)inflateInternal(inflater, R.layout.item_reply_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null parent and attachToRoot false, so the result
    // is not attached to any parent.
    return (ItemReplyNewBinding)inflateInternal(inflater, R.layout.item_reply_new, null, false, component);
  }
}
