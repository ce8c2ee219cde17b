/*
 * Exposes the four child views of the order user-info row, plus static factories that inflate
 * item_order_user_info or wrap an existing view. The short overloads supply the library's default
 * binding component and forward to the deprecated overloads that take one explicitly. Those
 * overloads delegate to ViewDataBinding to build the concrete binding. No bindable variables are
 * declared.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemOrderUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView healthStatus;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView travelCodeStatus;
    @NonNull
    public final View userInfoLine;
    public ItemOrderUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView healthStatus
        , TextView userName
        , TextView travelCodeStatus
        , View userInfoLine
    ) {
        // The base class gets the root and the observable field count first; the four view
        // references are then fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.healthStatus = healthStatus;
        this.userName = userName;
        this.travelCodeStatus = travelCodeStatus;
        this.userInfoLine = userInfoLine;
    }
    @NonNull
    public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderUserInfoBinding>inflateInternal(inflater, R.layout.item_order_user_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<ItemOrderUserInfoBinding>inflateInternal(inflater, R.layout.item_order_user_info, null, false, component);
    }
    @Deprecated
    public static ItemOrderUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for
        // item_order_user_info.
        return (ItemOrderUserInfoBinding)bind(component, view, R.layout.item_order_user_info);
    }
}
