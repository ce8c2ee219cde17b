/*
 * Entry points for the exhibition-list layout. Every inflate and bind overload resolves to
 * R.layout.activity_exhibition_ls through the library's inflateInternal or bind. The overloads
 * without a component argument fill in DataBindingUtil's default component, and those taking one
 * are deprecated. The class declares no view fields, so callers get only the root held by the base
 * binding.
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

public abstract class ActivityExhibitionLsBinding extends ViewDataBinding {
    protected ActivityExhibitionLsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityExhibitionLsBinding>inflateInternal(inflater, R.layout.activity_exhibition_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<ActivityExhibitionLsBinding>inflateInternal(inflater, R.layout.activity_exhibition_ls, null, false, component);
    }

    public static ActivityExhibitionLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_exhibition_ls.
        return (ActivityExhibitionLsBinding)bind(component, view, R.layout.activity_exhibition_ls);
    }
}
