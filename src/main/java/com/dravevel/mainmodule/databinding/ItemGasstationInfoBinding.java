/*
 * Declares the typed binding for the item_gasstation_info layout. It exposes six of its views as
 * fields and holds two bindable values, a name string and a gas station bean. The abstract setters
 * leave storage and change handling to a subclass, while the getters return the protected fields
 * directly. Static factories inflate the layout or bind an existing view, filling in the default
 * component when none is given and passing the layout id to inflateInternal or the base bind.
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

public abstract class ItemGasstationInfoBinding extends ViewDataBinding {
    /**
     * The public views are set once in the constructor and never reassigned; the constructor is
     * the only place they come from.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView imageView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageControlView;

    @NonNull
    public final android.widget.TextView distanceView;

    @NonNull
    public final android.widget.TextView labelView;

    @NonNull
    public final android.widget.TextView phoneLabelView;

    @NonNull
    public final android.widget.TextView nameView;

    /**
     * Read by getName and meant to be written by the subclass's setName; null until that happens.
     */
    @Bindable
    protected java.lang.String mName;

    /**
     * Returned as-is by getGasStation; stays null until a subclass setter assigns it.
     */
    @Bindable
    protected com.dravevel.travelCultureModule.sidetour.bean.GasStationBean mGasStation;

    /**
     * Only six of the parameters become fields. distanceView and labelView come from the
     * parameters with exactly those names, not from distanceView1, labelView1 or labelView2. The
     * other views, such as naviView and typeLayout, are accepted and not kept.
     */
    protected ItemGasstationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countView, android.widget.TextView distanceView1, android.widget.ImageView imgControlGaasstation, com.dravevel.baselib.widgets.ArcImageView imageView, android.widget.TextView labelView1, android.widget.TextView labelView2, android.view.View lineView, android.widget.TextView naviView, androidx.recyclerview.widget.RecyclerView imageControlView, android.widget.TextView distanceView, android.widget.TextView tvLabelFour, android.widget.TextView labelView, android.widget.TextView phoneLabelView, android.widget.TextView tvLabelThree, android.widget.TextView nameView, android.widget.TextView txtGasstationTag, androidx.constraintlayout.widget.ConstraintLayout typeLayout, androidx.constraintlayout.widget.ConstraintLayout vGasstationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageControlView = imageControlView;
        this.distanceView = distanceView;
        this.labelView = labelView;
        this.phoneLabelView = phoneLabelView;
        this.nameView = nameView;
    }

    /**
     * Abstract, so the storing of the name and any rebind it triggers live in the concrete
     * subclass.
     */
    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    /**
     * Abstract, like setName; the subclass decides how the bean is kept and whether views refresh.
     */
    public abstract void setGasStation(@Nullable com.dravevel.travelCultureModule.sidetour.bean.GasStationBean gasStation);

    @Nullable
    public com.dravevel.travelCultureModule.sidetour.bean.GasStationBean getGasStation() {
        return mGasStation;
    }

    @NonNull
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemGasstationInfoBinding>inflateInternal(inflater, R.layout.item_gasstation_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false return the inflated view unattached.
        return ViewDataBinding.<ItemGasstationInfoBinding>inflateInternal(inflater, R.layout.item_gasstation_info, null, false, component);
    }

    public static ItemGasstationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGasstationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind's result, which is this type only for views inflated from
        // item_gasstation_info.
        return (ItemGasstationInfoBinding)bind(component, view, R.layout.item_gasstation_info);
    }
}
