/*
 * Exposes the seven views of the activity_hotel_detail layout as final fields, including a
 * ConvenientBanner and the anchor view, and provides static inflate and bind factories for that
 * layout. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_hotel_detail. ActivityHotelDetailBindingImpl
 * supplies the concrete views in its constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ActivityHotelDetailBinding extends ViewDataBinding {
    @NonNull
    public final View anchorView;

    @NonNull
    public final ConvenientBanner cbrHotelDetail;

    @NonNull
    public final LinearLayout llHotelDetailsBus;

    @NonNull
    public final LinearLayout llHotelDetailsComplaint;

    @NonNull
    public final TextView tvHotelToOrder;

    @NonNull
    public final TextView txtHotelDetailImages;

    @NonNull
    public final TextView txtHotelDetailName;

    /**
     * ActivityHotelDetailBindingImpl calls this with views taken from its mapped array and a local
     * field count of 0, so the order of the view arguments must match that call.
     */
    protected ActivityHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View anchorView, ConvenientBanner cbrHotelDetail, LinearLayout llHotelDetailsBus, LinearLayout llHotelDetailsComplaint, TextView tvHotelToOrder, TextView txtHotelDetailImages, TextView txtHotelDetailName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.cbrHotelDetail = cbrHotelDetail;
        this.llHotelDetailsBus = llHotelDetailsBus;
        this.llHotelDetailsComplaint = llHotelDetailsComplaint;
        this.tvHotelToOrder = tvHotelToOrder;
        this.txtHotelDetailImages = txtHotelDetailImages;
        this.txtHotelDetailName = txtHotelDetailName;
    }

    @NonNull
    public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. attachToRoot decides whether the new view is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, null, false, component);
    }

    public static ActivityHotelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the static ViewDataBinding.bind returns the base binding
        // type.
        return (ActivityHotelDetailBinding)bind(component, view, R.layout.activity_hotel_detail);
    }
}
