/*
 * Declares the typed binding for the include_hotel_detail_module layout, exposing its
 * ConstraintLayout and two TextViews as fields. It holds four @Bindable values: two texts and two
 * hide flags. The getters read those values back, while the abstract setters leave it to a
 * subclass to push changes to the views. Every static factory resolves to inflateInternal or bind
 * with this layout id, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class IncludeHotelDetailModuleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView primaryView;
    @NonNull
    public final TextView secondaryView;
    /**
     * These hold the last values given to the setters and stay null until set. The Impl stores
     * into them before marking its dirty bits.
     */
    @Bindable
    public Boolean mHidePrimary;
    @Bindable
    public Boolean mHideSecondary;
    @Bindable
    public String mPrimaryText;
    @Bindable
    public String mSecondaryText;

    /**
     * The views are passed in already located by the subclass. _localFieldCount tells the base
     * class how many observable fields to track, and the Impl passes 0.
     */
    public IncludeHotelDetailModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , TextView primaryView
            , TextView secondaryView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Nullable
    public Boolean getHidePrimary() {
        return mHidePrimary;
    }

    /**
     * Implementations record the value and schedule a rebind, and the views change only when
     * executeBindings runs.
     */
    public abstract void setHidePrimary(@Nullable Boolean HidePrimary);

    @Nullable
    public Boolean getHideSecondary() {
        return mHideSecondary;
    }

    public abstract void setHideSecondary(@Nullable Boolean HideSecondary);

    @Nullable
    public String getPrimaryText() {
        return mPrimaryText;
    }

    public abstract void setPrimaryText(@Nullable String PrimaryText);

    @Nullable
    public String getSecondaryText() {
        return mSecondaryText;
    }

    public abstract void setSecondaryText(@Nullable String SecondaryText);

    /**
     * Uses the default component. With attachToRoot set, the inflated root is added to root as
     * with LayoutInflater.
     */
    @NonNull
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a detached instance with no parent, leaving the caller to place its root view.
     */
    @NonNull
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from this layout rather than creating new views.
     */
    public static IncludeHotelDetailModuleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeHotelDetailModuleBinding>inflateInternal(inflater, R.layout.include_hotel_detail_module, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout on its own.
        return ViewDataBinding.<IncludeHotelDetailModuleBinding>inflateInternal(inflater, R.layout.include_hotel_detail_module, null, false, component);
    }

    @Deprecated
    public static IncludeHotelDetailModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id to the concrete type.
        return (IncludeHotelDetailModuleBinding) bind(component, view, R.layout.include_hotel_detail_module);
    }
}
