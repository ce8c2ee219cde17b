/*
 * Typed binding for layout_electronic_line_commodity_information. It has no views with ids and no
 * variables, so only the root view is kept. The inflate overloads build the views from this
 * layout, and bind wraps a hierarchy that was already inflated from it. Each path returns the
 * concrete subclass typed as this class.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutElectronicLineCommodityInformationBinding extends ViewDataBinding {
    /**
     * Passes the binding component, the root and the observable-field count to ViewDataBinding.
     * The subclass passes a count of 0.
     */
    protected LayoutElectronicLineCommodityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutElectronicLineCommodityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the commodity information layout with the given component. root supplies layout
     * parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static LayoutElectronicLineCommodityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutElectronicLineCommodityInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_commodity_information, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutElectronicLineCommodityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and never attaches the result.
     */
    @NonNull
    @Deprecated
    public static LayoutElectronicLineCommodityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutElectronicLineCommodityInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_commodity_information, null, false, component);
    }

    /**
     * Uses the default binding component. The cast in the overload below assumes the view was
     * inflated from this layout.
     */
    public static LayoutElectronicLineCommodityInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutElectronicLineCommodityInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutElectronicLineCommodityInformationBinding)bind(component, view, R.layout.layout_electronic_line_commodity_information);
    }
}
