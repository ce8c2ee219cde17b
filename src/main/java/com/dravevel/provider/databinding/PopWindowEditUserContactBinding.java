/*
 * Gives typed entry points to the pop_window_edit_user_contact layout: inflate methods build a
 * fresh view tree and its binding, and bind methods wrap a view already inflated from that layout.
 * Each non-deprecated overload looks up DataBindingUtil's default component and passes it to the
 * deprecated overload of the same shape, which does the work through ViewDataBinding. The binding
 * holds no child view fields.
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

public abstract class PopWindowEditUserContactBinding extends ViewDataBinding {
    protected PopWindowEditUserContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot has an effect only when root is non-null, in which case
        // the tree is added under it.
        return ViewDataBinding.<PopWindowEditUserContactBinding>inflateInternal(inflater, R.layout.pop_window_edit_user_contact, root, attachToRoot, component);
    }

    @NonNull
    public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<PopWindowEditUserContactBinding>inflateInternal(inflater, R.layout.pop_window_edit_user_contact, null, false, component);
    }

    public static PopWindowEditUserContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopWindowEditUserContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id along with the view; the cast assumes the view came from the
        // same layout.
        return (PopWindowEditUserContactBinding)bind(component, view, R.layout.pop_window_edit_user_contact);
    }
}
