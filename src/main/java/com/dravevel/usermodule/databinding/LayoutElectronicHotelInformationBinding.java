/*
 * Binds layout_electronic_hotel_information, which embeds two other layouts. Their bindings,
 * LayoutElectronicOrderInformationBinding and LayoutServiceProviderInformationBinding, are kept
 * here alongside final references to the layout's text, image, divider, container and ItemView
 * views. One @Bindable String, mHotelName, is written through the abstract setHotelName and read
 * back by getHotelName. The constructor registers both embedded bindings as contained ones before
 * storing the plain views. Static inflate and bind methods hand the layout id to ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class LayoutElectronicHotelInformationBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout infoLayout;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView checkInText;
    @NonNull
    public final TextView checkOutText;
    @NonNull
    public final TextView roomText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView hotelImage;
    @NonNull
    public final TextView serviceText;
    @NonNull
    public final TextView policyText;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ItemView serviceItem;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ItemView contactItem;
    /**
     * Read by getHotelName. It stays null until a subclass's setHotelName stores a value.
     */
    @Bindable
    public String mHotelName;
    /**
     * The embedded order-information binding. Its views are reached through this field, not
     * through fields of this class.
     */
    @NonNull
    public final LayoutElectronicOrderInformationBinding orderInfoBinding;
    @NonNull
    public final LayoutServiceProviderInformationBinding serviceInfoBinding;

    /**
     * The two embedded bindings come first, then the views in an order unlike the field order.
     * Same-typed TextView and ItemView arguments must be passed exactly in this sequence.
     */
    public LayoutElectronicHotelInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutElectronicOrderInformationBinding orderInfoBinding,
            LayoutServiceProviderInformationBinding serviceInfoBinding,
            LinearLayout contentLayout, ImageView hotelImage, View divider, TextView titleText,
            TextView addressText, TextView phoneText, TextView checkInText, TextView checkOutText,
            TextView roomText, TextView priceText, RelativeLayout infoLayout, ImageView arrowIcon,
            TextView noteText, TextView policyText, TextView serviceText, ItemView serviceItem,
            TextView footerText, ItemView contactItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInfoBinding = orderInfoBinding;
        // Registers the child as contained, so its rebind requests go through this binding instead
        // of being scheduled on their own.
        setContainedBinding(this.orderInfoBinding);
        this.serviceInfoBinding = serviceInfoBinding;
        // The service-provider binding is registered the same way. The remaining assignments are
        // plain views.
        setContainedBinding(this.serviceInfoBinding);this.contentLayout = contentLayout;
        this.hotelImage = hotelImage;
        this.divider = divider;
        this.titleText = titleText;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.checkInText = checkInText;
        this.checkOutText = checkOutText;
        this.roomText = roomText;
        this.priceText = priceText;
        this.infoLayout = infoLayout;
        this.arrowIcon = arrowIcon;
        this.noteText = noteText;
        this.policyText = policyText;
        this.serviceText = serviceText;
        this.serviceItem = serviceItem;
        this.footerText = footerText;
        this.contactItem = contactItem;
    }

    /**
     * Null is accepted, and the implementing subclass decides which views show the name.
     */
    public abstract void setHotelName(@Nullable String hotelName);

    @Nullable
    public String getHotelName() {
        return mHotelName;
    }

    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component registered with DataBindingUtil as the default, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Inflates layout_electronic_hotel_information into root, attaching only when attachToRoot
        // is true. The embedded bindings come back already attached through the constructor.
        return ViewDataBinding.<LayoutElectronicHotelInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_hotel_information, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null root and false inflate the layout detached, with no parent layout params applied.
        return ViewDataBinding.<LayoutElectronicHotelInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_hotel_information, null, false, _bindingComponent);
    }

    public static LayoutElectronicHotelInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutElectronicHotelInformationBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Expects view to be the root of an inflated layout_electronic_hotel_information, since
        // the cast relies on the library returning that layout's binding.
        return (LayoutElectronicHotelInformationBinding)bind(_bindingComponent, view, R.layout.layout_electronic_hotel_information);
    }
}
