/*
 * Typed data binding factories for the include_edit_health_info layout, whose binding keeps a
 * reference to a LinearLayout in rootLayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.include_edit_health_info, and both bind overloads
 * look up the binding for an existing view under that id. Overloads with no component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the fuller overload, so each short
 * and long pair shares one code path.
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

/**
 * Keeps a single view reference, rootLayout, set once when the binding is built.
 */
public abstract class IncludeEditHealthInfoBinding extends ViewDataBinding {
    /**
     * Annotated non-null, so whatever builds this binding must pass a real LinearLayout; being
     * final, it cannot be replaced after construction.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Passes the component, root view and local field count up to ViewDataBinding, then stores
     * rootLayout for callers.
     */
    protected IncludeEditHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgHealthCodeStatus, android.widget.ImageView imgHealthStatus, android.widget.LinearLayout rootLayout, android.widget.LinearLayout llHealthCodeInfo, android.widget.LinearLayout llvHealthCodeInfo, com.dravevel.provider.view.LabelsView llvHealthTypies, android.widget.LinearLayout llvZyCodeInfo, android.widget.RelativeLayout rvUnRegisterHealthCode, android.widget.TextView tvHealthAddress, android.widget.TextView tvHealthCanReservation, android.widget.TextView tvHealthCodeStatus, android.widget.TextView tvHealthStatus, android.widget.TextView tvMoreHealthTyoe, android.widget.TextView tvTipToRegisterHealthCode, android.widget.TextView tvTipUnregsiterHealthCode, android.widget.TextView tvTravelCodeName, android.widget.TextView tvUnInputInfo, android.widget.TextView tvVenueResHealthCode, android.widget.RelativeLayout vZytfCodeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only lends layout params and the
        // inflated view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEditHealthInfoBinding>inflateInternal(inflater, R.layout.include_edit_health_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<IncludeEditHealthInfoBinding>inflateInternal(inflater, R.layout.include_edit_health_info, null, false, component);
    }

    public static IncludeEditHealthInfoBinding bind(@NonNull View view) {
        // Meant for a view already inflated from include_edit_health_info; the default component
        // is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEditHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a binding of this type, so a view from another layout throws
        // ClassCastException here.
        return (IncludeEditHealthInfoBinding)bind(component, view, R.layout.include_edit_health_info);
    }
}
