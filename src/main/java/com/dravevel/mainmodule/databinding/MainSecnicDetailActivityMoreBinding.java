/*
 * Declares the typed view and include references and the three data variables for the layout
 * main_secnic_detail_activity_more, and leaves the variable setters to a subclass. The static
 * inflate and bind methods turn a layout or an existing view tree into an instance through
 * ViewDataBinding, which builds the concrete subclass. Callers then push a view model, a title and
 * a scenic detail through the setters and read them back with the getters. The constructor
 * registers the five included sub-layouts as contained bindings of this one.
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

public abstract class MainSecnicDetailActivityMoreBinding extends ViewDataBinding {
    /**
     * Five include fields, all IncludeDetailModuleBinding, one per included section. They are
     * final and assigned once in the constructor.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding practicalInfoModule;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding introduceModule;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding touringRouteModule;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding touristCenterModule;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding geogCultureModule;

    /**
     * The ItemView rows and the text and web views below are public final fields, so callers can
     * reach them directly after inflation.
     */
    @NonNull
    public final com.dravevel.provider.view.ItemView openTimeView;

    @NonNull
    public final com.dravevel.provider.view.ItemView ticketPolicyView;

    @NonNull
    public final com.dravevel.provider.view.ItemView titleView;

    @NonNull
    public final com.dravevel.provider.view.ItemView bestTravelTimeView;

    @NonNull
    public final com.dravevel.provider.view.ItemView websiteUrlView;

    @NonNull
    public final com.dravevel.provider.view.ItemView officialNameView;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView tvScenicMoreCenterAddress;

    @NonNull
    public final android.widget.TextView tvScenicMorePhone;

    @NonNull
    public final android.webkit.WebView wvIntroduce;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.webkit.WebView wvRoute;

    @NonNull
    public final android.widget.TextView tvBriefing;

    @NonNull
    public final android.widget.TextView tvTrafficInfo;

    @NonNull
    public final android.webkit.WebView wvTrafficInfo;

    @NonNull
    public final android.widget.TextView tvGeogCulture;

    /**
     * The bindable variables start null, and each getter returns the field's current value, null
     * until a setter has stored one.
     */
    @Bindable
    protected com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel mViewModel;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected com.dravevel.provider.bean.ScenicDetailBean mScenicDetail;

    /**
     * Passes _localFieldCount to ViewDataBinding, which uses it to size its storage for
     * observable-field listeners. Each include is linked through setContainedBinding right after
     * its field is assigned.
     */
    protected MainSecnicDetailActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cdvMapV, androidx.cardview.widget.CardView cvItem, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding practicalInfoModule, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding introduceModule, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding touringRouteModule, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding touristCenterModule, com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding geogCultureModule, com.dravevel.provider.view.convenientbanner.ConvenientBanner imgRouteCenter, com.dravevel.provider.view.ItemView ivCrowd, com.dravevel.provider.view.ItemView ivMore, com.dravevel.provider.view.ItemView openTimeView, com.dravevel.provider.view.ItemView ticketPolicyView, com.dravevel.provider.view.ItemView ivScenicTheme, com.dravevel.provider.view.ItemView titleView, com.dravevel.provider.view.ItemView bestTravelTimeView, com.dravevel.provider.view.ItemView websiteUrlView, com.dravevel.provider.view.ItemView officialNameView, com.amap.api.maps.MapView mapView, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvScenicMoreCenterAddress, android.widget.TextView tvCenterAddressLabel, android.widget.TextView tvCenterPhoneLabel, android.widget.TextView tvScenicMorePhone, android.webkit.WebView wvIntroduce, android.widget.TextView tvAddress, android.widget.TextView tvName, android.widget.TextView tvNavigation, android.widget.TextView tvPhone, android.webkit.WebView wvRoute, android.widget.TextView tvBriefing, android.widget.TextView tvTrafficInfo, android.webkit.WebView wvTrafficInfo, android.widget.TextView tvGeogCulture, android.view.View vScenicMoreLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.practicalInfoModule = practicalInfoModule;
        // setContainedBinding makes this binding the include's container, so rebind requests from
        // the include are routed to this parent rather than scheduled on their own.
        setContainedBinding(this.practicalInfoModule);
        this.introduceModule = introduceModule;
        setContainedBinding(this.introduceModule);
        this.touringRouteModule = touringRouteModule;
        setContainedBinding(this.touringRouteModule);
        this.touristCenterModule = touristCenterModule;
        setContainedBinding(this.touristCenterModule);
        this.geogCultureModule = geogCultureModule;
        setContainedBinding(this.geogCultureModule);
        this.openTimeView = openTimeView;
        this.ticketPolicyView = ticketPolicyView;
        this.titleView = titleView;
        this.bestTravelTimeView = bestTravelTimeView;
        this.websiteUrlView = websiteUrlView;
        this.officialNameView = officialNameView;
        this.scrollView = scrollView;
        this.tvScenicMoreCenterAddress = tvScenicMoreCenterAddress;
        this.tvScenicMorePhone = tvScenicMorePhone;
        this.wvIntroduce = wvIntroduce;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.wvRoute = wvRoute;
        this.tvBriefing = tvBriefing;
        this.tvTrafficInfo = tvTrafficInfo;
        this.wvTrafficInfo = wvTrafficInfo;
        this.tvGeogCulture = tvGeogCulture;
    }

    /**
     * Abstract: the subclass decides how storing the view model affects the views.
     */
    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel viewModel);

    @Nullable
    public com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * mTitle is a plain String; it reaches the views only through the subclass's setTitle.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setScenicDetail(@Nullable com.dravevel.provider.bean.ScenicDetailBean scenicDetail);

    @Nullable
    public com.dravevel.provider.bean.ScenicDetailBean getScenicDetail() {
        return mScenicDetail;
    }

    @NonNull
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and returns the binding created for the inflated view.
        return ViewDataBinding.<MainSecnicDetailActivityMoreBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity_more, root, attachToRoot, component);
    }

    @NonNull
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a container and must
        // be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainSecnicDetailActivityMoreBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity_more, null, false, component);
    }

    public static MainSecnicDetailActivityMoreBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of creating one; the view is expected
        // to come from main_secnic_detail_activity_more.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainSecnicDetailActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding returned for this layout id to this class.
        return (MainSecnicDetailActivityMoreBinding)bind(component, view, R.layout.main_secnic_detail_activity_more);
    }
}
