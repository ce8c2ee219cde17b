/*
 * Binds the item_image_video layout. The inflate and bind entry points return an
 * ItemImageVideoBinding, and the data binding library picks the concrete class from the layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. In the end every inflate call reaches
 * ViewDataBinding.inflateInternal and every bind call reaches ViewDataBinding.bind, both with
 * R.layout.item_image_video.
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

public abstract class ItemImageVideoBinding extends ViewDataBinding {
    /**
     * The subclass passes the number of observed fields; ItemImageVideoBindingImpl passes 0, so
     * nothing is observed.
     */
    protected ItemImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent lets the root's layout params be resolved against it, and attachToRoot
        // decides whether the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageVideoBinding>inflateInternal(inflater, R.layout.item_image_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached, and the caller must
        // add it to a view hierarchy.
        return ViewDataBinding.<ItemImageVideoBinding>inflateInternal(inflater, R.layout.item_image_video, null, false, component);
    }

    public static ItemImageVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_image_video.
        return (ItemImageVideoBinding)bind(component, view, R.layout.item_image_video);
    }
}
