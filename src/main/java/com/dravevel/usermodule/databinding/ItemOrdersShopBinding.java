/*
 * Binds the item_orders_shop layout. Final fields reference a divider, a logo image, text views
 * for shop, goods, spec, price, quantity, total, status, date and notes, an ItemView, and a footer
 * RelativeLayout. Two @Bindable fields hold an OrderActionListener and an OrderListBean.X.
 * Concrete subclasses implement the two abstract setters, and the getters only return what those
 * fields hold. Static inflate and bind methods hand R.layout.item_orders_shop to ViewDataBinding,
 * so callers obtain an instance before setting either variable.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.binding.action.OrderActionListener;

import com.dravevel.provider.bean.OrderListBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersShopBinding extends ViewDataBinding {
    @NonNull
    public final ItemView actionItem;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final TextView goodsNameText;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView shopNameText;
    @NonNull
    public final ImageView shopLogo;
    @NonNull
    public final TextView specText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final View topDivider;
    /**
     * Holds the OrderActionListener read by getShopInfo. It stays null until a subclass's
     * setShopInfo stores one.
     */
    @Bindable
    public OrderActionListener mShopInfo;
    /**
     * Holds the OrderListBean.X value read by getOrderItem. It is null until setOrderItem stores a
     * value in a subclass.
     */
    @Bindable
    public OrderListBean.X mOrderItem;

    /**
     * The parameter order differs from the field order: topDivider comes first and footerLayout
     * last. Arguments of the same view type must therefore be passed in exactly this order.
     */
    public ItemOrdersShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topDivider, ImageView shopLogo, TextView shopNameText, TextView goodsNameText,
            TextView specText, TextView priceText, TextView quantityText, TextView totalText,
            TextView statusText, TextView dateText, ItemView actionItem, TextView leftText,
            TextView rightText, TextView noteText, RelativeLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.shopLogo = shopLogo;
        this.shopNameText = shopNameText;
        this.goodsNameText = goodsNameText;
        this.specText = specText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.totalText = totalText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.actionItem = actionItem;
        this.leftText = leftText;
        this.rightText = rightText;
        this.noteText = noteText;
        this.footerLayout = footerLayout;
    }

    /**
     * Null is accepted, and how the listener reaches the views is left to the implementing
     * subclass.
     */
    public abstract void setShopInfo(@Nullable OrderActionListener shopInfo);

    /**
     * Null is accepted. The subclass decides which views the item fills.
     */
    public abstract void setOrderItem(@Nullable OrderListBean.X orderItem);

    @Nullable
    public OrderListBean.X getOrderItem() {
        return mOrderItem;
    }

    @Nullable
    public OrderActionListener getShopInfo() {
        return mShopInfo;
    }

    @NonNull
    public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil as the default, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Inflates item_orders_shop into root, attaching only when attachToRoot is true, and
        // returns the binding the library built for it.
        return ViewDataBinding.<ItemOrdersShopBinding>inflateInternal(inflater, R.layout.item_orders_shop, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates detached with a null root, so the root's layout params are not resolved against
        // any parent.
        return ViewDataBinding.<ItemOrdersShopBinding>inflateInternal(inflater, R.layout.item_orders_shop, null, false, _bindingComponent);
    }

    public static ItemOrdersShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrdersShopBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Expects view to be the root of an inflated item_orders_shop, since the cast relies on
        // the library returning that layout's binding.
        return (ItemOrdersShopBinding)bind(_bindingComponent, view, R.layout.item_orders_shop);
    }
}
