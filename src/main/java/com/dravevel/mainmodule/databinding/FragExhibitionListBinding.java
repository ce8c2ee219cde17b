/*
 * Provides static factories for the exhibition list layout, frag_exhibition_list. inflate builds a
 * fresh view tree with its binding, while bind wraps a tree already inflated from that layout. The
 * non-deprecated overloads only add DataBindingUtil's default component and forward to the
 * deprecated ones, which call the library.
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

public abstract class FragExhibitionListBinding extends ViewDataBinding {
    protected FragExhibitionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root; root may be null, in which
        // case nothing is attached.
        return ViewDataBinding.<FragExhibitionListBinding>inflateInternal(inflater, R.layout.frag_exhibition_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the attaching form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragExhibitionListBinding>inflateInternal(inflater, R.layout.frag_exhibition_list, null, false, component);
    }

    public static FragExhibitionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragExhibitionListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a frag_exhibition_list tree, because the library's result is cast to
        // this type.
        return (FragExhibitionListBinding)bind(component, view, R.layout.frag_exhibition_list);
    }
}
