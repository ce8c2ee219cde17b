/*
 * Provides the static ways to get a binding for the item_travel_agency layout, either by inflating
 * it fresh or by wrapping a view that is already inflated. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding, so the library picks the concrete binding class. The protected
 * constructor passes only the component, root and local field count up to ViewDataBinding.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemTravelAgencyBinding extends ViewDataBinding {
    protected ItemTravelAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dividingLine, android.widget.ImageView imgGuide, android.widget.RelativeLayout rvGuide, android.widget.RelativeLayout rvName, android.widget.TextView tvAddress, android.widget.TextView tvContactAddress, android.widget.TextView tvPhone, android.widget.ImageView yellowVerticalRadius) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's root is added to root only when attachToRoot is true. Root still
        // supplies layout params when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelAgencyBinding>inflateInternal(inflater, R.layout.item_travel_agency, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and was inflated
        // without parent layout params.
        return ViewDataBinding.<ItemTravelAgencyBinding>inflateInternal(inflater, R.layout.item_travel_agency, null, false, component);
    }

    public static ItemTravelAgencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTravelAgencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The library reads the view's binding tag for this layout id. The cast assumes the view
        // was inflated from item_travel_agency.
        return (ItemTravelAgencyBinding)bind(component, view, R.layout.item_travel_agency);
    }
}
