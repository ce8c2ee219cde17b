/*
 * Provides typed creation and attach methods for a data binding over frag_add_emoticons_list. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.frag_add_emoticons_list, while the bind overloads ask the library for the binding of an
 * existing view under that same id. Short overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate, so each pair shares one code path.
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

public abstract class FragAddEmoticonsListBinding extends ViewDataBinding {
    protected FragAddEmoticonsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragAddEmoticonsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragAddEmoticonsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragAddEmoticonsListBinding>inflateInternal(inflater, R.layout.frag_add_emoticons_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragAddEmoticonsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the delegate passes a null parent and false, so nothing is added to
        // any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragAddEmoticonsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragAddEmoticonsListBinding>inflateInternal(inflater, R.layout.frag_add_emoticons_list, null, false, component);
    }

    public static FragAddEmoticonsListBinding bind(@NonNull View view) {
        // Use on a view already inflated from frag_add_emoticons_list; the default component is
        // filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragAddEmoticonsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so a view from another layout fails here with
        // ClassCastException.
        return (FragAddEmoticonsListBinding)bind(component, view, R.layout.frag_add_emoticons_list);
    }
}
