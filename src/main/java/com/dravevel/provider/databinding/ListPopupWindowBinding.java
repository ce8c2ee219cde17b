/*
 * Entry points for creating or attaching a binding for the list_popup_window layout, which exposes
 * no view fields. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones. Those ask ViewDataBinding either to inflate the layout or
 * to bind an existing view, and they return the result typed as this class.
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

public abstract class ListPopupWindowBinding extends ViewDataBinding {
    /**
     * Subclasses pass their count of observed local fields; ListPopupWindowBindingImpl passes 0.
     */
    protected ListPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot takes effect only when root is non-null.
        return ViewDataBinding.<ListPopupWindowBinding>inflateInternal(inflater, R.layout.list_popup_window, root, attachToRoot, component);
    }

    @NonNull
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller has to add the returned root view to a
        // container itself.
        return ViewDataBinding.<ListPopupWindowBinding>inflateInternal(inflater, R.layout.list_popup_window, null, false, component);
    }

    public static ListPopupWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for the view before the
        // cast.
        return (ListPopupWindowBinding)bind(component, view, R.layout.list_popup_window);
    }
}
