/*
 * Binds the fragment_home_ws layout. It keeps five of its views as public fields and two bindable
 * strings, a watermark URL and a weather status. The constructor receives more than twenty views
 * but assigns only bscv, circleIndicator, ivWatermark, mSwipeRefreshLayout and tvWeather. The
 * strings are written through abstract setters that a concrete subclass implements and are read
 * back through plain getters. The static inflate and bind overloads resolve a component, either
 * the default or a supplied one, and delegate to the base class with R.layout.fragment_home_ws.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentHomeWsBinding extends ViewDataBinding {
    /**
     * Constructor arguments without a matching field, such as viewPager or tvSearch, cannot be
     * reached through this binding.
     */
    @NonNull
    public final com.dravevel.thetravelcloudwithculture.home.view.BottomScrollView bscv;

    @NonNull
    public final com.dravevel.provider.view.ViewPagerIndicatorView circleIndicator;

    @NonNull
    public final android.widget.ImageView ivWatermark;

    /**
     * Despite its m prefix, this is a public final view field set in the constructor, not a
     * bindable variable.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSwipeRefreshLayout;

    @NonNull
    public final android.widget.TextView tvWeather;

    /**
     * Null until a subclass stores a value from setWatermarkUrl; getWatermarkUrl returns it
     * unchanged.
     */
    @Bindable
    protected java.lang.String mWatermarkUrl;

    /**
     * Null until setWeatherStatus stores a value in a subclass; it is distinct from the
     * tvWeatherStatus view argument, which is not kept.
     */
    @Bindable
    protected java.lang.String mWeatherStatus;

    protected FragmentHomeWsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout activityStory, com.dravevel.thetravelcloudwithculture.home.view.BottomScrollView bscv, com.dravevel.provider.view.ViewPagerIndicatorView circleIndicator, android.widget.ImageView ivWatermark, android.widget.FrameLayout homeMenu, android.widget.ImageView imgScanCode, android.widget.ImageView imgShowRobot, android.widget.ImageView imgShowShare, com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView itrobotScHomeWindow, com.dravevel.thetravelcloudwithculture.home.view.HomeButtomView llRoot, com.scwang.smart.refresh.layout.SmartRefreshLayout mSwipeRefreshLayout, com.dravevel.provider.businessview.view.RadioBroadcastView rbvHomes, android.widget.FrameLayout tripNext, android.widget.TextView tvCard, android.widget.TextView tvCardName, android.widget.TextView tvCardNameEnglish, android.widget.TextView tvCardSummary, android.widget.TextView tvSearch, android.widget.TextView tvWeather, android.widget.TextView tvWeatherStatus, com.dravevel.legacyModule.view.WrapContentHeightViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once here, so adding a field means adding both
        // an assignment and a matching constructor argument.
        this.bscv = bscv;
        this.circleIndicator = circleIndicator;
        this.ivWatermark = ivWatermark;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.tvWeather = tvWeather;
    }

    /**
     * The implementing subclass must write mWatermarkUrl for getWatermarkUrl to see the new value.
     */
    public abstract void setWatermarkUrl(@Nullable java.lang.String watermarkUrl);

    @Nullable
    public java.lang.String getWatermarkUrl() {
        return mWatermarkUrl;
    }

    /**
     * Same contract as setWatermarkUrl, but for mWeatherStatus.
     */
    public abstract void setWeatherStatus(@Nullable java.lang.String weatherStatus);

    @Nullable
    public java.lang.String getWeatherStatus() {
        return mWeatherStatus;
    }

    @NonNull
    public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeWsBinding>inflateInternal(inflater, R.layout.fragment_home_ws, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root comes back detached.
        return ViewDataBinding.<FragmentHomeWsBinding>inflateInternal(inflater, R.layout.fragment_home_ws, null, false, component);
    }

    public static FragmentHomeWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeWsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which is valid only for views inflated from fragment_home_ws.
        return (FragmentHomeWsBinding)bind(component, view, R.layout.fragment_home_ws);
    }
}
