/*
 * Exposes two RecyclerViews and a plain View from the second area select layout and declares no
 * bindable variables. The constructor stores the views a subclass hands it in final fields, so
 * callers reach them directly. Each inflate overload ends in inflateInternal with this layout's
 * id, and a missing component is replaced by DataBindingUtil's default. bind attaches to a view
 * already inflated from the layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutSecondAreaSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView areaRecycler;
    @NonNull
    public final RecyclerView secondAreaRecycler;
    @NonNull
    public final View maskView;

    /**
     * areaRecycler and secondAreaRecycler share a type, so a subclass that swaps them still
     * compiles but binds each field to the other list.
     */
    public LayoutSecondAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView areaRecycler
        , RecyclerView secondAreaRecycler
        , View maskView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRecycler = areaRecycler;
        this.secondAreaRecycler = secondAreaRecycler;
        this.maskView = maskView;
    }
    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutSecondAreaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_second_area_select, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding registered for this layout id.
        return (LayoutSecondAreaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_second_area_select, root, attachToRoot, bindingComponent);
    }
    public static LayoutSecondAreaSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSecondAreaSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutSecondAreaSelectBinding)bind(bindingComponent, view, R.layout.layout_second_area_select);
    }
}
