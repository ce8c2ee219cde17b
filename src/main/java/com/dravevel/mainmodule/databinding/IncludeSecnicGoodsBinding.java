/*
 * Declares the typed binding for the include_secnic_goods layout. It exposes three parallel groups
 * of views, each with a ConstraintLayout, a RecyclerView and a TextView, plus one @Bindable
 * ScenicDetailBean. getDetail returns the stored bean, and setDetail is abstract, so how the bean
 * reaches the views is left to a subclass. The static inflate and bind helpers all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicDetailBean;

public abstract class IncludeSecnicGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final ConstraintLayout thirdLayout;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    /**
     * Holds the bean last given to setDetail and stays null until one is set. It is the only bound
     * input, so all three groups draw from it.
     */
    @Bindable
    public ScenicDetailBean mDetail;

    /**
     * The nine views arrive already located and are stored as final fields, and _localFieldCount
     * is handed to the base class unchanged. The fields are grouped by kind, so each group's
     * layout, list and text sit at the same position in the three sets.
     */
    public IncludeSecnicGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout firstLayout
            , ConstraintLayout secondLayout
            , ConstraintLayout thirdLayout
            , RecyclerView firstList
            , RecyclerView secondList
            , RecyclerView thirdList
            , TextView firstText
            , TextView secondText
            , TextView thirdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Nullable
    public ScenicDetailBean getDetail() {
        return mDetail;
    }

    /**
     * Implementations are expected to store the bean and schedule a rebind.
     */
    public abstract void setDetail(@Nullable ScenicDetailBean Detail);

    /**
     * Inflates under root with the default component, attaching when attachToRoot is true.
     */
    @NonNull
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of this layout instead of inflating new views.
     */
    public static IncludeSecnicGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeSecnicGoodsBinding>inflateInternal(inflater, R.layout.include_secnic_goods, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached root view.
        return ViewDataBinding.<IncludeSecnicGoodsBinding>inflateInternal(inflater, R.layout.include_secnic_goods, null, false, component);
    }

    @Deprecated
    public static IncludeSecnicGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id to this type.
        return (IncludeSecnicGoodsBinding) bind(component, view, R.layout.include_secnic_goods);
    }
}
