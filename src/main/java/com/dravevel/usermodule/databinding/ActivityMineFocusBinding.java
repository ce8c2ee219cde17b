/*
 * Wraps the activity_mine_focus layout for AndroidX data binding. Overloads missing a component
 * fetch DataBindingUtil's default one and call their deprecated partners. Those partners give the
 * layout id to ViewDataBinding so the library can build the concrete binding. No view fields or
 * variables are added over ViewDataBinding.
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

public abstract class ActivityMineFocusBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the concrete subclass watches.
     */
    protected ActivityMineFocusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false lets root only supply layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineFocusBinding>inflateInternal(inflater, R.layout.activity_mine_focus, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left detached.
        return ViewDataBinding.<ActivityMineFocusBinding>inflateInternal(inflater, R.layout.activity_mine_focus, null, false, component);
    }

    public static ActivityMineFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineFocusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id; the cast fits only views from activity_mine_focus.
        return (ActivityMineFocusBinding)bind(component, view, R.layout.activity_mine_focus);
    }
}
