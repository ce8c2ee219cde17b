/*
 * Declares the typed binding for the main_activity_rooms_fragment layout and exposes the layout's
 * phone TextView as a final field. The inflate overloads create the view tree from the layout
 * resource, and the bind overloads wrap a view that is already inflated. Each overload without a
 * component argument substitutes DataBindingUtil's default component and delegates to its
 * deprecated counterpart, which names the layout id. The subclass supplies the TextView once it
 * has mapped the tree.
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

public abstract class MainActivityRoomsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * tvPhone is final and set once here, so the concrete subclass must pass the view it located
     * in the inflated layout.
     */
    protected MainActivityRoomsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_activity_rooms_fragment. When attachToRoot is true, inflateInternal also
        // adds the result to root.
        return ViewDataBinding.<MainActivityRoomsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_rooms_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null for the parent and false for attach yields a view tree that no container
        // holds yet.
        return ViewDataBinding.<MainActivityRoomsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_rooms_fragment, null, false, component);
    }

    public static MainActivityRoomsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityRoomsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast holds only when view was inflated from main_activity_rooms_fragment, since
        // the base bind chooses the binding by that layout id.
        return (MainActivityRoomsFragmentBinding)bind(component, view, R.layout.main_activity_rooms_fragment);
    }
}
