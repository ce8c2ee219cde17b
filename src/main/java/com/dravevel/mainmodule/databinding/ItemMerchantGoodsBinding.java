/*
 * Gives typed access to eleven views of the item_merchant_goods layout: a CountDownTimeTextView,
 * an ArcImageView, a LabelsView, five TextViews and three RelativeLayouts. A concrete subclass
 * passes those views to the constructor, which keeps them in final fields. The static factories
 * either inflate the layout or bind an existing view. The overloads without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.item_merchant_goods and cast the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.country.view.CountDownTimeTextView;

public abstract class ItemMerchantGoodsBinding extends ViewDataBinding {


    @NonNull
    public final CountDownTimeTextView countDown;


    @NonNull
    public final ArcImageView productImage;


    @NonNull
    public final LabelsView labels;


    @NonNull
    public final TextView confirmButton;


    @NonNull
    public final TextView productName;


    @NonNull
    public final TextView productPrice;


    @NonNull
    public final TextView productUnit;


    @NonNull
    public final TextView productRmb;


    @NonNull
    public final RelativeLayout countDownLayout;


    @NonNull
    public final RelativeLayout infoLayout;


    @NonNull
    public final RelativeLayout priceLayout;

    /**
     * The parameter order is the contract with the subclass, which passes array slots by position.
     * Two arguments of the same type swapped there would still compile and silently bind the wrong
     * views; for example, productName and productPrice are both TextViews.
     */
    public ItemMerchantGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, CountDownTimeTextView countDown, ArcImageView productImage, LabelsView labels, TextView confirmButton, TextView productName, TextView productPrice, TextView productUnit, TextView productRmb, RelativeLayout countDownLayout, RelativeLayout infoLayout, RelativeLayout priceLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.productImage = productImage;
        this.labels = labels;
        this.confirmButton = confirmButton;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productUnit = productUnit;
        this.productRmb = productRmb;
        this.countDownLayout = countDownLayout;
        this.infoLayout = infoLayout;
        this.priceLayout = priceLayout;
    }


    public static ItemMerchantGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the
        // binding is returned in both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for this view is not an
        // ItemMerchantGoodsBinding.
        return (ItemMerchantGoodsBinding) bind(component, view, R.layout.item_merchant_goods);
    }

    @Deprecated
    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMerchantGoodsBinding) inflateInternal(inflater, R.layout.item_merchant_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned detached and the caller must attach
        // it.
        return (ItemMerchantGoodsBinding) inflateInternal(inflater, R.layout.item_merchant_goods, null, false, component);
    }
}
