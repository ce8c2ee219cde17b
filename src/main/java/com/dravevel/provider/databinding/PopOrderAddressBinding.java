/*
 * Declares the typed view fields for the pop_order_address layout, a ConstraintLayout and a
 * RecyclerView. It also provides static factories that inflate that layout or attach to a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default and
 * forward to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.pop_order_address.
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

public abstract class PopOrderAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Subclasses pass the views in field declaration order. The fields are final, so they stay
     * fixed for the binding's lifetime.
     */
    protected PopOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot takes effect only when root is non-null; otherwise the new root is returned
        // unattached.
        return ViewDataBinding.<PopOrderAddressBinding>inflateInternal(inflater, R.layout.pop_order_address, root, attachToRoot, component);
    }

    @NonNull
    public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not added to any container.
        return ViewDataBinding.<PopOrderAddressBinding>inflateInternal(inflater, R.layout.pop_order_address, null, false, component);
    }

    public static PopOrderAddressBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that is already inflated instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopOrderAddressBinding)bind(component, view, R.layout.pop_order_address);
    }
}
