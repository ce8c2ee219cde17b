/*
 * Declares the view fields and the HotelListViewModel variable of the hotel list layout, plus the
 * static entry points that create a binding for it. inflate builds the view tree from
 * R.layout.main_hotel_list_set_activity, and bind wraps a view of that layout that already exists.
 * Both hand the layout id to the data binding library, which returns the concrete binding. The
 * subclass fills the final view fields through the constructor and supplies setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainHotelListSetActivityBinding extends ViewDataBinding {

    @NonNull
    public final ConvenientBanner cbanerScenicTopAdv;

    @NonNull
    public final FrameLayout fragmTsh;

    @NonNull
    public final AppBarLayout hotelAppbar;

    @NonNull
    public final ImageView imgScenicHeadLogo;

    @NonNull
    public final LinearLayout layoutBar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvActivity;

    @NonNull
    public final LinearLayout tabT;

    @NonNull
    public final TextView tvSearchHotel;

    @NonNull
    public final TextView txtHotelSearch;

    @NonNull
    public final RelativeLayout vHotelListTopAdv;

    @NonNull
    public final LinearLayout vHotelListTopNoAdv;

    @NonNull
    public final RelativeLayout vHotelTopToSerach;

    @NonNull
    public final RelativeLayout vListTop;

    @NonNull
    public final TextView viewArea;

    @Bindable
    public HotelListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass watches; each view argument
     * is stored once and, being final, is never reassigned.
     */
    public MainHotelListSetActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConvenientBanner cbanerScenicTopAdv, FrameLayout fragmTsh,
        AppBarLayout hotelAppbar, ImageView imgScenicHeadLogo, LinearLayout layoutBar,
        SmartRefreshLayout refreshLayout, RecyclerView rvActivity, LinearLayout tabT,
        TextView tvSearchHotel, TextView txtHotelSearch, RelativeLayout vHotelListTopAdv,
        LinearLayout vHotelListTopNoAdv, RelativeLayout vHotelTopToSerach, RelativeLayout vListTop,
        TextView viewArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbanerScenicTopAdv = cbanerScenicTopAdv;
        this.fragmTsh = fragmTsh;
        this.hotelAppbar = hotelAppbar;
        this.imgScenicHeadLogo = imgScenicHeadLogo;
        this.layoutBar = layoutBar;
        this.refreshLayout = refreshLayout;
        this.rvActivity = rvActivity;
        this.tabT = tabT;
        this.tvSearchHotel = tvSearchHotel;
        this.txtHotelSearch = txtHotelSearch;
        this.vHotelListTopAdv = vHotelListTopAdv;
        this.vHotelListTopNoAdv = vHotelListTopNoAdv;
        this.vHotelTopToSerach = vHotelTopToSerach;
        this.vListTop = vListTop;
        this.viewArea = viewArea;
    }

    /**
     * MainHotelListSetActivityBindingImpl stores the model, marks it dirty and schedules a rebind;
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable HotelListViewModel viewModel);

    /**
     * Returns whatever setViewModel stored last, or null before any call.
     */
    @Nullable
    public HotelListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the new view tree is added to
     * root.
     */
    @NonNull
    public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component chooses which binding adapters the bound views use.
     */
    @Deprecated
    @NonNull
    public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainHotelListSetActivityBinding>inflateInternal(inflater, R.layout.main_hotel_list_set_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, the same as the four-argument form called
     * with null and false.
     */
    @NonNull
    public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MainHotelListSetActivityBinding>inflateInternal(inflater, R.layout.main_hotel_list_set_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static MainHotelListSetActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHotelListSetActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is part of the lookup, so the view must come from
        // main_hotel_list_set_activity; the cast assumes the library returns this type for that
        // id.
        return (MainHotelListSetActivityBinding)bind(component, view, R.layout.main_hotel_list_set_activity);
    }
}
