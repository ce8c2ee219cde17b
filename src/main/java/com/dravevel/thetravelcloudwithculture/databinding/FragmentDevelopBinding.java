/*
 * Wraps the fragment_develop layout in a ViewDataBinding with static inflate and bind entry
 * points. The constructor receives an image view, a line view and a title view but keeps none of
 * them as fields, so callers see only the root and must find those views themselves. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass the layout id to the base class.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentDevelopBinding extends ViewDataBinding {
    protected FragmentDevelopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNoData, android.view.View tvLine, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload; when attachToRoot is true, root must be non-null
        // to receive the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDevelopBinding>inflateInternal(inflater, R.layout.fragment_develop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return ViewDataBinding.<FragmentDevelopBinding>inflateInternal(inflater, R.layout.fragment_develop, null, false, component);
    }

    public static FragmentDevelopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDevelopBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the base bind for the layout id check and casts its result to this type.
        return (FragmentDevelopBinding)bind(component, view, R.layout.fragment_develop);
    }
}
