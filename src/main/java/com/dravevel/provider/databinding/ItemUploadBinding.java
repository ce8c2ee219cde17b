/*
 * Base binding for the item_upload layout, exposing one image view reference handed in by a
 * subclass constructor. The inflate overloads end in inflateInternal with the item_upload layout
 * id, and the bind overloads wrap a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default component.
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

public abstract class ItemUploadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView roundedItemImage;

    protected ItemUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView roundedItemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stores whatever view the subclass cast out of its bindings array, so that cast decides
        // the type.
        this.roundedItemImage = roundedItemImage;
    }

    @NonNull
    public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUploadBinding>inflateInternal(inflater, R.layout.item_upload, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false return a detached root with no container layout params.
        return ViewDataBinding.<ItemUploadBinding>inflateInternal(inflater, R.layout.item_upload, null, false, component);
    }

    public static ItemUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view came from item_upload; the layout id chooses the binding class before
        // the cast.
        return (ItemUploadBinding)bind(component, view, R.layout.item_upload);
    }
}
