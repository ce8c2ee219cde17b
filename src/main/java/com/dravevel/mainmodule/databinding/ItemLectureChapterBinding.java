/*
 * Abstract binding for item_lecture_chapter that exposes no views or variables. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLectureChapterBinding extends ViewDataBinding {
    /**
     * ItemLectureChapterBindingImpl calls this with a local field count of 0, since it observes no
     * fields.
     */
    protected ItemLectureChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLectureChapterBinding>inflateInternal(inflater, R.layout.item_lecture_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the returned root has no parent and the caller
        // must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLectureChapterBinding>inflateInternal(inflater, R.layout.item_lecture_chapter, null, false, component);
    }

    public static ItemLectureChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLectureChapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by the fixed layout id, then narrows it to this type.
        return (ItemLectureChapterBinding)bind(component, view, R.layout.item_lecture_chapter);
    }
}
