/*
 * Provides static factories for the lecture detail layout, frag_lecture_detail. inflate builds a
 * new view tree with its binding, and bind wraps a tree already built from that layout. The forms
 * without a component pass DataBindingUtil's default component on to the deprecated forms, which
 * carry the layout id into the library.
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

public abstract class FragLectureDetailBinding extends ViewDataBinding {
    protected FragLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added under root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragLectureDetailBinding>inflateInternal(inflater, R.layout.frag_lecture_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the returned root is not yet in any hierarchy.
        return ViewDataBinding.<FragLectureDetailBinding>inflateInternal(inflater, R.layout.frag_lecture_detail, null, false, component);
    }

    public static FragLectureDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLectureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from frag_lecture_detail.
        return (FragLectureDetailBinding)bind(component, view, R.layout.frag_lecture_detail);
    }
}
