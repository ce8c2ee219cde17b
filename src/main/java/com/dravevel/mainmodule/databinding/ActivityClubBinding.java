/*
 * Abstract binding for R.layout.activity_club with static factories that inflate the layout or
 * bind a view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * do the work through inflateInternal, or through bind with the layout id. It declares no view
 * fields; ActivityClubBindingImpl supplies the concrete class.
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

public abstract class ActivityClubBinding extends ViewDataBinding {
    /**
     * The local field count is passed straight through; ActivityClubBindingImpl passes 0.
     */
    protected ActivityClubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the returned root view has no parent yet.
        return ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, null, false, component);
    }

    public static ActivityClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClubBinding)bind(component, view, R.layout.activity_club);
    }
}
