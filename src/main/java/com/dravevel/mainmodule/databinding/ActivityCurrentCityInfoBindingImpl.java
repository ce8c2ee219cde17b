/*
 * Binds the current-city page. Twenty views with ids, from the app bar through a grid, recycler,
 * pager and web view, are collected into slots 1 to 20 and passed to the base binding in slot
 * order. Two variables, cityCardDetail and weather, can be set by id through setVariable. Loading,
 * empty and refreshing are reachable only through their own setters. Each setter just stores its
 * value in a field of the base binding. The dirty flag is 1 after construction and drops to 0 once
 * executeBindings runs.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityCurrentCityInfoBindingImpl extends ActivityCurrentCityInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 through 20 must stay in step with the casts in the three-argument
        // constructor. For example, slot 7 is cast to MyGrideView and slot 20 to ContentWebView,
        // so a view of another type under those ids fails at the cast.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.frame_container, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.layout_top, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.grid_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.layout_relative, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tv_city_name, 11);
        sViewsWithIds.put(R.id.tv_city_intro, 12);
        sViewsWithIds.put(R.id.tv_weather, 13);
        sViewsWithIds.put(R.id.tv_temperature, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_more, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
        sViewsWithIds.put(R.id.web_view, 20);
    }

    public ActivityCurrentCityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: index 0 plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityCurrentCityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.dravevel.travelCultureModule.branches.MyGrideView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[20]
            );
        setRootTag(root);
        // Replaces the all-ones initial flags with 1, so hasPendingBindings reports true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base binding to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks cityCardDetail first, then weather. Any other id falls through to false, so
        // loading, empty and refreshing cannot be set this way.
        if (BR.cityCardDetail == variableId) {
            // A value of another type throws ClassCastException at the cast. Null is accepted and
            // stored as is.
            setCityCardDetail((com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((com.dravevel.provider.bean.WeatherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityCardDetail(@Nullable com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail CityCardDetail) {
        // Stores the reference without touching mDirtyFlags, so hasPendingBindings does not
        // change.
        this.mCityCardDetail = CityCardDetail;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The value is a Boolean wrapper, so null is stored as given and is never unboxed here.
        this.mLoading = Loading;
    }

    @Override
    public void setEmpty(@Nullable java.lang.Boolean Empty) {
        // Like setLoading, this takes a nullable Boolean and only assigns it.
        this.mEmpty = Empty;
    }

    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        // Like setLoading, this takes a nullable Boolean and only assigns it.
        this.mRefreshing = Refreshing;
    }

    @Override
    public void setWeather(@Nullable com.dravevel.provider.bean.WeatherBean Weather) {
        // Reached either directly or from setVariable with the weather id.
        this.mWeather = Weather;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
