/*
 * Typed handle for the item_provider_reply layout, holding six final view references (avatar,
 * image list, body, name, time and the reply container) and four bindable values: author, body,
 * time and a SpannableString richText. Each value has a getter that returns its field and an
 * abstract setter that a subclass implements to push the change to the views. The static inflate
 * and bind overloads create the binding from the layout or attach it to an inflated view, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.text.SpannableString;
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderReplyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final RecyclerView imagesList;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RelativeLayout replyLayout;

  @NonNull
  public final TextView timeView;

  @Bindable
  public String author;

  @Bindable
  public String body;

  /**
   * Unlike the other three values this holds styled text, so spans on it can carry formatting a
   * plain String cannot.
   */
  @Bindable
  public SpannableString richText;

  @Bindable
  public String time;

  /**
   * The view parameters are positional and their order differs from the field declarations, with
   * timeView before replyLayout here, so callers must pass them in this order.
   */
  public ItemProviderReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, RecyclerView imagesList, TextView bodyView, TextView nameView,
      TextView timeView, RelativeLayout replyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.imagesList = imagesList;
    this.bodyView = bodyView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.replyLayout = replyLayout;
  }

  @Nullable
  public SpannableString getRichText() {
    return richText;
  }

  @Nullable
  public String getAuthor() {
    return author;
  }

  @Nullable
  public String getBody() {
    return body;
  }

  @Nullable
  public String getTime() {
    return time;
  }

  public abstract void setRichText(@Nullable SpannableString richText);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setTime(@Nullable String time);

  public abstract void setBody(@Nullable String body);

  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters for the root; with attachToParent true the root is also
    // added to parent.
    return (ItemProviderReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_reply, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the root.
    return (ItemProviderReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_reply, null, false, component);
  }

  public static ItemProviderReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_provider_reply.
    return (ItemProviderReplyBinding) ViewDataBinding.bind(component, view, R.layout.item_provider_reply);
  }
}
