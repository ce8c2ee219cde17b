package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivitySideTourMapBinding extends ViewDataBinding {
    protected ActivitySideTourMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.AutoHeightViewPager auVpagerBusStop, com.dravevel.provider.view.AutoHeightViewPager auVpagerCasevac, com.dravevel.provider.view.AutoHeightViewPager auVpagerGasstation, com.dravevel.provider.view.AutoHeightViewPager auVpagerShopMail, com.dravevel.provider.view.AutoHeightViewPager auVpagerSideTourParking, com.dravevel.provider.view.AutoHeightViewPager auVpagerSideTourToilent, com.dravevel.provider.view.ClearEditText edtSearchMapInfo, android.widget.ImageView imgMapTabBusStop, android.widget.ImageView imgMapTabCasevac, android.widget.ImageView imgMapTabGasoline, android.widget.ImageView imgMapTabPark, android.widget.ImageView imgMapTabShopMail, android.widget.ImageView imgMapTabToilet, android.widget.ImageView ivMapPosition, android.widget.ImageView ivMapZoomIn, android.widget.ImageView ivMapZoomOut, android.widget.LinearLayout lvSideTourTypes, com.dravevel.provider.mapview.MyMapView mapView, android.widget.TextView txtMapTabBusStop, android.widget.TextView txtMapTabCasevac, android.widget.TextView txtMapTabGasoline, android.widget.TextView txtMapTabPark, android.widget.TextView txtMapTabShopMail, android.widget.TextView txtMapTabToilet, android.widget.FrameLayout vSideTourPageInfo, android.widget.RelativeLayout vTabBusShop, android.widget.RelativeLayout vTabCasevac, android.widget.RelativeLayout vTabGasoline, android.widget.RelativeLayout vTabPark, android.widget.RelativeLayout vTabShopMail, android.widget.RelativeLayout vTabToilet) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, null, false, component);
    }

    public static ActivitySideTourMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySideTourMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySideTourMapBinding)bind(component, view, R.layout.activity_side_tour_map);
    }
}
