/*
 * Binds the item_xinjiang_service_menu layout to a class that holds an icon, a container and two
 * text views, and it carries one bindable ServiceSubTypeXJ variable. setServiceSubType is
 * abstract, so the concrete binding that inflate or bind returns supplies how setting the variable
 * updates the views. The inflate and bind overloads pass either the default component or a given
 * one down to ViewDataBinding for this layout id.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.bean.ServiceSubTypeXJ;

public abstract class ItemXinjiangServiceMenuBinding extends ViewDataBinding {
    /**
     * Starts null. getServiceSubType reads this field, so it reflects whatever the concrete setter
     * stores here.
     */
    @Bindable
    public ServiceSubTypeXJ serviceSubType;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;

    /**
     * Only the four views are stored here. The bindable variable is left for the setter.
     */
    public ItemXinjiangServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, RelativeLayout container, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // attachToRoot decides whether the inflated item is added to root. root, when non-null,
        // also provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_xinjiang_service_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Always inflates without a parent and unattached, whatever component is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_xinjiang_service_menu, null, false, component);
    }

    public static ItemXinjiangServiceMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXinjiangServiceMenuBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The view must come from item_xinjiang_service_menu for the returned binding to be of
        // this type.
        return (ItemXinjiangServiceMenuBinding)bind(component, view, R.layout.item_xinjiang_service_menu);
    }

    /**
     * Concrete subclasses implement this to store the value and request a rebind of the views that
     * depend on it.
     */
    public abstract void setServiceSubType(@Nullable ServiceSubTypeXJ serviceSubType);

    @Nullable
    public ServiceSubTypeXJ getServiceSubType() {
        return serviceSubType;
    }
}
