/*
 * Declares the side tour map layout binding, exposing a MyMapView, a search field and three map
 * control images. It also exposes six each of tab RelativeLayouts, tab icons, tab labels and
 * AutoHeightViewPager pages, plus a LinearLayout and a FrameLayout. The constructor copies each
 * located view into a final field. The static inflate and bind methods return this type for
 * activity_side_tour_map and fall back to DataBindingUtil's default component when none is given.
 * No bindable variables are declared, so callers set content through these fields.
 */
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
    /**
     * There are six pager fields, each the instance found by id at construction, and none is
     * replaced afterwards.
     */
    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager auVpagerBusStop;

    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager auVpagerCasevac;

    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager auVpagerGasstation;

    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager auVpagerShopMail;

    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager auVpagerSideTourParking;

    @NonNull
    public final com.dravevel.provider.view.AutoHeightViewPager auVpagerSideTourToilent;

    /**
     * The search input is found in the layout and assigned once in the constructor.
     */
    @NonNull
    public final com.dravevel.provider.view.ClearEditText edtSearchMapInfo;

    @NonNull
    public final android.widget.ImageView imgMapTabBusStop;

    @NonNull
    public final android.widget.ImageView imgMapTabCasevac;

    @NonNull
    public final android.widget.ImageView imgMapTabGasoline;

    @NonNull
    public final android.widget.ImageView imgMapTabPark;

    @NonNull
    public final android.widget.ImageView imgMapTabShopMail;

    @NonNull
    public final android.widget.ImageView imgMapTabToilet;

    /**
     * The position, zoom in and zoom out controls are separate ImageViews, apart from the six tab
     * icons above.
     */
    @NonNull
    public final android.widget.ImageView ivMapPosition;

    @NonNull
    public final android.widget.ImageView ivMapZoomIn;

    @NonNull
    public final android.widget.ImageView ivMapZoomOut;

    @NonNull
    public final android.widget.LinearLayout lvSideTourTypes;

    /**
     * The map view is typed as MyMapView, so the view in the layout must be of that class for the
     * binding to be created.
     */
    @NonNull
    public final com.dravevel.provider.mapview.MyMapView mapView;

    /**
     * These six tab labels are TextViews, matched one-to-one by name with the tab icons above.
     */
    @NonNull
    public final android.widget.TextView txtMapTabBusStop;

    @NonNull
    public final android.widget.TextView txtMapTabCasevac;

    @NonNull
    public final android.widget.TextView txtMapTabGasoline;

    @NonNull
    public final android.widget.TextView txtMapTabPark;

    @NonNull
    public final android.widget.TextView txtMapTabShopMail;

    @NonNull
    public final android.widget.TextView txtMapTabToilet;

    /**
     * This frame container and the six RelativeLayout tab containers below are stored as passed,
     * without their children being examined.
     */
    @NonNull
    public final android.widget.FrameLayout vSideTourPageInfo;

    @NonNull
    public final android.widget.RelativeLayout vTabBusShop;

    @NonNull
    public final android.widget.RelativeLayout vTabCasevac;

    @NonNull
    public final android.widget.RelativeLayout vTabGasoline;

    @NonNull
    public final android.widget.RelativeLayout vTabPark;

    @NonNull
    public final android.widget.RelativeLayout vTabShopMail;

    @NonNull
    public final android.widget.RelativeLayout vTabToilet;

    /**
     * Parameters follow the alphabetical order of the view names, and a subclass must pass the
     * views in exactly this order. Many neighbours share a type, so a swap would compile but wire
     * the wrong view.
     */
    protected ActivitySideTourMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.AutoHeightViewPager auVpagerBusStop, com.dravevel.provider.view.AutoHeightViewPager auVpagerCasevac, com.dravevel.provider.view.AutoHeightViewPager auVpagerGasstation, com.dravevel.provider.view.AutoHeightViewPager auVpagerShopMail, com.dravevel.provider.view.AutoHeightViewPager auVpagerSideTourParking, com.dravevel.provider.view.AutoHeightViewPager auVpagerSideTourToilent, com.dravevel.provider.view.ClearEditText edtSearchMapInfo, android.widget.ImageView imgMapTabBusStop, android.widget.ImageView imgMapTabCasevac, android.widget.ImageView imgMapTabGasoline, android.widget.ImageView imgMapTabPark, android.widget.ImageView imgMapTabShopMail, android.widget.ImageView imgMapTabToilet, android.widget.ImageView ivMapPosition, android.widget.ImageView ivMapZoomIn, android.widget.ImageView ivMapZoomOut, android.widget.LinearLayout lvSideTourTypes, com.dravevel.provider.mapview.MyMapView mapView, android.widget.TextView txtMapTabBusStop, android.widget.TextView txtMapTabCasevac, android.widget.TextView txtMapTabGasoline, android.widget.TextView txtMapTabPark, android.widget.TextView txtMapTabShopMail, android.widget.TextView txtMapTabToilet, android.widget.FrameLayout vSideTourPageInfo, android.widget.RelativeLayout vTabBusShop, android.widget.RelativeLayout vTabCasevac, android.widget.RelativeLayout vTabGasoline, android.widget.RelativeLayout vTabPark, android.widget.RelativeLayout vTabShopMail, android.widget.RelativeLayout vTabToilet) {
        // _localFieldCount is the number of observable fields the subclass tracks, and
        // ViewDataBinding sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.auVpagerBusStop = auVpagerBusStop;
        this.auVpagerCasevac = auVpagerCasevac;
        this.auVpagerGasstation = auVpagerGasstation;
        this.auVpagerShopMail = auVpagerShopMail;
        this.auVpagerSideTourParking = auVpagerSideTourParking;
        this.auVpagerSideTourToilent = auVpagerSideTourToilent;
        this.edtSearchMapInfo = edtSearchMapInfo;
        this.imgMapTabBusStop = imgMapTabBusStop;
        this.imgMapTabCasevac = imgMapTabCasevac;
        this.imgMapTabGasoline = imgMapTabGasoline;
        this.imgMapTabPark = imgMapTabPark;
        this.imgMapTabShopMail = imgMapTabShopMail;
        this.imgMapTabToilet = imgMapTabToilet;
        this.ivMapPosition = ivMapPosition;
        this.ivMapZoomIn = ivMapZoomIn;
        this.ivMapZoomOut = ivMapZoomOut;
        this.lvSideTourTypes = lvSideTourTypes;
        this.mapView = mapView;
        this.txtMapTabBusStop = txtMapTabBusStop;
        this.txtMapTabCasevac = txtMapTabCasevac;
        this.txtMapTabGasoline = txtMapTabGasoline;
        this.txtMapTabPark = txtMapTabPark;
        this.txtMapTabShopMail = txtMapTabShopMail;
        this.txtMapTabToilet = txtMapTabToilet;
        this.vSideTourPageInfo = vSideTourPageInfo;
        this.vTabBusShop = vTabBusShop;
        this.vTabCasevac = vTabCasevac;
        this.vTabGasoline = vTabGasoline;
        this.vTabPark = vTabPark;
        this.vTabShopMail = vTabShopMail;
        this.vTabToilet = vTabToilet;
    }

    @NonNull
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated map layout to root; false only borrows root's layout
        // params.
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
        // Null parent and no attach, so the caller must place the returned root in a hierarchy.
        return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, null, false, component);
    }

    public static ActivitySideTourMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySideTourMapBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding picks the binding from the layout id, so the cast expects view to be the
        // root of an activity_side_tour_map layout.
        return (ActivitySideTourMapBinding)bind(component, view, R.layout.activity_side_tour_map);
    }
}
