/*
 * Binds the item_orders_ls layout. Final fields keep its text views, image views, divider and two
 * ItemView rows, while six @Bindable fields hold an OrderListDataBean plus separate status, shop
 * name, time and price strings and an Integer count. Concrete subclasses implement the six
 * abstract setters, and the getters only read back the stored fields. Static inflate and bind
 * methods route to ViewDataBinding with R.layout.item_orders_ls. A caller obtains an instance,
 * sets the variables it needs, and the library refreshes the views from them.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderListDataBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersLsBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText1;
    @NonNull
    public final TextView actionText2;
    @NonNull
    public final TextView actionText3;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ItemView goodsItem;
    @NonNull
    public final ArcImageView goodsImage;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ItemView addressItem;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView extraText;
    /**
     * Each bindable field below is written through its own abstract setter and read through its
     * own getter. They stay null until a subclass setter stores a value.
     */
    @Bindable
    public OrderListDataBean mOrderData;
    @Bindable
    public String mOrderStatus;
    @Bindable
    public String mShopName;
    @Bindable
    public String mOrderTime;
    @Bindable
    public String mOrderPrice;
    /**
     * A boxed Integer, so the count can be null as well as any int value.
     */
    @Bindable
    public Integer mCount;

    /**
     * Views arrive in parameter order, which does not follow field order: goodsItem comes second
     * and addressItem second to last. Swapping two arguments of the same type compiles but wires
     * the wrong view into a field.
     */
    public ItemOrdersLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView actionText1, ItemView goodsItem, View dividerView, ArcImageView goodsImage,
            ImageView arrowIcon, TextView actionText2, TextView actionText3, TextView countText,
            TextView dateText, TextView orderNoText, TextView priceText, TextView statusText,
            TextView titleText, TextView totalText, TextView footerText, TextView noteText,
            TextView tagText, ItemView addressItem, TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText1 = actionText1;
        this.actionText2 = actionText2;
        this.actionText3 = actionText3;
        this.arrowIcon = arrowIcon;
        this.countText = countText;
        this.dateText = dateText;
        this.dividerView = dividerView;
        this.goodsItem = goodsItem;
        this.goodsImage = goodsImage;
        this.orderNoText = orderNoText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.titleText = titleText;
        this.totalText = totalText;
        this.footerText = footerText;
        this.addressItem = addressItem;
        this.noteText = noteText;
        this.tagText = tagText;
        this.extraText = extraText;
    }

    /**
     * Each of the six setters accepts null, and the concrete subclass decides how a value reaches
     * the views.
     */
    public abstract void setOrderData(@Nullable OrderListDataBean orderData);

    public abstract void setCount(@Nullable Integer count);

    public abstract void setOrderStatus(@Nullable String orderStatus);

    public abstract void setShopName(@Nullable String shopName);

    public abstract void setOrderTime(@Nullable String orderTime);

    public abstract void setOrderPrice(@Nullable String orderPrice);

    /**
     * Like the other getters, it returns the last stored value with no copying or defaulting.
     */
    @Nullable
    public OrderListDataBean getOrderData() {
        return mOrderData;
    }

    @Nullable
    public String getShopName() {
        return mShopName;
    }

    @Nullable
    public String getOrderStatus() {
        return mOrderStatus;
    }

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @Nullable
    public String getOrderPrice() {
        return mOrderPrice;
    }

    @Nullable
    public String getOrderTime() {
        return mOrderTime;
    }

    @NonNull
    public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component registered with DataBindingUtil as the default, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Inflates item_orders_ls into root, attaching only when attachToRoot is true, and returns
        // the binding the library created for that layout.
        return ViewDataBinding.<ItemOrdersLsBinding>inflateInternal(inflater, R.layout.item_orders_ls, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null root and false mean the row is inflated detached, and its root layout params are
        // not resolved against a parent.
        return ViewDataBinding.<ItemOrdersLsBinding>inflateInternal(inflater, R.layout.item_orders_ls, null, false, _bindingComponent);
    }

    public static ItemOrdersLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrdersLsBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Expects view to be the root of an inflated item_orders_ls, since the cast depends on the
        // library returning the binding for that layout id.
        return (ItemOrdersLsBinding)bind(_bindingComponent, view, R.layout.item_orders_ls);
    }
}
