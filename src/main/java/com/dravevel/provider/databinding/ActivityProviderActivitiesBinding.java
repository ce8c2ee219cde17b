/*
 * Binds the activity_provider_activities layout to a typed ViewDataBinding. The short inflate and
 * bind overloads look up DataBindingUtil's default component and forward to the deprecated
 * overloads that take it explicitly. Those overloads pass the layout id to inflateInternal or
 * bind. Being abstract, the class is always instantiated as a subclass such as
 * ActivityProviderActivitiesBindingImpl.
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

public abstract class ActivityProviderActivitiesBinding extends ViewDataBinding {
    /**
     * The count of observable fields to track goes to ViewDataBinding. The Impl subclass passes 0.
     */
    protected ActivityProviderActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true the inflated tree joins root. When it is false, root only shapes
     * the layout parameters.
     */
    @NonNull
    public static ActivityProviderActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProviderActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProviderActivitiesBinding>inflateInternal(inflater, R.layout.activity_provider_activities, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProviderActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the root view comes back detached, with
     * default layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityProviderActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProviderActivitiesBinding>inflateInternal(inflater, R.layout.activity_provider_activities, null, false, component);
    }

    /**
     * For a view already inflated from activity_provider_activities. The cast assumes bind yields
     * this binding class for that layout.
     */
    public static ActivityProviderActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProviderActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProviderActivitiesBinding)bind(component, view, R.layout.activity_provider_activities);
    }
}
