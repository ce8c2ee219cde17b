/*
 * Declares the views of the slow_live_aty_live_detail1 layout together with one bindable variable,
 * a LiveDetailBean, meant to feed what those views show. Callers obtain an instance through bind
 * on an existing root or through inflate to build one. They then supply data through
 * setLiveDetail, which is abstract here, so its effect comes from a concrete subclass. The
 * non-deprecated factory overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ExpandableTextView;
import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class SlowLiveAtyLiveDetail1Binding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final JCVideoPlayerDqUI videoPlayer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final RecyclerView aroundList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView watchText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @Bindable
  public LiveDetailBean mLiveDetail;

  /**
   * Takes the twenty-two views positionally, so a constructing subclass must pass them in exactly
   * this order; each one is kept in the same-named final field.
   */
  public SlowLiveAtyLiveDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, ImageView coverImage,
      ImageView shareImage, ImageView backImage, JCVideoPlayerDqUI videoPlayer,
      LinearLayout topLayout, LinearLayout infoLayout, LinearLayout tagLayout,
      RecyclerView commentList, RecyclerView aroundList, RecyclerView tagList,
      SmartRefreshLayout refreshLayout, TextView titleText, TextView nameText, TextView timeText,
      TextView watchText, TextView likeText, TextView commentText, TextView shareText,
      TextView addressText, TextView priceText, ExpandableTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.coverImage = coverImage;
    this.shareImage = shareImage;
    this.backImage = backImage;
    this.videoPlayer = videoPlayer;
    this.topLayout = topLayout;
    this.infoLayout = infoLayout;
    this.tagLayout = tagLayout;
    this.commentList = commentList;
    this.aroundList = aroundList;
    this.tagList = tagList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.watchText = watchText;
    this.likeText = likeText;
    this.commentText = commentText;
    this.shareText = shareText;
    this.addressText = addressText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
  }

  public abstract void setLiveDetail(@Nullable LiveDetailBean liveDetail);

  @Nullable
  public LiveDetailBean getLiveDetail() {
    return mLiveDetail;
  }

  public static SlowLiveAtyLiveDetail1Binding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the deprecated overload below shows how the
    // binding is resolved.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyLiveDetail1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through the data binding mappers by layout id; this module's getDataBinder throws
    // if the root's tag is missing or is not "layout/slow_live_aty_live_detail1_0".
    return (SlowLiveAtyLiveDetail1Binding)bind(component, view, R.layout.slow_live_aty_live_detail1);
  }

  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root to a hierarchy
    // itself.
    return (SlowLiveAtyLiveDetail1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_live_detail1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root as part of
    // inflation.
    return (SlowLiveAtyLiveDetail1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_live_detail1, root, attachToRoot, component);
  }
}
