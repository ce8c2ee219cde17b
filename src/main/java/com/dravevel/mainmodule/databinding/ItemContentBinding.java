/*
 * Declares the typed binding for the item_content layout, with static factories that inflate it or
 * attach to a view already built from it. Each overload without a component fills in the default
 * data binding component and forwards to the deprecated overload. That overload calls
 * inflateInternal, or the base bind, with the layout id and returns the result as this type.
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

public abstract class ItemContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llRoot;

    /**
     * Of all the views handed in, only llRoot is kept as a field; the others are accepted and not
     * stored.
     */
    protected ItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCiCommanyImg, android.widget.ImageView ivCiImg, android.widget.ImageView ivCiPlay, android.widget.LinearLayout llCiImg, android.widget.LinearLayout llRoot, android.widget.RelativeLayout rvCiAudio, android.widget.TextView tvCiContent, android.widget.TextView tvCiLook, android.widget.TextView tvCiName, android.widget.TextView tvCiTilteName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }

    @NonNull
    public static ItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemContentBinding>inflateInternal(inflater, R.layout.item_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with false, so the inflated view comes back unattached and without
        // parent layout parameters.
        return ViewDataBinding.<ItemContentBinding>inflateInternal(inflater, R.layout.item_content, null, false, component);
    }

    public static ItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view came from, and the cast assumes
        // the binding it returns is this type.
        return (ItemContentBinding)bind(component, view, R.layout.item_content);
    }
}
