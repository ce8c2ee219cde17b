/*
 * Abstract binding for the item_found_three_recy layout that holds the distance TextView and the
 * bindable bean. It also offers static factories that inflate the layout or bind an existing view.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil.getDefaultComponent when no component is passed. The concrete subclass
 * supplies setBean and the logic that pushes the bean into views.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;

@SuppressWarnings("unchecked")
public abstract class ItemFoundThreeRecyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFoundDistance;
    @Bindable
    public FoundAroundBean mBean;

    public ItemFoundThreeRecyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFoundDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFoundDistance = tvFoundDistance;
    }
    public abstract void setBean(@Nullable FoundAroundBean bean);
    @Nullable
    public FoundAroundBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the returned root view is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundThreeRecyBinding>inflateInternal(inflater, R.layout.item_found_three_recy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundThreeRecyBinding>inflateInternal(inflater, R.layout.item_found_three_recy, parent, attachToParent, component);
    }

    public static ItemFoundThreeRecyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoundThreeRecyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from this layout, rather than creating new
        // views.
        return (ItemFoundThreeRecyBinding)bind(component, view, R.layout.item_found_three_recy);
    }
}
