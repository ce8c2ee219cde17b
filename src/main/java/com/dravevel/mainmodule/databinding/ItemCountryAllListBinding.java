/*
 * Abstract binding for the item_country_all_list layout, holding twenty-four final view fields and
 * three bindable values: a CountryListBean, a title and a subtitle. Getters read the m-prefixed
 * fields directly, while the setters are abstract and left to a concrete subclass. Static bind and
 * inflate entry points default the component to DataBindingUtil.getDefaultComponent(). They end in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_country_all_list and cast the result
 * to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryListBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemCountryAllListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final ImageView ivCountryFlag;

    @NonNull
    public final ImageView ivCountryIcon;

    @NonNull
    public final ViewPagerIndicatorLineView indicatorView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ArcImageView ivAvatar;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final ConstraintLayout bottomContainer;

    @NonNull
    public final ViewFlipper viewFlipper;

    @Bindable
    public CountryListBean mCountryBean;

    @Bindable
    public String mTitle;

    @Bindable
    public String mSubtitle;

    /**
     * Views arrive in a fixed positional order that any subclass must match. Each of the
     * twenty-four final fields is set once here.
     */
    public ItemCountryAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootContainer, ConstraintLayout headerContainer,
            ImageView ivCountryFlag, ImageView ivCountryIcon,
            ViewPagerIndicatorLineView indicatorView, ImageView ivBanner, ArcImageView ivAvatar,
            ImageView ivPlay, ImageView ivCover, ImageView ivMore, LinearLayout llContent,
            RelativeLayout rlContent, ViewPager viewPager, TextView tvTitle, TextView tvSubtitle,
            TextView tvPrice, TextView tvCount, TextView tvRank, TextView tvTag, TextView tvTime,
            TextView tvAuthor, TextView tvAction, ConstraintLayout bottomContainer,
            ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.headerContainer = headerContainer;
        this.ivCountryFlag = ivCountryFlag;
        this.ivCountryIcon = ivCountryIcon;
        this.indicatorView = indicatorView;
        this.ivBanner = ivBanner;
        this.ivAvatar = ivAvatar;
        this.ivPlay = ivPlay;
        this.ivCover = ivCover;
        this.ivMore = ivMore;
        this.llContent = llContent;
        this.rlContent = rlContent;
        this.viewPager = viewPager;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvPrice = tvPrice;
        this.tvCount = tvCount;
        this.tvRank = tvRank;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvAuthor = tvAuthor;
        this.tvAction = tvAction;
        this.bottomContainer = bottomContainer;
        this.viewFlipper = viewFlipper;
    }

    /**
     * The getter below reads mCountryBean directly, so getCountryBean reflects this call only if
     * the implementation assigns that field. Null is accepted.
     */
    public abstract void setCountryBean(@Nullable CountryListBean countryBean);

    @Nullable
    public CountryListBean getCountryBean() {
        return mCountryBean;
    }

    /**
     * Same contract as setCountryBean, applied to mTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Same contract again, applied to mSubtitle.
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Binds an existing view built from item_country_all_list, using the default component.
     */
    public static ItemCountryAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCountryAllListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemCountryAllListBinding)bind(component, view, R.layout.item_country_all_list);
    }

    /**
     * Parentless inflate that goes through the deprecated overload at the end of the class.
     */
    @NonNull
    public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Path used when a parent is known. With attachToRoot true, the inflated root is also added to
     * that parent.
     */
    @NonNull
    @Deprecated
    public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCountryAllListBinding)inflateInternal(inflater, R.layout.item_country_all_list, root, attachToRoot, component);
    }

    /**
     * Null root and attachToRoot false: the returned view stays detached, and LayoutInflater
     * applies no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCountryAllListBinding)inflateInternal(inflater, R.layout.item_country_all_list, null, false, component);
    }
}
