/*
 * Declares the view references and the bindable order for the fragment_order_cancel layout, plus
 * static methods that inflate or bind that layout and cast the library's result to this type. A
 * subclass implements setOrderDetail, which stores the order into mOrderDetail for getOrderDetail
 * to return.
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

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderCancelBinding extends ViewDataBinding {

    @NonNull
    public final ItemView orderCodeView;

    @NonNull
    public final ItemView orderTimeView;

    @NonNull
    public final android.widget.TextView cancelTipText;

    @NonNull
    public final DqRecylerView dqRecyclerView;

    @NonNull
    public final ItemView submitView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Stays null until setOrderDetail is called.
     */
    @Bindable
    public OrderDetail mOrderDetail;

    /**
     * The views arrive already typed and in this order, and _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    public FragmentOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView orderCodeView
        , ItemView orderTimeView
        , android.widget.TextView cancelTipText
        , DqRecylerView dqRecyclerView
        , ItemView submitView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderCodeView = orderCodeView;
        this.orderTimeView = orderTimeView;
        this.cancelTipText = cancelTipText;
        this.dqRecyclerView = dqRecyclerView;
        this.submitView = submitView;
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract; the layout's binding class decides which views the order fills.
     */
    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which is null when none is
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the returned root is detached.
        return (FragmentOrderCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cancel, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true, the new hierarchy is added to root.
        return (FragmentOrderCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cancel, root, attachToRoot, component);
    }
    public static FragmentOrderCancelBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view.
        return (FragmentOrderCancelBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_cancel);
    }
}
