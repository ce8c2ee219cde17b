/*
 * Holds the entry points for inflating or binding the hotel room pop-up layout as a typed binding.
 * Each inflate overload without a component argument supplies the default component and delegates
 * to the deprecated overload, which inflates R.layout.pop_hotel_room through inflateInternal; bind
 * does the same through ViewDataBinding.bind and casts the result. The constructor receives every
 * view of the layout but keeps only guideline as a field.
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

public abstract class PopHotelRoomBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * Of all the view parameters, only guideline is assigned to a field; the banner, image, scroll
     * view and text views are accepted and not stored.
     */
    protected PopHotelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.convenientbanner.ConvenientBanner cbPopHotelRoom, androidx.constraintlayout.widget.Guideline guideline, android.widget.ImageView imgPopHotelRoom720, androidx.core.widget.NestedScrollView scrollHotelRoomPop, android.widget.TextView txtHotelRoomArea, android.widget.TextView txtHotelRoomBedType, android.widget.TextView txtHotelRoomBreakfast, android.widget.TextView txtHotelRoomCashInclude, android.widget.TextView txtHotelRoomCashIncludeValue, android.widget.TextView txtHotelRoomConfirmAction, android.widget.TextView txtHotelRoomNum, android.widget.TextView txtHotelRoomOrderCance, android.widget.TextView txtHotelRoomOrderNote, android.widget.TextView txtHotelRoomRefundTip, android.widget.TextView txtHotelRoomService, android.widget.TextView txtHotelRoomServiceValue, android.widget.TextView txtHotelRoomSpcail, android.widget.TextView txtHotelRoomSpcailValue, android.widget.TextView txtHotelRoomWindow, android.widget.TextView txtPopHotelRoomBaseInfo, android.widget.TextView txtPopHotelRoomName, android.widget.TextView txtPopHotelRoomTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
    }

    @NonNull
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot false with a non-null parent uses the parent only for layout
        // parameters; true adds the inflated view to it.
        return ViewDataBinding.<PopHotelRoomBinding>inflateInternal(inflater, R.layout.pop_hotel_room, root, attachToRoot, component);
    }

    @NonNull
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is not attached anywhere and
        // gets no layout parameters from a parent.
        return ViewDataBinding.<PopHotelRoomBinding>inflateInternal(inflater, R.layout.pop_hotel_room, null, false, component);
    }

    public static PopHotelRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopHotelRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pop_hotel_room; a binding of another type
        // would fail the cast.
        return (PopHotelRoomBinding)bind(component, view, R.layout.pop_hotel_room);
    }
}
