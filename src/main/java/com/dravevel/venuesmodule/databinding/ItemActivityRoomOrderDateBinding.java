/*
 * Gives typed access to two TextViews and an ImageView of the item_activity_room_order_date layout
 * and offers static ways to get the binding. Inflating creates the layout and its binding
 * together, while bind wraps a view tree that already exists. Each factory ends at the base class
 * with this layout's resource id. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemActivityRoomOrderDateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvRoomOrderDate;

    @NonNull
    public final android.widget.TextView tvRoomOrderDay;

    @NonNull
    public final android.widget.ImageView ivRoomDateOrder;

    /**
     * The three views come in already cast by the subclass and are stored once; _localFieldCount
     * is 0 from the concrete subclass because it observes no fields.
     */
    protected ItemActivityRoomOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRoomOrderDate, android.widget.TextView tvRoomOrderDay, android.widget.ImageView ivRoomDateOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRoomOrderDate = tvRoomOrderDate;
        this.tvRoomOrderDay = tvRoomOrderDay;
        this.ivRoomDateOrder = ivRoomDateOrder;
    }

    @NonNull
    public static ItemActivityRoomOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view when it is non-null, and
        // attachToRoot true also adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityRoomOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityRoomOrderDateBinding>inflateInternal(inflater, R.layout.item_activity_room_order_date, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityRoomOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityRoomOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new view is left unattached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemActivityRoomOrderDateBinding>inflateInternal(inflater, R.layout.item_activity_room_order_date, null, false, component);
    }

    public static ItemActivityRoomOrderDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityRoomOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class takes the component first, then the view and the layout id that selects
        // which binding type to create.
        return (ItemActivityRoomOrderDateBinding)bind(component, view, R.layout.item_activity_room_order_date);
    }
}
