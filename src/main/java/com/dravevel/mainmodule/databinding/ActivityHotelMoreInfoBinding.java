/*
 * Gives typed access to the activity_hotel_more_info layout: six included
 * IncludeDetailModuleBinding sections, three ItemViews and three TextViews, plus a bindable
 * HotelDetailBean that a concrete subclass applies to the views. The constructor links each
 * included binding to this one as its container. The static inflate and bind factories resolve the
 * layout by R.layout.activity_hotel_more_info, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given. Callers set the bean through setHotelDetail and read it back with
 * getHotelDetail.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivityHotelMoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule0;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule1;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule2;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule3;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule4;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule5;

    @NonNull
    public final com.dravevel.provider.view.ItemView decorationTimeItem;

    @NonNull
    public final com.dravevel.provider.view.ItemView openYearItem;

    @NonNull
    public final com.dravevel.provider.view.ItemView phoneItem;

    @NonNull
    public final android.widget.TextView txtAddress;

    @NonNull
    public final android.widget.TextView txtHotelName;

    @NonNull
    public final android.widget.TextView txtIntroduce;

    /**
     * Written by the subclass's setHotelDetail and returned by getHotelDetail; null until the
     * first set.
     */
    @Bindable
    protected com.dravevel.provider.bean.HotelDetailBean mHotelDetail;

    /**
     * Takes 26 views but stores only these: the six included bindings, the decorationTimeItem,
     * openYearItem and phoneItem ItemViews, and the txtAddress, txtHotelName and txtIntroduce
     * TextViews. The map view, card views, label views, web views and other items passed in are
     * not kept by this class.
     */
    protected ActivityHotelMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cdvMapV, androidx.cardview.widget.CardView cvItem, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule0, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule1, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule2, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule3, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule4, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule5, com.dravevel.provider.view.ItemView ivCheckInTime, com.dravevel.provider.view.ItemView ivCheckOutTime, com.dravevel.provider.view.ItemView decorationTimeItem, com.dravevel.provider.view.ItemView ivHotelRoomNum, com.dravevel.provider.view.ItemView openYearItem, com.dravevel.provider.view.ItemView phoneItem, com.dravevel.provider.view.LabelsView llvHotelServiceTools, com.dravevel.provider.view.LabelsView llvHotelSpecialService, com.dravevel.provider.view.LabelsView llvHotelTypes, com.amap.api.maps.MapView mapView, android.widget.TextView txtAddress, android.widget.TextView txtHotelName, android.widget.TextView tvNavigation, android.widget.TextView tvPhone, android.widget.TextView txtIntroduce, android.webkit.WebView txtHotelIntroduce, android.webkit.WebView txtHotelTrafficInfo, android.view.View vScenicMoreLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailModule0 = detailModule0;
        // setContainedBinding makes this binding the section's container, so rebind requests from
        // each included section are forwarded to this binding.
        setContainedBinding(this.detailModule0);
        this.detailModule1 = detailModule1;
        setContainedBinding(this.detailModule1);
        this.detailModule2 = detailModule2;
        setContainedBinding(this.detailModule2);
        this.detailModule3 = detailModule3;
        setContainedBinding(this.detailModule3);
        this.detailModule4 = detailModule4;
        setContainedBinding(this.detailModule4);
        this.detailModule5 = detailModule5;
        setContainedBinding(this.detailModule5);
        this.decorationTimeItem = decorationTimeItem;
        this.openYearItem = openYearItem;
        this.phoneItem = phoneItem;
        this.txtAddress = txtAddress;
        this.txtHotelName = txtHotelName;
        this.txtIntroduce = txtIntroduce;
    }

    public abstract void setHotelDetail(@Nullable com.dravevel.provider.bean.HotelDetailBean hotelDetail);

    @Nullable
    public com.dravevel.provider.bean.HotelDetailBean getHotelDetail() {
        // Returns mHotelDetail directly, so it is null until a subclass assigns the field.
        return mHotelDetail;
    }

    @NonNull
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot chooses between adding the view to
        // root and only borrowing root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelMoreInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_more_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new view detached.
        return ViewDataBinding.<ActivityHotelMoreInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_more_info, null, false, component);
    }

    public static ActivityHotelMoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotelMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (ActivityHotelMoreInfoBinding)bind(component, view, R.layout.activity_hotel_more_info);
    }
}
