/*
 * Holds the view handles and string variables for the notice detail layout. Fourteen views are
 * captured once in the constructor. Five @Bindable strings (title, content, author, source and
 * publishTime) have abstract setters, so a subclass decides how a new value is stored and shown,
 * while the getters only read the fields. Callers get an instance through inflate, which builds a
 * new tree from main_activity_detail_notice_fragment, or through bind, which wraps an existing
 * tree. Both non-deprecated paths delegate to the deprecated overloads with the default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityDetailNoticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final WebView webContent;

  @NonNull
  public final WebView webSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTagLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShare;

  /**
   * Stays null until something assigns it; getTitle returns whatever is stored, unchanged.
   */
  @Bindable
  public String title;

  @Bindable
  public String content;

  @Bindable
  public String author;

  @Bindable
  public String source;

  @Bindable
  public String publishTime;

  /**
   * The views arrive in a different order from the field declarations, with tvTitle first and
   * divider and webSummary last. A subclass must pass them in this parameter order, not in field
   * order.
   */
  public MainActivityDetailNoticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvSource, TextView tvAuthor,
      TextView tvTagLabel, TextView tvTime, WebView webContent, TextView tvCategory,
      TextView tvReadCount, TextView tvCommentCount, TextView tvLikeCount, TextView tvShare,
      ConstraintLayout contentLayout, View divider, WebView webSummary) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.webContent = webContent;
    this.webSummary = webSummary;
    this.tvTitle = tvTitle;
    this.tvSource = tvSource;
    this.tvAuthor = tvAuthor;
    this.tvTagLabel = tvTagLabel;
    this.tvTime = tvTime;
    this.tvCategory = tvCategory;
    this.tvReadCount = tvReadCount;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvShare = tvShare;
  }

  /**
   * Abstract, so each implementation decides how a new title reaches the views.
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

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return author;
  }

  public abstract void setSource(@Nullable String source);

  @Nullable
  public String getSource() {
    return source;
  }

  public abstract void setPublishTime(@Nullable String publishTime);

  @Nullable
  public String getPublishTime() {
    return publishTime;
  }

  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the four-argument form, which always inflate
    // main_activity_detail_notice_fragment.
    return ViewDataBinding.<MainActivityDetailNoticeFragmentBinding>inflateInternal(inflater, R.layout.main_activity_detail_notice_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDetailNoticeFragmentBinding>inflateInternal(inflater, R.layout.main_activity_detail_notice_fragment, root, attachToRoot, component);
  }

  public static MainActivityDetailNoticeFragmentBinding bind(@NonNull View view) {
    // The view should come from main_activity_detail_notice_fragment; the cast below assumes the
    // binding found for that layout is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityDetailNoticeFragmentBinding)bind(component, view, R.layout.main_activity_detail_notice_fragment);
  }
}
