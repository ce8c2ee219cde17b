/*
 * Abstract base binding for item_city_found_around. It exposes tvTypeDistance and holds the
 * bindable mBean, which getBean returns and subclasses assign in setBean. The static inflate and
 * bind overloads either build the binding from the layout or attach it to a view that already
 * exists. The forms without a component delegate to the ones that take DataBindingUtil's default
 * component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCityFoundAroundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTypeDistance;

    /**
     * Null until setBean runs. getBean hands it back without change.
     */
    @Bindable
    protected com.dravevel.provider.bean.FoundAroundBean mBean;

    /**
     * tvTypeDistance is the only view kept on this class. The name text view is held by the
     * implementing class as mboundView1.
     */
    protected ItemCityFoundAroundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTypeDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTypeDistance = tvTypeDistance;
    }

    public abstract void setBean(@Nullable com.dravevel.provider.bean.FoundAroundBean bean);

    @Nullable
    public com.dravevel.provider.bean.FoundAroundBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root is used
        // only for layout parameters.
        return ViewDataBinding.<ItemCityFoundAroundBinding>inflateInternal(inflater, R.layout.item_city_found_around, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root carries no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemCityFoundAroundBinding>inflateInternal(inflater, R.layout.item_city_found_around, null, false, component);
    }

    public static ItemCityFoundAroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityFoundAroundBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from item_city_found_around, because the cast assumes
        // the binding built for that layout.
        return (ItemCityFoundAroundBinding)bind(component, view, R.layout.item_city_found_around);
    }
}
