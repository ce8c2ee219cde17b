/*
 * Declares the binding type for the item_it_robot_resource layout; it adds no fields and serves
 * only as the typed result of inflate and bind. Each factory method resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_it_robot_resource,
 * and the non-deprecated overloads forward with DataBindingUtil's default component.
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

public abstract class ItemItRobotResourceBinding extends ViewDataBinding {
    /**
     * Stores nothing itself; the count goes unchanged to the base class.
     */
    protected ItemItRobotResourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view and, if attachToRoot is true, also
        // becomes its parent.
        return ViewDataBinding.<ItemItRobotResourceBinding>inflateInternal(inflater, R.layout.item_it_robot_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItRobotResourceBinding>inflateInternal(inflater, R.layout.item_it_robot_resource, null, false, component);
    }

    public static ItemItRobotResourceBinding bind(@NonNull View view) {
        // Use this for a view that already exists; the result depends on the view having been
        // inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItRobotResourceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemItRobotResourceBinding)bind(component, view, R.layout.item_it_robot_resource);
    }
}
