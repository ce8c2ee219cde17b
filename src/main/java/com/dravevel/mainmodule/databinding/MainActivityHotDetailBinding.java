/*
 * Base binding for the hot activity detail screen built from main_activity_hot_detail. It holds
 * references to the banner, image, text views and review layout, plus several included layout
 * bindings that the constructor registers as contained bindings of this one. Four bindable
 * variables (title, view model, image URL and placeholder) are read through getters here, while
 * their setters are left abstract for a subclass. As with the other bindings, inflate and bind
 * forward a layout id and component to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityHotDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Included layout binding; the constructor registers it with setContainedBinding, so this
     * binding is its container.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBinding roomsFragment;

    @NonNull
    public final com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBinding detailNoticeFragment;

    @NonNull
    public final com.dravevel.mainmodule.databinding.LayoutOnlineLiveBinding onlineLiveLayout;

    @NonNull
    public final com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBinding previousReviewLayout;

    @NonNull
    public final com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding commentsFragment;

    @NonNull
    public final com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding recommendFragment;

    /**
     * Holds the same object as detailNoticeFragment, since the constructor assigns it from that
     * parameter, so both fields reach one included layout.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBinding llDetailActivitiesPreviousReview;

    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbannerHotActivityDetail;

    @NonNull
    public final android.widget.LinearLayout reviewsLayout;

    @NonNull
    public final android.widget.TextView txtCurrentIndex;

    @NonNull
    public final android.widget.TextView txtTotalSize;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvLocation;

    @NonNull
    public final android.widget.TextView tvStatus;

    @Bindable
    protected java.lang.String mTitle;

    /**
     * Only read through getViewModel here; writing it is left to the subclass's setViewModel.
     */
    @Bindable
    protected com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel mViewModel;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * Drawable for the placeholder variable, read by getPlaceholder; like the other bindable
     * fields it starts null.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mPlaceholder;

    /**
     * Receives the views and included bindings from the subclass, which has already located them
     * in the layout. Fields are set from the matching parameters, and each included binding is
     * passed to setContainedBinding right after its field is assigned.
     */
    protected MainActivityHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, com.dravevel.provider.view.convenientbanner.ConvenientBanner cbannerHotActivityDetail, android.widget.ImageView imageView, android.widget.FrameLayout flIntroduceDetail, com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBinding roomsFragment, com.dravevel.travelCultureModule.hotActivity.view.MuiltVideoImgView llDetailActResult, com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBinding detailNoticeFragment, com.dravevel.mainmodule.databinding.LayoutOnlineLiveBinding onlineLiveLayout, com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBinding previousReviewLayout, com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding commentsFragment, com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding recommendFragment, android.widget.LinearLayout reviewsLayout, androidx.core.widget.NestedScrollView scrollView, com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout, android.widget.TextView tvPrice, android.widget.TextView tvLocation, android.widget.TextView tvComment, android.widget.TextView tvCommentNum, android.widget.TextView tvDetail, android.widget.TextView tvIntroduce, android.widget.TextView tvIsOver, androidx.appcompat.widget.AppCompatTextView tvOrder, android.widget.TextView tvRecommend, android.widget.TextView tvStatus, android.widget.TextView txtCurrentIndex, android.widget.TextView txtTotalSize, android.widget.RelativeLayout vHotActivityIndex, android.view.View vIndicatorComment, android.view.View vIndicatorDetail, android.view.View vIndicatorIntroduce, android.view.View vIndicatorRecommend, android.widget.LinearLayout vMainActivityBottom, androidx.coordinatorlayout.widget.CoordinatorLayout vMainActivityHotDetail, android.widget.LinearLayout vStickTop, android.widget.RelativeLayout vTabComment, android.widget.RelativeLayout vTabDetail, android.widget.RelativeLayout vTabIntroduce, android.widget.RelativeLayout vTabRecommend) {
        // Must run first; the base class needs the component, root and field count before included
        // bindings can be linked to it.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.roomsFragment = roomsFragment;
        // setContainedBinding makes this binding the container of the included one, so the
        // included binding's rebinds go through this binding instead of running alone.
        setContainedBinding(this.roomsFragment);
        this.detailNoticeFragment = detailNoticeFragment;
        setContainedBinding(this.detailNoticeFragment);
        // Reuses the detailNoticeFragment parameter, so no second setContainedBinding call is
        // needed for this field.
        this.llDetailActivitiesPreviousReview = detailNoticeFragment;
        this.cbannerHotActivityDetail = cbannerHotActivityDetail;
        this.reviewsLayout = reviewsLayout;
        this.txtCurrentIndex = txtCurrentIndex;
        this.txtTotalSize = txtTotalSize;
        this.onlineLiveLayout = onlineLiveLayout;
        setContainedBinding(this.onlineLiveLayout);
        this.previousReviewLayout = previousReviewLayout;
        setContainedBinding(this.previousReviewLayout);
        this.commentsFragment = commentsFragment;
        setContainedBinding(this.commentsFragment);
        this.recommendFragment = recommendFragment;
        setContainedBinding(this.recommendFragment);
        this.tvPrice = tvPrice;
        this.tvLocation = tvLocation;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract: the subclass decides how a new title is stored and whether it triggers a rebind.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * getViewModel below only reads mViewModel, so it reflects whatever the subclass's
     * setViewModel wrote.
     */
    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel viewModel);

    @Nullable
    public com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setTitle, the write path belongs to the subclass; getImageUrl returns mImageUrl
     * directly.
     */
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Takes a nullable Drawable; getPlaceholder returns the stored value unchanged.
     */
    public abstract void setPlaceholder(@Nullable android.graphics.drawable.Drawable placeholder);

    @Nullable
    public android.graphics.drawable.Drawable getPlaceholder() {
        return mPlaceholder;
    }

    @NonNull
    public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates main_activity_hot_detail and returns the binding for it,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<MainActivityHotDetailBinding>inflateInternal(inflater, R.layout.main_activity_hot_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityHotDetailBinding>inflateInternal(inflater, R.layout.main_activity_hot_detail, null, false, component);
    }

    public static MainActivityHotDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityHotDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind with the layout id returns the binding for an already inflated view of this layout,
        // cast to this base type.
        return (MainActivityHotDetailBinding)bind(component, view, R.layout.main_activity_hot_detail);
    }
}
