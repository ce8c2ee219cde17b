/*
 * Abstract binding for the integralmodule_activity_pic_integral layout. It has no view fields and
 * no variables, so it carries only the root. The inflate overloads inflate the layout by id
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The forms without a component use DataBindingUtil's default component.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.R;

public abstract class IntegralmoduleActivityPicIntegralBinding extends ViewDataBinding {
    /**
     * Only the root reaches the parent, since the layout exposes no views.
     */
    protected IntegralmoduleActivityPicIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IntegralmoduleActivityPicIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleActivityPicIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends at this call or the one at 688, and both pass this layout's
        // id.
        return ViewDataBinding.<IntegralmoduleActivityPicIntegralBinding>inflateInternal(inflater, R.layout.integralmodule_activity_pic_integral, root, attachToRoot, component);
    }

    @NonNull
    public static IntegralmoduleActivityPicIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleActivityPicIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<IntegralmoduleActivityPicIntegralBinding>inflateInternal(inflater, R.layout.integralmodule_activity_pic_integral, null, false, component);
    }

    public static IntegralmoduleActivityPicIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleActivityPicIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout's id.
        return (IntegralmoduleActivityPicIntegralBinding)bind(component, view, R.layout.integralmodule_activity_pic_integral);
    }
}
