/*
 * Declares the typed view handles and four bindable string values for the comment item layout,
 * plus static helpers that either inflate R.layout.item_comment or attach to a view already
 * inflated from it. A concrete subclass finds the views and passes them to the constructor, and it
 * implements the abstract setters, which decide which views refresh. Every inflate and bind
 * overload ends in a ViewDataBinding call for this layout id and returns the result as this type.
 * Callers should write values through the setters, because assigning a public field directly marks
 * nothing for rebinding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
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
import com.dravevel.provider.businessview.view.CommentReplyView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final CommentReplyView commentReply;

  @NonNull
  public final RatingBar activityRating;

  @NonNull
  public final RecyclerView emoticonsList;

  @NonNull
  public final RecyclerView imagesList;

  @NonNull
  public final TextView activityCommentLevel;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout emoticonsLayout;

  @NonNull
  public final RelativeLayout ratingLayout;

  /**
   * These backing fields are what the getters return and what the subclass copies into views
   * during a rebind. A direct write shows up only after a setter or invalidateAll marks the
   * binding dirty.
   */
  @Bindable
  public String tag;

  @Bindable
  public String level;

  @Bindable
  public String content;

  @Bindable
  public String subtitle;

  /**
   * The subclass has already found these views in the inflated tree. _localFieldCount is the
   * number of observable fields the base class tracks, and ItemCommentBindingImpl passes 0.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, CommentReplyView commentReply, RatingBar activityRating,
      RecyclerView emoticonsList, RecyclerView imagesList, TextView activityCommentLevel,
      TextView contentText, TextView tagText, TextView levelText, TextView nameText,
      RelativeLayout emoticonsLayout, RelativeLayout ratingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.commentReply = commentReply;
    this.activityRating = activityRating;
    this.emoticonsList = emoticonsList;
    this.imagesList = imagesList;
    this.activityCommentLevel = activityCommentLevel;
    this.contentText = contentText;
    this.tagText = tagText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.emoticonsLayout = emoticonsLayout;
    this.ratingLayout = ratingLayout;
  }

  /**
   * The subclass stores the value and records which view must refresh.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return tag;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return level;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
   * added to root.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, keyed by the layout id.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_comment instead of inflating a new one, using the
   * default component.
   */
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.item_comment, and its result is cast to this type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
