/*
 * Creates typed bindings for the sc_information_style_four_recycle_view_bottom_item_image layout.
 * Callers can inflate the layout, with or without a parent, or bind a view tree already built from
 * it. The overloads without a component supply DataBindingUtil's default component, which may be
 * null, and forward to the deprecated overloads that call ViewDataBinding.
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

public abstract class ScInformationStyleFourRecycleViewBottomItemImageBinding extends ViewDataBinding {
    /**
     * Takes the same three values that ViewDataBinding needs; the local field count sizes its
     * table of observed fields.
     */
    protected ScInformationStyleFourRecycleViewBottomItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScInformationStyleFourRecycleViewBottomItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the result matches calling the four-argument
        // form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFourRecycleViewBottomItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleFourRecycleViewBottomItemImageBinding>inflateInternal(inflater, R.layout.sc_information_style_four_recycle_view_bottom_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleFourRecycleViewBottomItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFourRecycleViewBottomItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent means the layout's root gets no parent layout params;
        // callers that attach it later supply their own.
        return ViewDataBinding.<ScInformationStyleFourRecycleViewBottomItemImageBinding>inflateInternal(inflater, R.layout.sc_information_style_four_recycle_view_bottom_item_image, null, false, component);
    }

    public static ScInformationStyleFourRecycleViewBottomItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScInformationStyleFourRecycleViewBottomItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScInformationStyleFourRecycleViewBottomItemImageBinding)bind(component, view, R.layout.sc_information_style_four_recycle_view_bottom_item_image);
    }
}
