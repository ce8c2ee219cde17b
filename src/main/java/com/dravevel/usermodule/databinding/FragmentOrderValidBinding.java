/*
 * Declares the typed handle for the fragment_order_valid layout. It holds three ItemView
 * references and one TextView, set once in the constructor, plus a single bindable OrderDetail
 * whose setter the generated subclass implements. The static inflate and bind methods pass the
 * layout id to ViewDataBinding to create the concrete binding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderValidBinding extends ViewDataBinding {

   @NonNull
    public final ItemView itemOne;
   @NonNull
    public final ItemView itemThree;
   @NonNull
    public final ItemView itemTwo;
   @NonNull
    public final TextView valueView;
    @Bindable
    public OrderDetail mOrderDetail;

    /**
     * Parameter order is itemOne, itemThree, itemTwo, valueView; a subclass that passes views in
     * another order fills the wrong final fields.
     */
    public FragmentOrderValidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView itemOne, ItemView itemThree, ItemView itemTwo, TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.itemOne = itemOne;
                this.itemThree = itemThree;
                this.itemTwo = itemTwo;
                this.valueView = valueView;
    }

    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    /**
     * Returns whatever the subclass setter last stored, or null before any value is set.
     */
    @Nullable
    public OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    /**
     * Adds the inflated root to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderValidBinding>inflateInternal(inflater, R.layout.fragment_order_valid, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderValidBinding>inflateInternal(inflater, R.layout.fragment_order_valid, null, false, component);
    }
    /**
     * Binds to an existing view, which must be the root of an inflated fragment_order_valid
     * layout.
     */
    public static FragmentOrderValidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderValidBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderValidBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_valid);
    }
}
