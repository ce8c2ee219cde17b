/*
 * Binds the fragment_home_xj layout. It keeps four views as public fields and two bindable strings
 * for a watermark URL and a weather status. Compared with FragmentHomeWsBinding it has no bscv
 * field, and its constructor lacks the llRoot and imgShowShare arguments. The other fields, the
 * getter and setter pairs and the inflate and bind paths match that class. A concrete subclass
 * implements the two setters, and the static overloads delegate to the base class with
 * R.layout.fragment_home_xj.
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

public abstract class FragmentHomeXjBinding extends ViewDataBinding {
    /**
     * One of the four stored views; the others passed to the constructor, such as viewPager,
     * rbvHomes or tvSearch, have no field.
     */
    @NonNull
    public final com.dravevel.provider.view.ViewPagerIndicatorView circleIndicator;

    @NonNull
    public final android.widget.ImageView ivWatermark;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSwipeRefreshLayout;

    @NonNull
    public final android.widget.TextView tvWeather;

    /**
     * Stays null until the subclass's setWatermarkUrl writes it.
     */
    @Bindable
    protected java.lang.String mWatermarkUrl;

    /**
     * Null until set; separate from the tvWeatherStatus view argument, which is not stored.
     */
    @Bindable
    protected java.lang.String mWeatherStatus;

    protected FragmentHomeXjBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout activityStory, com.dravevel.provider.view.ViewPagerIndicatorView circleIndicator, android.widget.ImageView ivWatermark, android.widget.FrameLayout homeMenu, android.widget.ImageView imgScanCode, android.widget.ImageView imgShowRobot, com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView itrobotScHomeWindow, com.scwang.smart.refresh.layout.SmartRefreshLayout mSwipeRefreshLayout, com.dravevel.provider.businessview.view.RadioBroadcastView rbvHomes, android.widget.FrameLayout tripNext, android.widget.TextView tvCard, android.widget.TextView tvCardName, android.widget.TextView tvCardNameEnglish, android.widget.TextView tvCardSummary, android.widget.TextView tvSearch, android.widget.TextView tvWeather, android.widget.TextView tvWeatherStatus, com.dravevel.legacyModule.view.WrapContentHeightViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // All four final fields are assigned only here, after super has run the base setup.
        this.circleIndicator = circleIndicator;
        this.ivWatermark = ivWatermark;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.tvWeather = tvWeather;
    }

    /**
     * getWatermarkUrl reflects the argument only after the implementing subclass assigns
     * mWatermarkUrl.
     */
    public abstract void setWatermarkUrl(@Nullable java.lang.String watermarkUrl);

    @Nullable
    public java.lang.String getWatermarkUrl() {
        return mWatermarkUrl;
    }

    /**
     * Mirrors setWatermarkUrl for mWeatherStatus.
     */
    public abstract void setWeatherStatus(@Nullable java.lang.String weatherStatus);

    @Nullable
    public java.lang.String getWeatherStatus() {
        return mWeatherStatus;
    }

    @NonNull
    public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component, which may be null, and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeXjBinding>inflateInternal(inflater, R.layout.fragment_home_xj, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the caller attaches the returned root.
        return ViewDataBinding.<FragmentHomeXjBinding>inflateInternal(inflater, R.layout.fragment_home_xj, null, false, component);
    }

    public static FragmentHomeXjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeXjBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from fragment_home_xj; other layouts make the cast fail.
        return (FragmentHomeXjBinding)bind(component, view, R.layout.fragment_home_xj);
    }
}
