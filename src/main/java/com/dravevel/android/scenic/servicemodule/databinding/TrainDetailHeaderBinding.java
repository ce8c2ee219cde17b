/*
 * Offers the static entry points for the train_detail_header layout: inflate a new view tree or
 * wrap one that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart hands the
 * layout id to ViewDataBinding so the library builds the concrete binding. The protected
 * constructor takes no view arguments, so this type exposes no child views.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class TrainDetailHeaderBinding extends ViewDataBinding {
    protected TrainDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout params but the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrainDetailHeaderBinding>inflateInternal(inflater, R.layout.train_detail_header, root, attachToRoot, component);
    }

    @NonNull
    public static TrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached and inflated without parent
        // layout params.
        return ViewDataBinding.<TrainDetailHeaderBinding>inflateInternal(inflater, R.layout.train_detail_header, null, false, component);
    }

    public static TrainDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from train_detail_header and carries its binding
        // tag.
        return (TrainDetailHeaderBinding)bind(component, view, R.layout.train_detail_header);
    }
}
