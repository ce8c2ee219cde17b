/*
 * Defines the binding type for the activity_mine_lecture_req layout; it holds no view fields or
 * variables and adds only static factories. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind with
 * R.layout.activity_mine_lecture_req. DataBindingUtil.getDefaultComponent() is used whenever the
 * caller passes no component.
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

public abstract class ActivityMineLectureReqBinding extends ViewDataBinding {
    protected ActivityMineLectureReqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only forwards to ViewDataBinding; the subclass passes 0 local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineLectureReqBinding>inflateInternal(inflater, R.layout.activity_mine_lecture_req, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root view.
        return ViewDataBinding.<ActivityMineLectureReqBinding>inflateInternal(inflater, R.layout.activity_mine_lecture_req, null, false, component);
    }

    public static ActivityMineLectureReqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineLectureReqBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because ViewDataBinding.bind returns the base type.
        return (ActivityMineLectureReqBinding)bind(component, view, R.layout.activity_mine_lecture_req);
    }
}
