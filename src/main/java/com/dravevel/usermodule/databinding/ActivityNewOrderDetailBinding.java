/*
 * Typed handle for R.layout.activity_new_order_detail. It keeps six of the layout's views as final
 * fields and five @Bindable variables: an order detail, a health info bean and three strings. The
 * setters are abstract, so a subclass decides how a value is stored, while the getters here only
 * read the protected fields back. Each static inflate and bind overload resolves to the same
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that take one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityNewOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView orderName;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView orderCover;

    @NonNull
    public final android.widget.TextView tvTotal;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView textView57;

    @NonNull
    public final android.widget.TextView textView59;

    @NonNull
    public final android.widget.TextView textView21;

    @Bindable
    protected com.dravevel.provider.bean.OrderDetail mOrderDetail;

    @Bindable
    protected java.lang.String mOrderId;

    @Bindable
    protected com.dravevel.provider.bean.HelathInfoBean mHealthInfo;

    @Bindable
    protected java.lang.String mOrderRemark;

    @Bindable
    protected java.lang.String mOrderCode;

    /**
     * Views are matched to parameters by position only. Many neighbours share the TextView type,
     * so a caller that passed them in a different order would put the wrong widget into orderName,
     * tvTotal, textView59 or textView21 without any compile error.
     */
    protected ActivityNewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView appointType, android.widget.TextView appraiseView, android.widget.TextView consuCode, android.widget.TextView copyView, android.widget.TextView orderName, android.widget.TextView costView, com.dravevel.baselib.widgets.ArcImageView orderCover, android.widget.TextView healthState, android.widget.LinearLayout hexiaoLayout, android.widget.LinearLayout jiankangView, android.widget.TextView labelView, android.view.View lineView, android.view.View lineView2, android.view.View lineView3, android.view.View lineView5, android.widget.TextView tvTotal, android.widget.LinearLayout orderCodeLayout, android.widget.TextView orderDateView, android.widget.TextView orderStateView, androidx.constraintlayout.widget.ConstraintLayout qrcodeLayout, androidx.appcompat.widget.AppCompatImageView textView57, android.widget.TextView textView59, android.widget.TextView ticketNumView, android.widget.TextView textView21, android.widget.TextView titleView2, android.widget.TextView titleView3, android.widget.TextView titleView4, android.widget.TextView travelCodeState, android.widget.LinearLayout yuyueLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderName = orderName;
        this.orderCover = orderCover;
        this.tvTotal = tvTotal;
        this.textView57 = textView57;
        this.textView59 = textView59;
        this.textView21 = textView21;
    }

    /**
     * Left abstract so the concrete subclass owns the store and any rebind; getOrderDetail below
     * only reads mOrderDetail.
     */
    public abstract void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail orderDetail);

    @Nullable
    public com.dravevel.provider.bean.OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    public abstract void setOrderId(@Nullable java.lang.String orderId);

    @Nullable
    public java.lang.String getOrderId() {
        return mOrderId;
    }

    /**
     * HelathInfoBean is the bean type used throughout, and it is spelled that way in the provider
     * package.
     */
    public abstract void setHealthInfo(@Nullable com.dravevel.provider.bean.HelathInfoBean healthInfo);

    @Nullable
    public com.dravevel.provider.bean.HelathInfoBean getHealthInfo() {
        return mHealthInfo;
    }

    public abstract void setOrderRemark(@Nullable java.lang.String orderRemark);

    @Nullable
    public java.lang.String getOrderRemark() {
        return mOrderRemark;
    }

    public abstract void setOrderCode(@Nullable java.lang.String orderCode);

    @Nullable
    public java.lang.String getOrderCode() {
        return mOrderCode;
    }

    @NonNull
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through the data binding machinery and returns
        // the binding typed as this class. The component may be null.
        return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns a detached tree with no parent layout params
        // applied.
        return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, null, false, component);
    }

    public static ActivityNewOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base class so it binds the existing view as
        // activity_new_order_detail, then casts the result to this type.
        return (ActivityNewOrderDetailBinding)bind(component, view, R.layout.activity_new_order_detail);
    }
}
