/*
 * Holds the view handles and the liveDetail variable for the slow_live_aty_live_detail layout,
 * plus static ways to inflate that layout or bind to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil's default component and ends in
 * ViewDataBinding, which returns the concrete binding registered for the layout id. The subclass
 * passes every view instance into the constructor and implements setLiveDetail, while
 * getLiveDetail only returns the stored bean.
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
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class SlowLiveAtyLiveDetailBinding extends ViewDataBinding {
 /**
  * Every view field is final and assigned once in the constructor from the instance the subclass
  * passes, so each handle stays fixed for the life of the binding.
  */
 @NonNull
 public final ConvenientBanner foodBanner;
 @NonNull
 public final CoordinatorLayout coordinatorLayout;
 @NonNull
 public final ImageView coverImage;
 @NonNull
 public final ImageView liveImage;
 @NonNull
 public final ImageView summaryImage;
 @NonNull
 public final JCVideoPlayerDqUI videoPlayer;
 @NonNull
 public final LinearLayout aroundLayout;
 @NonNull
 public final LinearLayout commentLayout;
 @NonNull
 public final LinearLayout menuBottomLayout;
 @NonNull
 public final RecyclerView aroundRecycler;
 @NonNull
 public final RecyclerView commentRecycler;
 @NonNull
 public final RecyclerView tagRecycler;
 @NonNull
 public final SmartRefreshLayout refreshLayout;
 @NonNull
 public final TextView collectionCountText;
 @NonNull
 public final TextView commentText;
 @NonNull
 public final TextView commentCountText;
 @NonNull
 public final TextView likeCountText;
 @NonNull
 public final TextView likeNumberText;
 @NonNull
 public final TextView liveLabel;
 @NonNull
 public final TextView showCountText;
 @NonNull
 public final TextView scenicIntroduceText;
 @NonNull
 public final TextView shareText;
 @NonNull
 public final ExpandableTextView summaryText;
 @NonNull
 public final TextView imagesTabText;
 @NonNull
 public final TextView panoramaTabText;
 @NonNull
 public final TextView videoTabText;
 @Bindable
 public LiveDetailBean mLiveDetail;

 /**
  * _localFieldCount tells ViewDataBinding how many observable fields to watch. The views after it
  * are positional, so a caller must supply them in exactly this order.
  */
 public SlowLiveAtyLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
 ConvenientBanner foodBanner, CoordinatorLayout coordinatorLayout, ImageView coverImage,
   ImageView liveImage, ImageView summaryImage, JCVideoPlayerDqUI videoPlayer,
   LinearLayout aroundLayout, LinearLayout commentLayout, LinearLayout menuBottomLayout,
   RecyclerView aroundRecycler, RecyclerView commentRecycler, RecyclerView tagRecycler,
   SmartRefreshLayout refreshLayout, TextView collectionCountText, TextView commentText,
   TextView commentCountText, TextView likeCountText, TextView likeNumberText, TextView liveLabel,
   TextView showCountText, TextView scenicIntroduceText, TextView shareText,
   ExpandableTextView summaryText, TextView imagesTabText, TextView panoramaTabText,
   TextView videoTabText) {
     super(_bindingComponent, _root, _localFieldCount);
         this.foodBanner = foodBanner;
         this.coordinatorLayout = coordinatorLayout;
         this.coverImage = coverImage;
         this.liveImage = liveImage;
         this.summaryImage = summaryImage;
         this.videoPlayer = videoPlayer;
         this.aroundLayout = aroundLayout;
         this.commentLayout = commentLayout;
         this.menuBottomLayout = menuBottomLayout;
         this.aroundRecycler = aroundRecycler;
         this.commentRecycler = commentRecycler;
         this.tagRecycler = tagRecycler;
         this.refreshLayout = refreshLayout;
         this.collectionCountText = collectionCountText;
         this.commentText = commentText;
         this.commentCountText = commentCountText;
         this.likeCountText = likeCountText;
         this.likeNumberText = likeNumberText;
         this.liveLabel = liveLabel;
         this.showCountText = showCountText;
         this.scenicIntroduceText = scenicIntroduceText;
         this.shareText = shareText;
         this.summaryText = summaryText;
         this.imagesTabText = imagesTabText;
         this.panoramaTabText = panoramaTabText;
         this.videoTabText = videoTabText;
  }
 /**
  * The subclass stores the bean here and schedules a rebind that copies it into the views.
  */
 public abstract void setLiveDetail(@Nullable LiveDetailBean liveDetail);
 /**
  * Returns the last bean set, or null before any set.
  */
 @Nullable
 public LiveDetailBean getLiveDetail() {
   return mLiveDetail;
 }
  /**
   * With attachToRoot true the new view is added to root; when root is null, nothing is attached.
   */
  @NonNull
  public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 /**
  * Inflates with no parent and no attachment, using the default component.
  */
 @NonNull
 public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
  /**
   * inflateInternal inflates the layout id and returns the binding created for it, typed here by
   * the generic argument.
   */
  @NonNull
  @Deprecated
  public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return ViewDataBinding.<SlowLiveAtyLiveDetailBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_detail, root, attachToRoot, component);
 }
 @Deprecated
 @NonNull
 public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable Object component) {
     return ViewDataBinding.<SlowLiveAtyLiveDetailBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_detail, null, false, component);
 }
 /**
  * Attaches to an existing view tree instead of inflating a new one, using the default component.
  */
 public static SlowLiveAtyLiveDetailBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
 }
  @Deprecated
  public static SlowLiveAtyLiveDetailBinding bind(@NonNull View view,
   @Nullable Object component) {
     // A binding of any other type for that view fails this cast with ClassCastException.
     return (SlowLiveAtyLiveDetailBinding)bind(component, view, R.layout.slow_live_aty_live_detail);
 }
}
