/*
 * Gives typed ways to get a binding for the main_activity_enroll layout through Android data
 * binding. The inflate overloads build a new view tree from that layout, and the bind overloads
 * wrap a view that was already inflated from it. Each short overload fills in DataBindingUtil's
 * default component and forwards to a deprecated overload that takes an explicit component and
 * hands the layout id to ViewDataBinding.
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

public abstract class MainActivityEnrollBinding extends ViewDataBinding {
    /**
     * The local field count sets how many observable fields the base class watches for this
     * binding.
     */
    protected MainActivityEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return ViewDataBinding.<MainActivityEnrollBinding>inflateInternal(inflater, R.layout.main_activity_enroll, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityEnrollBinding>inflateInternal(inflater, R.layout.main_activity_enroll, null, false, component);
    }

    public static MainActivityEnrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityEnrollBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityEnrollBinding)bind(component, view, R.layout.main_activity_enroll);
    }
}
