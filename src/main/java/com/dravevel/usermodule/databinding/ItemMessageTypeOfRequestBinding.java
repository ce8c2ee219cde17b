/*
 * Declares the views and bindable variables of the request-message list item, with the same shape
 * as the reply item but tied to the item_message_type_of_request layout. Seven view references are
 * set once in the constructor, and four nullable String variables have plain getters with abstract
 * setters. The inflate and bind overloads all funnel into ViewDataBinding with this layout id. The
 * non-deprecated overloads only supply DataBindingUtil's default component.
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

public abstract class ItemMessageTypeOfRequestBinding extends ViewDataBinding {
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
   * Writing the field directly bypasses setTitle, so no dirty bit is set and no rebind is
   * scheduled.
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
   * Only stores the views that the subclass has already located; nothing is looked up here.
   */
  public ItemMessageTypeOfRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatar, ImageView requestImage, TextView requestDesc,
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
   * The subclass implements this and decides which dirty bit a new title marks.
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
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated view, and the view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and no attach, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is paired with the binding class DataBindingUtil registers for this
    // layout, and it is returned as this type.
    return ViewDataBinding.<ItemMessageTypeOfRequestBinding>inflateInternal(inflater, R.layout.item_message_type_of_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfRequestBinding>inflateInternal(inflater, R.layout.item_message_type_of_request, null, false, component);
  }

  public static ItemMessageTypeOfRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this class.
    return (ItemMessageTypeOfRequestBinding)bind(component, view, R.layout.item_message_type_of_request);
  }
}
