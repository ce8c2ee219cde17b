/*
 * Declares the binding type for the item_key_it_robot layout, with no view fields or bindable
 * values. It offers four inflate overloads and two bind overloads. The ones without a component
 * argument forward to their deprecated twins with DataBindingUtil's default component, and those
 * twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_key_it_robot.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemKeyItRobotBinding extends ViewDataBinding {
    protected ItemKeyItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding the library creates; the type argument only fixes
        // the declared return type.
        return ViewDataBinding.<ItemKeyItRobotBinding>inflateInternal(inflater, R.layout.item_key_it_robot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller decides where and how the returned root
        // is added.
        return ViewDataBinding.<ItemKeyItRobotBinding>inflateInternal(inflater, R.layout.item_key_it_robot, null, false, component);
    }

    public static ItemKeyItRobotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyItRobotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKeyItRobotBinding)bind(component, view, R.layout.item_key_it_robot);
    }
}
