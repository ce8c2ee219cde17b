/*
 * Declares the binding for the shop_order_top layout: seven public final TextView fields, a
 * bindable click listener, and static inflate and bind entry points. The constructor stores the
 * TextViews. setView is abstract and left to a subclass, while getView returns the clickListener
 * field. The inflate and bind overloads either call inflateInternal or the base bind with that
 * layout id, or forward to one that does with DataBindingUtil's default component.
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

public abstract class ShopOrderTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mCancelTv;

    @NonNull
    public final android.widget.TextView clickableText;

    @NonNull
    public final android.widget.TextView mPayNowTv;

    @NonNull
    public final android.widget.TextView mRefundTv;

    @NonNull
    public final android.widget.TextView mReviewsTv;

    @NonNull
    public final android.widget.TextView mStatusTv;

    @NonNull
    public final android.widget.TextView mTransactionTv;

    @Bindable
    protected android.view.View.OnClickListener clickListener;

    /**
     * Arguments are positional, so a subclass must pass the views in this exact order; each
     * TextView field takes the argument of the same name.
     */
    protected ShopOrderTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgOrderClose, android.widget.TextView mBooking, android.widget.TextView mCancelTv, android.widget.TextView clickableText, android.widget.TextView mPayNowTv, android.widget.TextView mRefundTv, android.widget.TextView mReviewsTv, android.widget.TextView mStatusTv, android.widget.TextView mTransactionTv, android.widget.TextView tvTimeNotice, android.widget.RelativeLayout vOrderTopClose, android.widget.LinearLayout vOrderTopOpration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCancelTv = mCancelTv;
        this.clickableText = clickableText;
        this.mPayNowTv = mPayNowTv;
        this.mRefundTv = mRefundTv;
        this.mReviewsTv = mReviewsTv;
        this.mStatusTv = mStatusTv;
        this.mTransactionTv = mTransactionTv;
    }

    public abstract void setView(@Nullable android.view.View.OnClickListener view);

    @Nullable
    public android.view.View.OnClickListener getView() {
        return clickListener;
    }

    @NonNull
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the shop_order_top layout id; with attachToRoot true, the new view is added to
        // root.
        return ViewDataBinding.<ShopOrderTopBinding>inflateInternal(inflater, R.layout.shop_order_top, root, attachToRoot, component);
    }

    @NonNull
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShopOrderTopBinding>inflateInternal(inflater, R.layout.shop_order_top, null, false, component);
    }

    public static ShopOrderTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopOrderTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view's binding to be a ShopOrderTopBinding.
        return (ShopOrderTopBinding)bind(component, view, R.layout.shop_order_top);
    }
}
