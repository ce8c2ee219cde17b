/*
 * Exposes the fourteen views of the item_provider_comment_new layout and four bindable String
 * values: user name, title, content and subtitle. A subclass constructor resolves the views and
 * passes them in, and the views are then kept as final fields. The setters are declared without
 * bodies for a subclass to implement, while the getters read the m-prefixed fields directly. The
 * static inflate and bind methods create or attach a binding for that layout, and the overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemProviderCommentNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarView;

  @NonNull
  public final CommentReplyView replyView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView emoticonsView;

  @NonNull
  public final RecyclerView imagesView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final RelativeLayout emoticonsLayout;

  @NonNull
  public final RelativeLayout imagesLayout;

  /**
   * The four m-prefixed fields hold the values given to the setters. They are null until set, and
   * the getters below return them as they are.
   */
  @Bindable
  public String mUserName;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  @Bindable
  public String mSubtitle;

  /**
   * The constructor takes the views in the order of its parameter list. A subclass passing them in
   * another order would assign views to the wrong fields, or fail on a cast.
   */
  public ItemProviderCommentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatarView, CommentReplyView replyView, ImageView imageView,
      RatingBar ratingBar, RecyclerView emoticonsView, RecyclerView imagesView, TextView nameView,
      TextView timeView, TextView levelView, TextView tagView, TextView contentView,
      TextView countView, RelativeLayout emoticonsLayout, RelativeLayout imagesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.replyView = replyView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.emoticonsView = emoticonsView;
    this.imagesView = imagesView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.levelView = levelView;
    this.tagView = tagView;
    this.contentView = contentView;
    this.countView = countView;
    this.emoticonsLayout = emoticonsLayout;
    this.imagesLayout = imagesLayout;
  }

  /**
   * The abstract setters are implemented by the concrete subclass that stores the value and
   * schedules the rebind.
   */
  public abstract void setUserName(@Nullable String userName);

  public abstract void setTitle(@Nullable String title);

  public abstract void setContent(@Nullable String content);

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProviderCommentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_provider_comment_new into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemProviderCommentNewBinding>inflateInternal(inflater, R.layout.item_provider_comment_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderCommentNewBinding>inflateInternal(inflater, R.layout.item_provider_comment_new, null, false, component);
  }

  @Deprecated
  public static ItemProviderCommentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view's binding to come from item_provider_comment_new.
    return (ItemProviderCommentNewBinding)bind(component, view, R.layout.item_provider_comment_new);
  }
}
