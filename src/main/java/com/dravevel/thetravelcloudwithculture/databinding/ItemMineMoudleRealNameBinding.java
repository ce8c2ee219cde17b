/*
 * Binding contract for the item_mine_moudle_real_name layout, exposing its two TextViews,
 * tvNoRealName and tvRealName, as public fields. Static factories either inflate the layout or
 * bind an existing view of it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that pass R.layout.item_mine_moudle_real_name to the
 * ViewDataBinding base. Since the class is abstract, instances come from a concrete subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineMoudleRealNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvNoRealName;

    @NonNull
    public final android.widget.TextView tvRealName;

    /**
     * The base records the component, root and observed field count first. The two text views then
     * arrive in the order the subclass extracts them.
     */
    protected ItemMineMoudleRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNoRealName, android.widget.TextView tvRealName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoRealName = tvNoRealName;
        this.tvRealName = tvRealName;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineMoudleRealNameBinding>inflateInternal(inflater, R.layout.item_mine_moudle_real_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent path: the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false means the inflated root gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemMineMoudleRealNameBinding>inflateInternal(inflater, R.layout.item_mine_moudle_real_name, null, false, component);
    }

    public static ItemMineMoudleRealNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMoudleRealNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root of item_mine_moudle_real_name for this cast to hold.
        return (ItemMineMoudleRealNameBinding)bind(component, view, R.layout.item_mine_moudle_real_name);
    }
}
