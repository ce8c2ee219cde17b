/*
 * Declares the view fields for the activity_main layout and its static bind and inflate entry
 * points. Each entry point that takes no component fills in DataBindingUtil's default component
 * and forwards to the deprecated overload. That overload passes R.layout.activity_main to
 * ViewDataBinding and casts the result to this type. The concrete subclass that comes back
 * supplies the views to the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout mFrameLayout;
    @NonNull
    public final SelectLinearLayout sllNavigation;
    @NonNull
    public final RelativeLayout vNavigation;

    /**
     * The subclass follows this parameter order when it passes views out of its bindings array.
     * Swapping two arguments of the same type would compile and bind the wrong view.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llRoot
            , android.widget.FrameLayout mFrameLayout
            , com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout sllNavigation
            , android.widget.RelativeLayout vNavigation
    ) {
        // Must run first, so the base class records the component, root and local field count
        // before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.mFrameLayout = mFrameLayout;
        this.sllNavigation = sllNavigation;
        this.vNavigation = vNavigation;
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree against the activity_main layout id.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller must add the returned root to a
        // hierarchy.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root during inflation.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

}
