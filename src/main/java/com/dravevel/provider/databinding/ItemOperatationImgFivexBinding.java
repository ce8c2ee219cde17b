/*
 * Binds the item_operatation_img_fivex layout, declaring no views and no variables, only factory
 * methods. The two-argument and three-argument inflate forms add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_operatation_img_fivex. The bind overloads
 * follow the same pattern through ViewDataBinding.bind, and the library chooses the concrete class
 * that is returned.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemOperatationImgFivexBinding extends ViewDataBinding {
    protected ItemOperatationImgFivexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count comes from the subclass; the implementation in this package passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent, when given, supplies the layout params for the root, and attachToRoot controls
        // whether the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOperatationImgFivexBinding>inflateInternal(inflater, R.layout.item_operatation_img_fivex, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the caller receives a root with no parent.
        return ViewDataBinding.<ItemOperatationImgFivexBinding>inflateInternal(inflater, R.layout.item_operatation_img_fivex, null, false, component);
    }

    public static ItemOperatationImgFivexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperatationImgFivexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is correct only for views inflated from item_operatation_img_fivex.
        return (ItemOperatationImgFivexBinding)bind(component, view, R.layout.item_operatation_img_fivex);
    }
}
