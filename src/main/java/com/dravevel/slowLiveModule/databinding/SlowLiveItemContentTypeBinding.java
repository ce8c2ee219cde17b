/*
 * Base type for the slow_live_item_content_type layout binding, with no view fields or variables.
 * Callers create it with an inflate overload or attach it to an existing view with bind. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones.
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

public abstract class SlowLiveItemContentTypeBinding extends ViewDataBinding {
    protected SlowLiveItemContentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here with R.layout.slow_live_item_content_type; root and attachToRoot
        // follow LayoutInflater's rules.
        return ViewDataBinding.<SlowLiveItemContentTypeBinding>inflateInternal(inflater, R.layout.slow_live_item_content_type, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached to anything.
        return ViewDataBinding.<SlowLiveItemContentTypeBinding>inflateInternal(inflater, R.layout.slow_live_item_content_type, null, false, component);
    }

    public static SlowLiveItemContentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemContentTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (SlowLiveItemContentTypeBinding)bind(component, view, R.layout.slow_live_item_content_type);
    }
}
