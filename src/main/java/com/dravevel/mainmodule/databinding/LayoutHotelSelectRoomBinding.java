/*
 * Declares the abstract binding type for the hotel select room layout and the static factories
 * that create or attach it. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * bind overloads wrap an already inflated view and cast the result to this type.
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

public abstract class LayoutHotelSelectRoomBinding extends ViewDataBinding {
    protected LayoutHotelSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.scrollview.DqRecylerView recyHotelRoomLs, android.widget.TextView tvLocationLabel, android.widget.TextView txtHotelEndStatus, android.widget.TextView txtHotelEndTime, android.widget.TextView txtHotelLookAllRooms, android.widget.TextView txtHotelRoomNum, android.widget.TextView txtHotelSelectDay, android.widget.TextView txtHotelStartStatus, android.widget.TextView txtHotelStartTime, android.widget.RelativeLayout vHotelRoomMore, android.view.View vHotelSelectRoom) {
        // Only the component, root and local field count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The parent supplies layout parameters for the root view. With attachToRoot true, the
     * inflated view is also added to it.
     */
    @NonNull
    public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.layout_hotel_select_room, so the concrete binding returned is the one
        // registered for that layout.
        return ViewDataBinding.<LayoutHotelSelectRoomBinding>inflateInternal(inflater, R.layout.layout_hotel_select_room, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view's layout attributes are not resolved against any
     * container.
     */
    @NonNull
    public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the caller to add the view to a hierarchy.
        return ViewDataBinding.<LayoutHotelSelectRoomBinding>inflateInternal(inflater, R.layout.layout_hotel_select_room, null, false, component);
    }

    /**
     * For a view already inflated from this layout, returns its binding using the default
     * component.
     */
    public static LayoutHotelSelectRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHotelSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_hotel_select_room.
        return (LayoutHotelSelectRoomBinding)bind(component, view, R.layout.layout_hotel_select_room);
    }
}
