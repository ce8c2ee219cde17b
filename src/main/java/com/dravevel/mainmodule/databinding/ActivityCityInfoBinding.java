/*
 * Holds typed references to the views of the activity_city_info layout, one final field per view
 * with an id, plus five bindable values: three Boolean visibility switches, a city detail and a
 * weather record. Instances come only from the static inflate and bind methods, which pass the
 * layout id to the data binding runtime. The concrete ActivityCityInfoBindingImpl subclass
 * receives the views through the constructor and implements the setters. Callers store values
 * through the setters and the views change on the next binding pass, while the getters just return
 * what was last stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.WeatherBean;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the setters can mark which view groups need refreshing; the getters read the
 * fields directly and do no work.
 */
public abstract class ActivityCityInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final ConstraintLayout clBoom;

  @NonNull
  public final ConstraintLayout llCityActivity;

  @NonNull
  public final ConstraintLayout llCityBrand;

  @NonNull
  public final ConstraintLayout llCityChangguan;

  @NonNull
  public final ConstraintLayout llCityDqx;

  @NonNull
  public final ConstraintLayout llCityFood;

  @NonNull
  public final ConstraintLayout llCityFoundAround;

  @NonNull
  public final ConstraintLayout llCityHotel;

  @NonNull
  public final ConstraintLayout llCityLvyouluxian;

  @NonNull
  public final ConstraintLayout llCitySecnic;

  @NonNull
  public final ConstraintLayout llCityStory;

  /**
   * Root view of the layout; the subclass takes it from slot 0 of the mapped bindings.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View meiyong;

  @NonNull
  public final RelativeLayout cityImages;

  @NonNull
  public final RecyclerView rvCityActivity;

  @NonNull
  public final RecyclerView rvCityBrand;

  @NonNull
  public final RecyclerView rvCityChangugan;

  @NonNull
  public final RecyclerView rvCityDqx;

  @NonNull
  public final RecyclerView rvCityFood;

  @NonNull
  public final RecyclerView rvCityFoundAround;

  @NonNull
  public final RecyclerView rvCityHotel;

  @NonNull
  public final RecyclerView rvCityLvyouxianlu;

  @NonNull
  public final RecyclerView rvCitySecnic;

  @NonNull
  public final RecyclerView rvCityStory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCiCityCg;

  @NonNull
  public final TextView tvCiCityFood;

  @NonNull
  public final TextView tvCiCityHotel;

  @NonNull
  public final TextView tvCiCityLylx;

  @NonNull
  public final TextView tvCiCityStory;

  @NonNull
  public final TextView tvCity720;

  @NonNull
  public final TextView tvCityActivity;

  @NonNull
  public final TextView tvCityBrand;

  @NonNull
  public final TextView tvCityChangguan;

  @NonNull
  public final TextView tvCityDqx;

  @NonNull
  public final TextView tvCityFood;

  @NonNull
  public final TextView tvCityFoundAround;

  @NonNull
  public final TextView tvCityHotel;

  /**
   * Shown or hidden by showFound: a null or false value hides it (GONE) and true shows it.
   */
  @NonNull
  public final TextView tvCityFoundLabel;

  @NonNull
  public final TextView tvCityLvyouluxian;

  /**
   * Text comes from the city detail name; it is set to null when no detail is stored.
   */
  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCitySecnic;

  @NonNull
  public final TextView tvCityStory;

  /**
   * Shown or hidden by showBrand, with the same null-means-hidden rule as the other switches.
   */
  @NonNull
  public final TextView tvCityBrandLabel;

  @NonNull
  public final TextView tvHelloCity;

  @NonNull
  public final View vCiIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final ViewPager headViewPager;

  /**
   * Controls the visibility of a container that has no field here, only a subclass field; null
   * counts as false, so the container is hidden until true is set.
   */
  @Bindable
  public Boolean mShowDqx;

  @Bindable
  public Boolean mShowBrand;

  /**
   * Supplies the name, summary and logo to several views; null clears their texts and images.
   */
  @Bindable
  public CityCardDetail mCityCardDetail;

  @Bindable
  public Boolean mShowFound;

  /**
   * A null record, or one whose min is null, hides the whole weather group.
   */
  @Bindable
  public WeatherBean mWeather;

  /**
   * The views are positional, and the subclass passes its mapped bindings entries in exactly this
   * order, so adding, removing or reordering a parameter shifts views into the wrong fields or
   * fails a cast there.
   */
  public ActivityCityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ViewPagerIndicatorView circleIndicator, ConstraintLayout clBoom,
      ConstraintLayout llCityActivity, ConstraintLayout llCityBrand,
      ConstraintLayout llCityChangguan, ConstraintLayout llCityDqx, ConstraintLayout llCityFood,
      ConstraintLayout llCityFoundAround, ConstraintLayout llCityHotel,
      ConstraintLayout llCityLvyouluxian, ConstraintLayout llCitySecnic,
      ConstraintLayout llCityStory, SmartRefreshLayout refreshLayout, View meiyong,
      RelativeLayout cityImages, RecyclerView rvCityActivity, RecyclerView rvCityBrand,
      RecyclerView rvCityChangugan, RecyclerView rvCityDqx, RecyclerView rvCityFood,
      RecyclerView rvCityFoundAround, RecyclerView rvCityHotel, RecyclerView rvCityLvyouxianlu,
      RecyclerView rvCitySecnic, RecyclerView rvCityStory, NestedScrollView scrollView,
      TextView tvCiCityCg, TextView tvCiCityFood, TextView tvCiCityHotel, TextView tvCiCityLylx,
      TextView tvCiCityStory, TextView tvCity720, TextView tvCityActivity, TextView tvCityBrand,
      TextView tvCityChangguan, TextView tvCityDqx, TextView tvCityFood, TextView tvCityFoundAround,
      TextView tvCityHotel, TextView tvCityFoundLabel, TextView tvCityLvyouluxian, TextView tvCityName,
      TextView tvCitySecnic, TextView tvCityStory, TextView tvCityBrandLabel, TextView tvHelloCity,
      View vCiIndicator, AutoHeightViewPager viewPager, ViewPager headViewPager) {
    // The local field count goes to the runtime, and the subclass passes 0 because none of its
    // values are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circleIndicator = circleIndicator;
    this.clBoom = clBoom;
    this.llCityActivity = llCityActivity;
    this.llCityBrand = llCityBrand;
    this.llCityChangguan = llCityChangguan;
    this.llCityDqx = llCityDqx;
    this.llCityFood = llCityFood;
    this.llCityFoundAround = llCityFoundAround;
    this.llCityHotel = llCityHotel;
    this.llCityLvyouluxian = llCityLvyouluxian;
    this.llCitySecnic = llCitySecnic;
    this.llCityStory = llCityStory;
    this.refreshLayout = refreshLayout;
    this.meiyong = meiyong;
    this.cityImages = cityImages;
    this.rvCityActivity = rvCityActivity;
    this.rvCityBrand = rvCityBrand;
    this.rvCityChangugan = rvCityChangugan;
    this.rvCityDqx = rvCityDqx;
    this.rvCityFood = rvCityFood;
    this.rvCityFoundAround = rvCityFoundAround;
    this.rvCityHotel = rvCityHotel;
    this.rvCityLvyouxianlu = rvCityLvyouxianlu;
    this.rvCitySecnic = rvCitySecnic;
    this.rvCityStory = rvCityStory;
    this.scrollView = scrollView;
    this.tvCiCityCg = tvCiCityCg;
    this.tvCiCityFood = tvCiCityFood;
    this.tvCiCityHotel = tvCiCityHotel;
    this.tvCiCityLylx = tvCiCityLylx;
    this.tvCiCityStory = tvCiCityStory;
    this.tvCity720 = tvCity720;
    this.tvCityActivity = tvCityActivity;
    this.tvCityBrand = tvCityBrand;
    this.tvCityChangguan = tvCityChangguan;
    this.tvCityDqx = tvCityDqx;
    this.tvCityFood = tvCityFood;
    this.tvCityFoundAround = tvCityFoundAround;
    this.tvCityHotel = tvCityHotel;
    this.tvCityFoundLabel = tvCityFoundLabel;
    this.tvCityLvyouluxian = tvCityLvyouluxian;
    this.tvCityName = tvCityName;
    this.tvCitySecnic = tvCitySecnic;
    this.tvCityStory = tvCityStory;
    this.tvCityBrandLabel = tvCityBrandLabel;
    this.tvHelloCity = tvHelloCity;
    this.vCiIndicator = vCiIndicator;
    this.viewPager = viewPager;
    this.headViewPager = headViewPager;
  }

  /**
   * Implementations store the value, mark the visibility group dirty and request a rebind; the
   * view itself changes on the next binding pass, not during this call.
   */
  public abstract void setShowDqx(@Nullable Boolean showDqx);

  /**
   * Returns the last value passed to setShowDqx, or null if it has never been called; the view
   * state is not read.
   */
  @Nullable
  public Boolean getShowDqx() {
    return mShowDqx;
  }

  public abstract void setShowBrand(@Nullable Boolean showBrand);

  @Nullable
  public Boolean getShowBrand() {
    return mShowBrand;
  }

  /**
   * Setting a detail refreshes six views at once: the name label, the name-plus-suffix text, the
   * logo, the summary text and two visibility states.
   */
  public abstract void setCityCardDetail(@Nullable CityCardDetail cityCardDetail);

  @Nullable
  public CityCardDetail getCityCardDetail() {
    return mCityCardDetail;
  }

  public abstract void setShowFound(@Nullable Boolean showFound);

  @Nullable
  public Boolean getShowFound() {
    return mShowFound;
  }

  /**
   * Setting weather refreshes the icon, the min-to-max range text and the visibility of the
   * weather container together.
   */
  public abstract void setWeather(@Nullable WeatherBean weather);

  @Nullable
  public WeatherBean getWeather() {
    return mWeather;
  }

  /**
   * The root and attachToRoot values keep the usual LayoutInflater meaning: root supplies layout
   * parameters, and the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and has no parent
   * layout parameters.
   */
  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here; the component is handed to the runtime together with the
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityInfoBinding>inflateInternal(inflater, R.layout.activity_city_info, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityInfoBinding>inflateInternal(inflater, R.layout.activity_city_info, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_city_info, instead of inflating a
   * new one.
   */
  public static ActivityCityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityCityInfoBinding)bind(component, view, R.layout.activity_city_info);
  }
}
