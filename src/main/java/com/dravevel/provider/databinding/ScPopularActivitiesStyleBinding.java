/*
 * Typed binding for the sc_popular_activities_style layout. The one-line inflate and bind
 * overloads supply DataBindingUtil's default component. The deprecated overloads take a component
 * and pass this layout's id to ViewDataBinding, so each path returns an instance cast to this
 * class.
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

public abstract class ScPopularActivitiesStyleBinding extends ViewDataBinding {
    /**
     * Only forwards arguments; the subclass here registers zero local fields.
     */
    protected ScPopularActivitiesStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot picks between adding the new view to root or only using root's layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScPopularActivitiesStyleBinding>inflateInternal(inflater, R.layout.sc_popular_activities_style, root, attachToRoot, component);
    }

    @NonNull
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the root view comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScPopularActivitiesStyleBinding>inflateInternal(inflater, R.layout.sc_popular_activities_style, null, false, component);
    }

    /**
     * Binds an existing view hierarchy through the default component, without inflating anything
     * new.
     */
    public static ScPopularActivitiesStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScPopularActivitiesStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScPopularActivitiesStyleBinding)bind(component, view, R.layout.sc_popular_activities_style);
    }
}
