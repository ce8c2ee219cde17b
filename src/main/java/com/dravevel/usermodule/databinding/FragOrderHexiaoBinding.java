/*
 * Exposes the frag_order_hexiao layout's LinearLayout and a bindable Record variable, and provides
 * inflate and bind entry points for that layout. The record field is read through getRecord and is
 * written by a subclass's setRecord, which is where a new value is handed to the binding. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.frag_order_hexiao, and
 * the shorter forms use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class FragOrderHexiaoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @Bindable
    protected com.dravevel.provider.bean.Record record;

    protected FragOrderHexiaoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract so the subclass decides how a new record is stored and what rebinding it causes.
     */
    public abstract void setRecord(@Nullable com.dravevel.provider.bean.Record record);

    @Nullable
    public com.dravevel.provider.bean.Record getRecord() {
        // Returns null until setRecord has been called, or after it was called with null.
        return record;
    }

    @NonNull
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and routes to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOrderHexiaoBinding>inflateInternal(inflater, R.layout.frag_order_hexiao, root, attachToRoot, component);
    }

    @NonNull
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root to a container.
        return ViewDataBinding.<FragOrderHexiaoBinding>inflateInternal(inflater, R.layout.frag_order_hexiao, null, false, component);
    }

    public static FragOrderHexiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragOrderHexiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of a frag_order_hexiao layout.
        return (FragOrderHexiaoBinding)bind(component, view, R.layout.frag_order_hexiao);
    }
}
