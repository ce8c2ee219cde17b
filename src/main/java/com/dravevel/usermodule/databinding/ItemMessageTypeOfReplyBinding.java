/*
 * Declares the views and bindable variables of the reply-message list item: seven view references
 * are fixed once through the constructor, and four nullable String variables are exposed through
 * plain getters. The setters are abstract, so a concrete subclass decides how a new value reaches
 * the views. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * item_message_type_of_reply layout. The bind overloads wrap a view that is already inflated. The
 * non-deprecated forms only add DataBindingUtil's default component.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfReplyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ImageView requestImage;

  @NonNull
  public final TextView requestDesc;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  /**
   * Assigning this field directly marks nothing dirty and requests no rebind, while setTitle does
   * both, so a direct write shows up only when some later pass rewrites titleText.
   */
  @Bindable
  public String title;

  @Bindable
  public String content;

  @Bindable
  public String time;

  @Bindable
  public String remark;

  /**
   * The views arrive already located, and this constructor only stores them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ItemMessageTypeOfReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, ImageView requestImage, TextView requestDesc,
      LinearLayout contentLayout, TextView titleText, TextView timeText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.requestImage = requestImage;
    this.requestDesc = requestDesc;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.contentText = contentText;
  }

  /**
   * Left abstract so the subclass chooses which dirty bit a value marks and whether it schedules a
   * rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return time;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return remark;
  }

  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false the tree is returned unattached; a non-null root
    // supplies layout params, and attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null root and false, so the result is never attached to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the binding registered for
    // this layout and returns it typed as this class.
    return ViewDataBinding.<ItemMessageTypeOfReplyBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfReplyBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply, null, false, component);
  }

  public static ItemMessageTypeOfReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this view and layout id, and the result is
    // cast to this type.
    return (ItemMessageTypeOfReplyBinding)bind(component, view, R.layout.item_message_type_of_reply);
  }
}
