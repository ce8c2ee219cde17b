/*
 * Declares the playground info layout binding: the views callers use by name, six nested
 * IncludeDetailModuleBinding sections and a bindable PlayGroundDetailBean. Static inflate and bind
 * entry points create the concrete class from the layout id. The constructor receives every
 * located view, stores the ones declared as fields, and links each nested section to this binding.
 * Setting the bean is left to a subclass through setBean, and getBean returns whatever is in
 * mBean.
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

public abstract class ActivityPlaygroundInfoBinding extends ViewDataBinding {
    /**
     * This is a nested binding for an included section; it and the five others are linked to this
     * binding in the constructor.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleBasicInfo;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleScene;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleService;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleSpecial;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding subtitleView;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleTraffic;

    /**
     * Row views are taken from the layout by id and assigned once in the constructor; being final,
     * they stay the same for this binding's life.
     */
    @NonNull
    public final com.dravevel.provider.view.ItemView itemArea;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemCapacity;

    @NonNull
    public final com.dravevel.provider.view.ItemView layoutOpenYear;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemOpenTime;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemPhone;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemWebsite;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemOfficial;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemDecoration;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvBriefing;

    @Bindable
    protected com.dravevel.provider.bean.PlayGroundDetailBean mBean;

    /**
     * A subclass must pass the views in exactly this order; several neighbours share a type, so a
     * swap would compile but wire the wrong view.
     */
    protected ActivityPlaygroundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cdvMapV, androidx.cardview.widget.CardView cvItem, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleBasicInfo, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleScene, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleService, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleSpecial, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding subtitleView, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding moduleTraffic, com.dravevel.provider.view.ItemView itemArea, com.dravevel.provider.view.ItemView itemCapacity, com.dravevel.provider.view.ItemView layoutOpenYear, com.dravevel.provider.view.ItemView itemOpenTime, com.dravevel.provider.view.ItemView itemPhone, com.dravevel.provider.view.ItemView itemWebsite, com.dravevel.provider.view.ItemView itemOfficial, com.dravevel.provider.view.ItemView itemDecoration, com.dravevel.provider.view.LabelsView llvFoodServiceTools, com.dravevel.provider.view.LabelsView llvFoodServiceTs, com.dravevel.provider.view.LabelsView llvFoodTypes, com.amap.api.maps.MapView mapView, android.widget.TextView tvAddress, android.widget.TextView tvName, android.widget.TextView tvNavigation, android.widget.TextView tvPhone, android.widget.TextView tvBriefing, android.webkit.WebView txtFoodIntroduce, android.webkit.WebView txtFoodTrafficInfo, android.view.View vScenicMoreLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moduleBasicInfo = moduleBasicInfo;
        // setContainedBinding links the nested binding to this one so it is handled as part of
        // this binding; each include is linked right after it is assigned.
        setContainedBinding(this.moduleBasicInfo);
        this.moduleScene = moduleScene;
        setContainedBinding(this.moduleScene);
        this.moduleService = moduleService;
        setContainedBinding(this.moduleService);
        this.moduleSpecial = moduleSpecial;
        setContainedBinding(this.moduleSpecial);
        this.subtitleView = subtitleView;
        setContainedBinding(this.subtitleView);
        this.moduleTraffic = moduleTraffic;
        setContainedBinding(this.moduleTraffic);
        this.itemArea = itemArea;
        this.itemCapacity = itemCapacity;
        this.layoutOpenYear = layoutOpenYear;
        this.itemOpenTime = itemOpenTime;
        this.itemPhone = itemPhone;
        this.itemWebsite = itemWebsite;
        this.itemOfficial = itemOfficial;
        this.itemDecoration = itemDecoration;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvBriefing = tvBriefing;
    }

    /**
     * getBean reads mBean, so an implementation that never assigns mBean leaves getBean returning
     * null.
     */
    public abstract void setBean(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean bean);

    @Nullable
    public com.dravevel.provider.bean.PlayGroundDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlaygroundInfoBinding>inflateInternal(inflater, R.layout.activity_playground_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityPlaygroundInfoBinding>inflateInternal(inflater, R.layout.activity_playground_info, null, false, component);
    }

    public static ActivityPlaygroundInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaygroundInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes ViewDataBinding build the binding for activity_playground_info, so
        // view should be that layout's root.
        return (ActivityPlaygroundInfoBinding)bind(component, view, R.layout.activity_playground_info);
    }
}
