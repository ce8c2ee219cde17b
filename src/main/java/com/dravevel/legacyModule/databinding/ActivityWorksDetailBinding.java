/*
 * Exposes forty-two views of the activity_works_detail layout as final, non-null fields and
 * declares no bindable variables, so callers set text, images and adapters on these views
 * themselves. Instances come from the static inflate and bind factories, which resolve the layout
 * through ViewDataBinding with R.layout.activity_works_detail. The overloads without a component
 * argument pass DataBindingUtil's default component. The class has no setters, so nothing in it
 * schedules a rebind.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.FlowLayout;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;

public abstract class ActivityWorksDetailBinding extends ViewDataBinding {

    /**
     * coverImage and authorAvatar are ArcImageView, while avatarImage and backImage are plain
     * ImageView, so code needing ArcImageView methods must go through the first two.
     */
    @NonNull
    public final ArcImageView coverImage;

    @NonNull
    public final ConvenientBanner bannerView;

    /**
     * Four ConstraintLayout fields share one type, so swapping them in the constructor would still
     * compile.
     */
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ConstraintLayout actionLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ArcImageView authorAvatar;

    @NonNull
    public final LinearLayout tagLayout;

    @NonNull
    public final LinearLayout statsLayout;

    @NonNull
    public final FlowLayout tagFlow;

    @NonNull
    public final LinearLayout commentLayout;

    /**
     * commentList and likeList are DqRecylerView, while imageList and relatedList are plain
     * RecyclerView. The binding attaches no adapter or layout manager to any of them, so the
     * caller must supply these.
     */
    @NonNull
    public final DqRecylerView commentList;

    @NonNull
    public final RecyclerView imageList;

    @NonNull
    public final RecyclerView relatedList;

    @NonNull
    public final DqRecylerView likeList;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView authorText;

    /**
     * contentWeb is the only ContentWebView, and it sits between TextView parameters in the
     * constructor.
     */
    @NonNull
    public final ContentWebView contentWeb;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView viewCountText;

    @NonNull
    public final TextView likeCountText;

    @NonNull
    public final TextView commentCountText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView followText;

    @NonNull
    public final TextView collectText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView categoryText;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView replyText;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView badgeText;

    /**
     * Typed as a bare View, so only View methods are available on divider without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout bottomBar;

    /**
     * Copies the forty-two views into the final fields in declaration order. After contentWeb come
     * nineteen consecutive TextView parameters, so a misplaced argument compiles cleanly yet
     * makes, for example, likeCountText refer to the view meant for commentCountText.
     */
    public ActivityWorksDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView coverImage, ConvenientBanner bannerView, ConstraintLayout headerLayout,
        ConstraintLayout infoLayout, ConstraintLayout actionLayout, ConstraintLayout footerLayout,
        ImageView avatarImage, ImageView backImage, ArcImageView authorAvatar,
        LinearLayout tagLayout, LinearLayout statsLayout, FlowLayout tagFlow,
        LinearLayout commentLayout, DqRecylerView commentList, RecyclerView imageList,
        RecyclerView relatedList, DqRecylerView likeList, NestedScrollView scrollView,
        TextView titleText, TextView authorText, ContentWebView contentWeb, TextView timeText,
        TextView viewCountText, TextView likeCountText, TextView commentCountText, TextView shareText,
        TextView followText, TextView collectText, TextView dateText, TextView categoryText,
        TextView ratingText, TextView summaryText, TextView statusText, TextView levelText,
        TextView replyText, TextView moreText, TextView emptyText, TextView hintText,
        TextView footerText, TextView badgeText, View divider, RelativeLayout bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.bannerView = bannerView;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.avatarImage = avatarImage;
        this.backImage = backImage;
        this.authorAvatar = authorAvatar;
        this.tagLayout = tagLayout;
        this.statsLayout = statsLayout;
        this.tagFlow = tagFlow;
        this.commentLayout = commentLayout;
        this.commentList = commentList;
        this.imageList = imageList;
        this.relatedList = relatedList;
        this.likeList = likeList;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.authorText = authorText;
        this.contentWeb = contentWeb;
        this.timeText = timeText;
        this.viewCountText = viewCountText;
        this.likeCountText = likeCountText;
        this.commentCountText = commentCountText;
        this.shareText = shareText;
        this.followText = followText;
        this.collectText = collectText;
        this.dateText = dateText;
        this.categoryText = categoryText;
        this.ratingText = ratingText;
        this.summaryText = summaryText;
        this.statusText = statusText;
        this.levelText = levelText;
        this.replyText = replyText;
        this.moreText = moreText;
        this.emptyText = emptyText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.badgeText = badgeText;
        this.divider = divider;
        this.bottomBar = bottomBar;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or whether root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWorksDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_detail, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is detached and the caller adds it to a hierarchy.
     */
    @NonNull
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityWorksDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_detail, null, false, component);
    }

    /**
     * Takes a view already inflated from activity_works_detail, since the result is cast to this
     * type.
     */
    public static ActivityWorksDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorksDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWorksDetailBinding)bind(component, view, R.layout.activity_works_detail);
    }
}
