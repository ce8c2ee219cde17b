/*
 * Declares the view references and bindable variables for the fragment_home_menu_banner layout,
 * plus the static methods that inflate or bind it. A subclass passes the views in a fixed
 * constructor order and implements the four setters. The getters just return the m-prefixed fields
 * those setters write. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call the library with this
 * layout's resource id.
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
import com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel;

public abstract class FragmentHomeMenuBannerBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor from the argument in the same
     * position. The subclass decides which layout view fills each position, so a field's name
     * alone does not tell which view id it holds.
     */
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner banner;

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
    public final DqRecylerView happyRecycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView happyTitleView;

    @NonNull
    public final com.dravevel.provider.view.XGallery xGallery;

    /**
     * The bindable variables are public and written directly by the subclass setters. The getters
     * below return them as they are, with no conversion.
     */
    @Bindable
    public String mTitle;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mDesc;
    @Bindable
    public HomeBannerAndHappyFragmentViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which uses it to size its observable-field
     * tracking. The view arguments are stored unchanged, in order.
     */
    public FragmentHomeMenuBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravevel.provider.view.convenientbanner.ConvenientBanner banner, com.dravevel.baselib.widgets.ArcImageView arcImage, LinearLayout activityLayout
        , LinearLayout activityMoreLayout, LinearLayout happyLayout, LinearLayout happyMoreLayout, LinearLayout homeLayout
        , DqRecylerView happyRecycler, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView
        , TextView happyTitleView, com.dravevel.provider.view.XGallery xGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.arcImage = arcImage;
        this.activityLayout = activityLayout;
        this.activityMoreLayout = activityMoreLayout;
        this.happyLayout = happyLayout;
        this.happyMoreLayout = happyMoreLayout;
        this.homeLayout = homeLayout;
        this.happyRecycler = happyRecycler;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.happyTitleView = happyTitleView;
        this.xGallery = xGallery;
    }
    /**
     * Abstract, so each subclass chooses whether setting the title also schedules a view update.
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
     * The view model is held in mViewModel. Whether a change reaches any view depends on the
     * subclass's executeBindings.
     */
    public abstract void setViewModel(@Nullable HomeBannerAndHappyFragmentViewModel viewModel);
    @Nullable
    public HomeBannerAndHappyFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout, rather than inflating a new one.
     */
    public static FragmentHomeMenuBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home_menu_banner into root, attaching only if
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentHomeMenuBannerBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, with a null root and no attaching.
        return ViewDataBinding.<FragmentHomeMenuBannerBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner, null, false, component);
    }
    @Deprecated
    public static FragmentHomeMenuBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout's id and casts the result to this
        // type.
        return (FragmentHomeMenuBannerBinding)bind(component, view, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner);
    }
}
