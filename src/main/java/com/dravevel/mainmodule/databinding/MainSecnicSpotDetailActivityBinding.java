/*
 * Declares typed references for the spot detail layout main_secnic_spot_detail_activity: an arc
 * image, three included detail sections, four ItemView rows, a recycler, a web view and three text
 * views. Five bindable variables (view model, spot list, name, spots and description) sit in
 * protected fields; the subclass supplies their setters, and the getters here read them back.
 * Instances come from the static inflate and bind methods, and the constructor links the three
 * includes to this binding as contained bindings.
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

public abstract class MainSecnicSpotDetailActivityBinding extends ViewDataBinding {
    /**
     * arcImage is a plain view, unlike the three include fields below, so it is never passed to
     * setContainedBinding.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView arcImage;

    /**
     * Three includes of the same binding class. The field order 2, 3, 1 follows the constructor's
     * parameter order, not the numbers in the names.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule2;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule3;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule1;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemShootTime;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemShootPoint;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemOpenTime;

    @NonNull
    public final com.dravevel.provider.view.ItemView itemTicketMsg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scenicSpotDetailBest;

    @NonNull
    public final android.webkit.WebView scenicSpotDetailTvJianjie;

    @NonNull
    public final android.widget.TextView txtScenicName;

    @NonNull
    public final android.widget.TextView txtName;

    @NonNull
    public final android.widget.TextView txtDescription;

    @Bindable
    protected com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel mViewModel;

    /**
     * mSpotList is a raw List, so the element type is unchecked here and code that reads it must
     * cast each element.
     */
    @Bindable
    protected java.util.List mSpotList;

    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected com.dravevel.provider.bean.Spots mSpots;

    @Bindable
    protected java.lang.String mDescription;

    /**
     * Each include is assigned and then passed to setContainedBinding, which makes this binding
     * its container so the include's rebind requests are routed here. The view references are
     * plain assignments.
     */
    protected MainSecnicSpotDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView arcImage, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule2, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule3, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding detailModule1, com.dravevel.provider.view.ItemView itemShootTime, com.dravevel.provider.view.ItemView itemShootPoint, com.dravevel.provider.view.ItemView ivMore, com.dravevel.provider.view.ItemView itemOpenTime, com.dravevel.provider.view.ItemView ivPhone, com.dravevel.provider.view.ItemView itemTicketMsg, com.amap.api.maps.MapView mapView, com.dravevel.provider.businessview.view.ProviderStoriesView psvScenicSpotStories, androidx.recyclerview.widget.RecyclerView scenicSpotDetailBest, androidx.core.widget.NestedScrollView scrollScenicSpot, android.webkit.WebView scenicSpotDetailTvJianjie, android.widget.TextView txtScenicName, android.widget.TextView txtName, android.widget.TextView tvScenicSpotTags, android.widget.TextView tvStatus, android.widget.TextView txtDescription, android.widget.TextView tvTags, android.widget.TextView txtScenicDot, android.widget.TextView txtScenicLevel, android.widget.TextView txtScenicSpotNum, android.widget.TextView txtScenicSpotTags, com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView vSccImgTop, com.dravevel.provider.businessview.view.ListenerAudioView vScenicSpotDetailAudios, androidx.constraintlayout.widget.ConstraintLayout vScenicSpotDetailBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcImage = arcImage;
        this.detailModule2 = detailModule2;
        setContainedBinding(this.detailModule2);
        this.detailModule3 = detailModule3;
        setContainedBinding(this.detailModule3);
        this.detailModule1 = detailModule1;
        setContainedBinding(this.detailModule1);
        this.itemShootTime = itemShootTime;
        this.itemShootPoint = itemShootPoint;
        this.itemOpenTime = itemOpenTime;
        this.itemTicketMsg = itemTicketMsg;
        this.scenicSpotDetailBest = scenicSpotDetailBest;
        this.scenicSpotDetailTvJianjie = scenicSpotDetailTvJianjie;
        this.txtScenicName = txtScenicName;
        this.txtName = txtName;
        this.txtDescription = txtDescription;
    }

    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel viewModel);

    /**
     * Each getter returns the stored field, which is null until the matching setter runs.
     */
    @Nullable
    public com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters; whether setting the list refreshes the recycler is up to
     * the subclass.
     */
    public abstract void setSpotList(@Nullable java.util.List spotList);

    @Nullable
    public java.util.List getSpotList() {
        return mSpotList;
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setSpots(@Nullable com.dravevel.provider.bean.Spots spots);

    @Nullable
    public com.dravevel.provider.bean.Spots getSpots() {
        return mSpots;
    }

    public abstract void setDescription(@Nullable java.lang.String description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    @NonNull
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_secnic_spot_detail_activity against root. When attachToRoot is false, the
        // returned root view is not added to root but still takes its layout params from it.
        return ViewDataBinding.<MainSecnicSpotDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_spot_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root gets no layout params from a
        // container.
        return ViewDataBinding.<MainSecnicSpotDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_spot_detail_activity, null, false, component);
    }

    public static MainSecnicSpotDetailActivityBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainSecnicSpotDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result of ViewDataBinding.bind to this class.
        return (MainSecnicSpotDetailActivityBinding)bind(component, view, R.layout.main_secnic_spot_detail_activity);
    }
}
