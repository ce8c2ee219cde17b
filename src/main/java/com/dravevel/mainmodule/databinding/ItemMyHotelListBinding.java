/*
 * Abstract binding for item_my_hotel_list that keeps four of its views as public final fields and
 * holds two bindable values, a HotelBean and a keyword string. The setters are left to a subclass
 * and the getters read the protected fields back. The static inflate and bind overloads resolve
 * the layout through ViewDataBinding by its fixed id, defaulting the component to
 * DataBindingUtil.getDefaultComponent() when none is given.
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

public abstract class ItemMyHotelListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and, being final, never replaced.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView arcImage;

    @NonNull
    public final android.widget.TextView tvItemVenuesActivityLabel;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout venuesEntityLayout;

    @Bindable
    protected com.dravevel.provider.bean.HotelBean mHotel;

    /**
     * Starts null like mHotel and is read by getKeyword.
     */
    @Bindable
    protected java.lang.String mKeyword;

    /**
     * Takes fourteen views after the three ViewDataBinding arguments; arcImage,
     * tvItemVenuesActivityLabel, tvTitle and venuesEntityLayout are stored in the fields above.
     */
    protected ItemMyHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItemVenuesImg, com.dravevel.travelCultureModule.search.view.FlowLayout flowLayoutT, android.widget.ImageView imgHotelLs720, android.widget.ImageView imgHotelLsJpjs, android.widget.ImageView imgHotelVideoPlayer, android.widget.ImageView imgItemHotelCollect, com.dravevel.baselib.widgets.ArcImageView arcImage, com.dravevel.travelCultureModule.hotel.view.AutoTextView tvAddress, android.widget.TextView tvItemVenuesActivityLabel, android.widget.TextView tvItemVenuesActivityName, android.widget.TextView tvTitle, android.widget.TextView tvNum, android.widget.TextView tvSpan, androidx.constraintlayout.widget.ConstraintLayout venuesEntityLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcImage = arcImage;
        this.tvItemVenuesActivityLabel = tvItemVenuesActivityLabel;
        this.tvTitle = tvTitle;
        this.venuesEntityLayout = venuesEntityLayout;
    }

    /**
     * Implemented by the concrete binding; the argument may be null.
     */
    public abstract void setHotel(@Nullable com.dravevel.provider.bean.HotelBean hotel);

    @Nullable
    public com.dravevel.provider.bean.HotelBean getHotel() {
        return mHotel;
    }

    public abstract void setKeyword(@Nullable java.lang.String keyword);

    @Nullable
    public java.lang.String getKeyword() {
        return mKeyword;
    }

    @NonNull
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through and defaults the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyHotelListBinding>inflateInternal(inflater, R.layout.item_my_hotel_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent, attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyHotelListBinding>inflateInternal(inflater, R.layout.item_my_hotel_list, null, false, component);
    }

    public static ItemMyHotelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyHotelListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for item_my_hotel_list to this type.
        return (ItemMyHotelListBinding)bind(component, view, R.layout.item_my_hotel_list);
    }
}
