/*
 * Declares two view handles, a RecyclerView and a LinearLayout, for the
 * item_culture_tourism_four_style layout, with no bindable variables. The inflate overloads
 * resolve the layout through inflateInternal, and bind attaches this type to a view that is
 * already inflated.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemCultureTourismFourStyleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The subclass passes the root view as rootLayout, so both fields point into the same inflated
     * tree.
     */
    public ItemCultureTourismFourStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
    @NonNull
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form: forwards the default component and then continues as the deprecated overload
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismFourStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_four_style, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is not attached
        // to any view group.
        return ViewDataBinding.<ItemCultureTourismFourStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_four_style, null, false, component);
    }
    public static ItemCultureTourismFourStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCultureTourismFourStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // This bind is the base class's static helper; the cast narrows its ViewDataBinding result
        // to this layout's type.
        return (ItemCultureTourismFourStyleBinding)bind(component, view, R.layout.item_culture_tourism_four_style);
    }
}
