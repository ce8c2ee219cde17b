/*
 * Base type for the slow_live_item_rv_top layout binding, with no view fields and no variables.
 * Its static methods either inflate the layout or wrap an existing view. The overloads without a
 * component use DataBindingUtil's default, and all of them end at ViewDataBinding with
 * R.layout.slow_live_item_rv_top.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

public abstract class SlowLiveItemRvTopBinding extends ViewDataBinding {
    protected SlowLiveItemRvTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for the layout parameters of the new view.
        return ViewDataBinding.<SlowLiveItemRvTopBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_top, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back with no parent.
        return ViewDataBinding.<SlowLiveItemRvTopBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_top, null, false, component);
    }

    public static SlowLiveItemRvTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemRvTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already built from this layout instead of inflating it again.
        return (SlowLiveItemRvTopBinding)bind(component, view, R.layout.slow_live_item_rv_top);
    }
}
