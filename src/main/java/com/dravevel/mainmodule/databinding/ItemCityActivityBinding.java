/*
 * Declares the views of the item_city_activity layout and the bindable activity variable, and
 * offers static inflate and bind helpers. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate or bind
 * R.layout.item_city_activity. setActivity is abstract; getActivity returns the stored activity
 * field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemCityActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView textView8;

    /**
     * Holds the value last given to the subclass setter; null until one is set.
     */
    @Bindable
    public ActivityBean activity;

    /**
     * Receives views that are already looked up. The variable count is forwarded unchanged to
     * ViewDataBinding.
     */
    public ItemCityActivityBinding(Object component, View root, int variable,
                                   android.widget.ImageView iv, TextView score, TextView tv, TextView textView8) {
        super(component, root, variable);
        this.iv = iv;
        this.score = score;
        this.tv = tv;
        this.textView8 = textView8;
    }
    public abstract void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity);

    @Deprecated
    @NonNull
    public static ItemCityActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable java.lang.Object component) {
        // Inflates the layout with parent's layout parameters. attachToParent decides whether the
        // root is added to parent.
        return (ItemCityActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_activity, parent, attachToParent, component);
    }


    @Nullable
    public com.dravevel.provider.bean.ActivityBean getActivity() {
        return activity;
    }

    @NonNull
    public static ItemCityActivityBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates to the two-argument form, so the root is inflated without a parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemCityActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_activity, null, false, component);
    }

    @Deprecated
    public static ItemCityActivityBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemCityActivityBinding) bind(component, view, R.layout.item_city_activity);
    }

    @NonNull
    public static ItemCityActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes parent and attachToParent through unchanged and adds the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCityActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
