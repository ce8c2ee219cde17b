/*
 * Ties the activity_order_comment layout to a typed ViewDataBinding through static factories.
 * Overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one. Those overloads call inflateInternal or bind with the
 * layout id. The class is abstract, so instances are concrete subclasses such as
 * ActivityOrderCommentBindingImpl.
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

public abstract class ActivityOrderCommentBinding extends ViewDataBinding {
    /**
     * _localFieldCount is how many observable fields the binding tracks.
     * ActivityOrderCommentBindingImpl passes zero.
     */
    protected ActivityOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the layout is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root view is detached and has
     * no parent-derived layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_order_comment. The cast expects bind to return
     * this binding type for that layout id.
     */
    public static ActivityOrderCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderCommentBinding)bind(component, view, R.layout.activity_order_comment);
    }
}
