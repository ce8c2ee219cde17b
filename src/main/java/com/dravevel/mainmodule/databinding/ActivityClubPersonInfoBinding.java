/*
 * Factory methods for ActivityClubPersonInfoBinding, tied to R.layout.activity_club_person_info.
 * The inflate overloads build a new view tree and its binding; the bind overloads attach a binding
 * to a view that already exists. Calls without a component use
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated overloads, which reach
 * the ViewDataBinding helpers.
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

public abstract class ActivityClubPersonInfoBinding extends ViewDataBinding {
    protected ActivityClubPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For example, inflate(inflater, parent, false) takes layout params from parent but leaves
        // adding the view to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClubPersonInfoBinding>inflateInternal(inflater, R.layout.activity_club_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout_ attributes on the layout's root are not turned into layout
        // params.
        return ViewDataBinding.<ActivityClubPersonInfoBinding>inflateInternal(inflater, R.layout.activity_club_person_info, null, false, component);
    }

    public static ActivityClubPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (ActivityClubPersonInfoBinding)bind(component, view, R.layout.activity_club_person_info);
    }
}
