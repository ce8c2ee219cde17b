/*
 * Exposes the views of the message_notice_detail screen and the NoticeDetailBean they display. The
 * views are an app bar with a collapsing toolbar, a cover image, a header, a scroll view holding a
 * WebView, title, time and description texts, and a current-index/total-size indicator. Callers
 * get an instance through inflate or bind; every path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.message_notice_detail. Setting the notice goes through the abstract
 * setNotice, so the concrete subclass decides how the views are refreshed. getNotice only returns
 * the stored mNotice.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.NoticeDetailBean;
import com.dravevel.usermodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MessageNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final WebView webContent;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCurrentIndex;

  @NonNull
  public final TextView txtTotalSize;

  @NonNull
  public final RelativeLayout vStoryDetailIndex;

  /**
   * Read by getNotice and by the subclass when it rebinds. It is null until setNotice runs, and a
   * null notice is allowed.
   */
  @Bindable
  public NoticeDetailBean mNotice;

  /**
   * Arguments are positional, so each view must arrive in exactly this slot. Passing them in
   * another order would place a view of the wrong role, or fail a cast, in the subclass.
   */
  public MessageNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivCover, ConstraintLayout clHeader, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout, WebView webContent, TextView tvDescribe, TextView tvTime,
      TextView tvTitle, TextView txtCurrentIndex, TextView txtTotalSize,
      RelativeLayout vStoryDetailIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivCover = ivCover;
    this.clHeader = clHeader;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.webContent = webContent;
    this.tvDescribe = tvDescribe;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.txtCurrentIndex = txtCurrentIndex;
    this.txtTotalSize = txtTotalSize;
    this.vStoryDetailIndex = vStoryDetailIndex;
  }

  /**
   * Abstract: storing the bean and scheduling the view refresh are left to the implementation.
   */
  public abstract void setNotice(@Nullable NoticeDetailBean notice);

  @Nullable
  public NoticeDetailBean getNotice() {
    return mNotice;
  }

  @NonNull
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the four-argument overload, so both routes
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged, so when it is true the inflated views are added to root
    // right away.
    return ViewDataBinding.<MessageNoticeDetailBinding>inflateInternal(inflater, R.layout.message_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageNoticeDetailBinding>inflateInternal(inflater, R.layout.message_notice_detail, null, false, component);
  }

  public static MessageNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id, so view must be the root of a message_notice_detail
    // layout.
    return (MessageNoticeDetailBinding)bind(component, view, R.layout.message_notice_detail);
  }
}
