/*
 * Declares the abstract binding for layout_number_operate, with no view fields or variables, plus
 * static factories. Two inflate overloads and one bind overload take an explicit component and do
 * the work through inflateInternal or the base bind, each using that layout id. The rest fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutNumberOperateBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; the count sizes its table of observed fields, and the
     * subclass passes 0.
     */
    protected LayoutNumberOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only provides
        // layout parameters.
        return ViewDataBinding.<LayoutNumberOperateBinding>inflateInternal(inflater, R.layout.layout_number_operate, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNumberOperateBinding>inflateInternal(inflater, R.layout.layout_number_operate, null, false, component);
    }

    public static LayoutNumberOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNumberOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_number_operate.
        return (LayoutNumberOperateBinding)bind(component, view, R.layout.layout_number_operate);
    }
}
