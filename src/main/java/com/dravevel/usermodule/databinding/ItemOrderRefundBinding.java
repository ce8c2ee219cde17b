/*
 * Holds typed references to the views of the item_order_refund layout and one bindable
 * RefundDataBean. Static factories either inflate that layout or attach to a copy that is already
 * inflated. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_order_refund, so the object returned is a concrete subclass that implements
 * setRefundData. A caller gets an instance, passes a bean to setRefundData, and getRefundData
 * returns whatever mRefundData holds.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.RefundDataBean;
import com.dravevel.usermodule.R;

public abstract class ItemOrderRefundBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView avatarImage;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView orderNumText;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View topDivider;
    /**
     * Read by getRefundData. It stays null until a subclass's setRefundData stores a value.
     */
    @Bindable
    public RefundDataBean mRefundData;
    @NonNull
    public final TextView statusText;

    /**
     * The parameter order differs from the field order, so callers must pass views in parameter
     * order. Two TextViews swapped would still compile but wire the wrong view. Each view is
     * stored once into its final field.
     */
    public ItemOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, ArcImageView avatarImage, TextView titleText,
            TextView orderNumText, TextView timeText, TextView amountText, TextView reasonText,
            TextView statusText, TextView remarkText, View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.orderNumText = orderNumText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.reasonText = reasonText;
        this.statusText = statusText;
        this.remarkText = remarkText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * The concrete subclass implements this, and null is an accepted value.
     */
    public abstract void setRefundData(@Nullable RefundDataBean refundData);

    @Nullable
    public RefundDataBean getRefundData() {
        return mRefundData;
    }

    @NonNull
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component is registered with DataBindingUtil as the default, which is null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Inflates item_order_refund into root, attaching it only when attachToRoot is true, and
        // returns the binding the library built for that layout.
        return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null root and false, the layout is inflated detached, and its root layout params
        // are not resolved against a parent.
        return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, null, false, _bindingComponent);
    }

    public static ItemOrderRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderRefundBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Expects view to be the root of an inflated item_order_refund, since the cast relies on
        // the library returning the binding tied to that layout id.
        return (ItemOrderRefundBinding)bind(_bindingComponent, view, R.layout.item_order_refund);
    }
}
