/*
 * Binds the activity_current_city_info layout by exposing its twenty views as final fields. It
 * also holds five bindable variables: a CityCardDetail, a WeatherBean and three Boolean flags
 * named loading, empty and refreshing. Callers assign the variables through the abstract setters,
 * which a subclass implements, and read them back through getters that return the stored field.
 * Instances come from the inflate and bind factories, which pass the layout id to ViewDataBinding
 * and use the default component when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.WeatherBean;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail;
import com.dravevel.travelCultureModule.branches.MyGrideView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCurrentCityInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MyGrideView gridView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityIntro;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View divider;

  /**
   * A ViewPager from the androidx.viewpager library, kept here only as a reference; its adapter is
   * not set by this class.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ContentWebView webView;

  /**
   * The bindable fields are public, but writing one directly skips its abstract setter. Whatever
   * change handling the setter does then does not run, so assign through setCityCardDetail and the
   * other setters.
   */
  @Bindable
  public CityCardDetail mCityCardDetail;

  /**
   * The flags are boxed Booleans. They start as null and stay null until their setter is called,
   * so unboxing one without a null check can throw NullPointerException.
   */
  @Bindable
  public Boolean mLoading;

  @Bindable
  public Boolean mEmpty;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public WeatherBean mWeather;

  /**
   * Views arrive positionally, and several parameters share a type: seven TextViews and two
   * LinearLayouts. Swapping two of the same type still compiles but binds the wrong view to the
   * field.
   */
  public ActivityCurrentCityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout frameContainer, ImageView ivBackground,
      LinearLayout layoutTop, LinearLayout layoutBottom, SmartRefreshLayout refreshLayout,
      MyGrideView gridView, RecyclerView recyclerView, RelativeLayout layoutRelative,
      NestedScrollView scrollView, TextView tvCityName, TextView tvCityIntro, TextView tvWeather,
      TextView tvTemperature, TextView tvAddress, TextView tvMore, TextView tvTitle, View divider,
      ViewPager viewPager, ContentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frameContainer = frameContainer;
    this.ivBackground = ivBackground;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.refreshLayout = refreshLayout;
    this.gridView = gridView;
    this.recyclerView = recyclerView;
    this.layoutRelative = layoutRelative;
    this.scrollView = scrollView;
    this.tvCityName = tvCityName;
    this.tvCityIntro = tvCityIntro;
    this.tvWeather = tvWeather;
    this.tvTemperature = tvTemperature;
    this.tvAddress = tvAddress;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.divider = divider;
    this.viewPager = viewPager;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_current_city_info. A null component here means no custom binding
    // component is used.
    return ViewDataBinding.<ActivityCurrentCityInfoBinding>inflateInternal(inflater, R.layout.activity_current_city_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ActivityCurrentCityInfoBinding>inflateInternal(inflater, R.layout.activity_current_city_info, null, false, component);
  }

  public static ActivityCurrentCityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentCityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, then casts it to
    // this class.
    return (ActivityCurrentCityInfoBinding)bind(component, view, R.layout.activity_current_city_info);
  }

  public abstract void setCityCardDetail(@Nullable CityCardDetail cityCardDetail);

  @Nullable
  public CityCardDetail getCityCardDetail() {
    return mCityCardDetail;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setEmpty(@Nullable Boolean empty);

  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }

  /**
   * One of three independent flags. Nothing in this class keeps loading, empty and refreshing
   * consistent with each other, so callers set each one explicitly.
   */
  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setWeather(@Nullable WeatherBean weather);

  /**
   * Returns the last stored WeatherBean, or null if none has been set.
   */
  @Nullable
  public WeatherBean getWeather() {
    return mWeather;
  }
}
