/*
 * Declares three TextView fields for the pop_photo_select layout: select photo, take photo and
 * cancel. It also provides the static ways to get a binding: inflate with or without a parent, or
 * bind to an existing view. The overloads without a component delegate with DataBindingUtil's
 * default component. The component-taking overloads, which are marked deprecated, do the work
 * through ViewDataBinding.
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

public abstract class PopPhotoSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView selectPhotoText;

    @NonNull
    public final android.widget.TextView takePhotoText;

    @NonNull
    public final android.widget.TextView cancelPopWindowText;

    /**
     * Views arrive in field declaration order, and the root is not stored as a field here.
     */
    protected PopPhotoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView selectPhotoText, android.widget.TextView takePhotoText, android.widget.TextView cancelPopWindowText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectPhotoText = selectPhotoText;
        this.takePhotoText = takePhotoText;
        this.cancelPopWindowText = cancelPopWindowText;
    }

    @NonNull
    public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPhotoSelectBinding>inflateInternal(inflater, R.layout.pop_photo_select, root, attachToRoot, component);
    }

    @NonNull
    public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the caller has to add the returned root to a container itself.
        return ViewDataBinding.<PopPhotoSelectBinding>inflateInternal(inflater, R.layout.pop_photo_select, null, false, component);
    }

    public static PopPhotoSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPhotoSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for the view before the
        // cast to this type.
        return (PopPhotoSelectBinding)bind(component, view, R.layout.pop_photo_select);
    }
}
