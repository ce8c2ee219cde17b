/*
 * Gives typed access to the single image view of the emoticon item layout, together with static
 * helpers to inflate R.layout.item_comment_emoticons or bind to a view already inflated from it.
 * The layout declares no bindable variables. Every overload ends in inflateInternal or bind with
 * this layout id, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemCommentEmoticonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emoticonImage;

  /**
   * The subclass finds the image view and passes it in. No observable fields are tracked beyond
   * _localFieldCount.
   */
  public ItemCommentEmoticonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emoticonImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoticonImage = emoticonImage;
  }

  @NonNull
  public static ItemCommentEmoticonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentEmoticonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentEmoticonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentEmoticonsBinding>inflateInternal(inflater, R.layout.item_comment_emoticons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentEmoticonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentEmoticonsBinding>inflateInternal(inflater, R.layout.item_comment_emoticons, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ItemCommentEmoticonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentEmoticonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ItemCommentEmoticonsBinding)bind(component, view, R.layout.item_comment_emoticons);
  }
}
