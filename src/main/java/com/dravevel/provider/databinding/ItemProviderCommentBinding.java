/*
 * Holds thirteen view references and four String variables for R.layout.item_provider_comment. The
 * views include two RecyclerViews, a RatingBar, an ArcImageView and two RelativeLayouts. Setters
 * for the variables are abstract and belong to a subclass, and the getters read the public fields,
 * which start null. bind turns an existing view into this binding and inflate creates the layout,
 * both through the deprecated overloads that take a component; the other overloads supply
 * DataBindingUtil's default.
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

public abstract class ItemProviderCommentBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView replyCountText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Public, so it can be written directly as well as through a setter. getBindTitle returns the
   * current value.
   */
  @Bindable
  public String bindTitle;

  @Bindable
  public String bindAvatar;

  @Bindable
  public String bindTime;

  @Bindable
  public String bindContent;

  public ItemProviderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, ImageView badgeImage, RatingBar ratingBar, RecyclerView photoList,
      RecyclerView replyList, TextView nameText, TextView dateText, TextView contentText,
      TextView likeText, TextView replyCountText, TextView scoreText, RelativeLayout headerLayout,
      RelativeLayout footerLayout) {
    // Base state comes first. The thirteen view references are then assigned and, being final,
    // cannot change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.ratingBar = ratingBar;
    this.photoList = photoList;
    this.replyList = replyList;
    this.nameText = nameText;
    this.dateText = dateText;
    this.contentText = contentText;
    this.likeText = likeText;
    this.replyCountText = replyCountText;
    this.scoreText = scoreText;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
  }

  /**
   * Abstract: the subclass defines how the title is kept and when the views see it.
   */
  public abstract void setBindTitle(@Nullable String bindTitle);

  public abstract void setBindAvatar(@Nullable String bindAvatar);

  public abstract void setBindTime(@Nullable String bindTime);

  public abstract void setBindContent(@Nullable String bindContent);

  @Nullable
  public String getBindTitle() {
    return bindTitle;
  }

  @Nullable
  public String getBindAvatar() {
    return bindAvatar;
  }

  @Nullable
  public String getBindTime() {
    return bindTime;
  }

  @Nullable
  public String getBindContent() {
    return bindContent;
  }

  public static ItemProviderCommentBinding bind(@NonNull View view) {
    // The component is DataBindingUtil's default, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view from the layout id and casts it to this type.
    return (ItemProviderCommentBinding)bind(component, view, R.layout.item_provider_comment);
  }

  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false, root only lends its layout parameters and the
    // item is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProviderCommentBinding)inflateInternal(inflater, R.layout.item_provider_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the inflated root is neither attached nor given parent layout
    // parameters.
    return (ItemProviderCommentBinding)inflateInternal(inflater, R.layout.item_provider_comment, null, false, component);
  }
}
