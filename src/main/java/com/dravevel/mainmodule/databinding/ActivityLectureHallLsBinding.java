/*
 * Provides a binding type for the activity_lecture_hall_ls layout that declares no view fields and
 * no variables. The inflate overloads route to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, both with R.layout.activity_lecture_hall_ls. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent(), while the deprecated forms take
 * the component as an Object.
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

public abstract class ActivityLectureHallLsBinding extends ViewDataBinding {
    /**
     * Passes its arguments straight to ViewDataBinding; the concrete subclass uses a local field
     * count of 0.
     */
    protected ActivityLectureHallLsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLectureHallLsBinding>inflateInternal(inflater, R.layout.activity_lecture_hall_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent, so nothing is attached.
        return ViewDataBinding.<ActivityLectureHallLsBinding>inflateInternal(inflater, R.layout.activity_lecture_hall_ls, null, false, component);
    }

    public static ActivityLectureHallLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLectureHallLsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, hence the cast.
        return (ActivityLectureHallLsBinding)bind(component, view, R.layout.activity_lecture_hall_ls);
    }
}
