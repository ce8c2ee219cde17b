/*
 * Declares the view references and bindable variables for the fragment_home_menu_banner_sc layout,
 * plus the static methods that inflate or bind it. Compared with the plain banner binding, it adds
 * a second banner, an indicator, a Lottie view, a found section and an AutoHeightViewPager. It is
 * typed against SCHomeBannerAndHappyFragmentViewModel. A subclass supplies all views through one
 * positional constructor and implements the four setters, while the getters return the stored
 * fields. The overloads without a component use DataBindingUtil's default component and go through
 * the deprecated overloads that name this layout's resource id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.sc.fragment.SCHomeBannerAndHappyFragmentViewModel;

public abstract class FragmentHomeMenuBannerScBinding extends ViewDataBinding {
    /**
     * Every view field is final and taken from the constructor argument in the same position. The
     * subclass chooses which layout view fills each position, so the names do not fix which view
     * id a field holds.
     */
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner banner;

    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner secondBanner;

    /**
     * Typed as ViewPagerIndicatorView; the subclass fills it from the slot mapped to
     * circleIndicator.
     */
    @NonNull
    public final com.dravevel.provider.view.ViewPagerIndicatorView indicator;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView arcImage;

    @NonNull
    public final LinearLayout activityLayout;

    @NonNull
    public final LinearLayout activityMoreLayout;

    @NonNull
    public final LinearLayout happyLayout;

    @NonNull
    public final LinearLayout happyMoreLayout;

    @NonNull
    public final LinearLayout homeLayout;

    @NonNull
    public final LinearLayout foundLayout;

    @NonNull
    public final DqRecylerView happyRecycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView titleHappyView;

    @NonNull
    public final TextView foundTitleView;

    /**
     * Typed as AutoHeightViewPager; assigned, like the other views, from the constructor argument
     * in the same position.
     */
    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager pager;

    /**
     * Public bindable variables that the subclass setters write directly. The getters below return
     * them unchanged.
     */
    @Bindable
    public String mTitle;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mDesc;
    @Bindable
    public SCHomeBannerAndHappyFragmentViewModel mViewModel;

    /**
     * Seventeen view arguments follow _localFieldCount. Their order must match the subclass's
     * super call exactly, because they are matched by position and not by name.
     */
    public FragmentHomeMenuBannerScBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravevel.provider.view.convenientbanner.ConvenientBanner banner, com.dravevel.provider.view.convenientbanner.ConvenientBanner secondBanner, com.dravevel.provider.view.ViewPagerIndicatorView indicator
        , com.airbnb.lottie.LottieAnimationView lottieView, com.dravevel.baselib.widgets.ArcImageView arcImage, LinearLayout activityLayout
        , LinearLayout activityMoreLayout, LinearLayout happyLayout, LinearLayout happyMoreLayout, LinearLayout homeLayout
        , LinearLayout foundLayout, DqRecylerView happyRecycler, androidx.recyclerview.widget.RecyclerView recyclerView
        , TextView titleView, TextView titleHappyView, TextView foundTitleView, com.dravevel.provider.view.AutoHeightViewPager pager
        ) {
        // The local field count sizes ViewDataBinding's observable-field tracking. The rest of the
        // constructor only stores references.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.secondBanner = secondBanner;
        this.indicator = indicator;
        this.lottieView = lottieView;
        this.arcImage = arcImage;
        this.activityLayout = activityLayout;
        this.activityMoreLayout = activityMoreLayout;
        this.happyLayout = happyLayout;
        this.happyMoreLayout = happyMoreLayout;
        this.homeLayout = homeLayout;
        this.foundLayout = foundLayout;
        this.happyRecycler = happyRecycler;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.titleHappyView = titleHappyView;
        this.foundTitleView = foundTitleView;
        this.pager = pager;
    }
    /**
     * Abstract, so each subclass decides whether a title change schedules a view update.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    public abstract void setDesc(@Nullable String Desc);
    @Nullable
    public String getDesc() {
        return mDesc;
    }
    /**
     * The view model is kept in mViewModel. Whether it affects any view depends on the subclass's
     * executeBindings.
     */
    public abstract void setViewModel(@Nullable SCHomeBannerAndHappyFragmentViewModel viewModel);
    @Nullable
    public SCHomeBannerAndHappyFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() on, which is null unless a default
        // component was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeMenuBannerScBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home_menu_banner_sc into root, attaching only
        // when attachToRoot is true, and returns the binding as this type.
        return ViewDataBinding.<FragmentHomeMenuBannerScBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner_sc, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentHomeMenuBannerScBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner_sc, null, false, component);
    }
    @Deprecated
    public static FragmentHomeMenuBannerScBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout's id and casts the result.
        return (FragmentHomeMenuBannerScBinding)bind(component, view, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner_sc);
    }
}
