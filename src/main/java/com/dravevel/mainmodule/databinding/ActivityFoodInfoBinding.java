/*
 * Holds typed references to the views of the activity_food_info layout and to the food detail bean
 * it shows. Static factories either inflate that layout or attach to an already inflated one. Each
 * factory goes through ViewDataBinding with the default or a given binding component and returns a
 * concrete subclass, which is also where setFoodDetail is implemented. The constructor stores each
 * view and registers the five included detail-module bindings as contained in this one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.LabelsView;

public abstract class ActivityFoodInfoBinding extends ViewDataBinding {

    @Bindable
    public FoodDetailBean mFoodDetail;

    @NonNull
    public final CardView cardInfo;

    @NonNull
    public final CardView cardService;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailFifth;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailFirst;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailFourth;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailSecond;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailThird;

    @NonNull
    public final ItemView itemFirst;

    @NonNull
    public final ItemView itemSecond;

    @NonNull
    public final LabelsView labelsFirst;

    @NonNull
    public final LabelsView labelsSecond;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView websiteText;

    @NonNull
    public final WebView descriptionWeb;

    @NonNull
    public final WebView detailWeb;

    @NonNull
    public final View dividerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located by the caller; this constructor only stores them.
     */
    public ActivityFoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardInfo, CardView cardService, IncludeDetailModuleBinding includeDetailFifth, IncludeDetailModuleBinding includeDetailFirst, IncludeDetailModuleBinding includeDetailFourth, IncludeDetailModuleBinding includeDetailSecond, IncludeDetailModuleBinding includeDetailThird, ItemView itemFirst, ItemView itemSecond, LabelsView labelsFirst, LabelsView labelsSecond, MapView mapView, TextView titleText, TextView subtitleText, TextView addressText, TextView phoneText, TextView websiteText, WebView descriptionWeb, WebView detailWeb, View dividerView) {

        super(_bindingComponent, _root, _localFieldCount);
        this.cardInfo = cardInfo;
        this.cardService = cardService;
        this.includeDetailFifth = includeDetailFifth;
        // setContainedBinding makes this binding the container of the include, so the include's
        // rebind requests go through this one.
        setContainedBinding(this.includeDetailFifth);
        this.includeDetailFirst = includeDetailFirst;
        setContainedBinding(this.includeDetailFirst);
        this.includeDetailFourth = includeDetailFourth;
        setContainedBinding(this.includeDetailFourth);
        this.includeDetailSecond = includeDetailSecond;
        setContainedBinding(this.includeDetailSecond);
        this.includeDetailThird = includeDetailThird;
        setContainedBinding(this.includeDetailThird);
        this.itemFirst = itemFirst;

        this.itemSecond = itemSecond;

        this.labelsFirst = labelsFirst;

        this.labelsSecond = labelsSecond;

        this.mapView = mapView;

        this.titleText = titleText;

        this.subtitleText = subtitleText;

        this.addressText = addressText;

        this.phoneText = phoneText;

        this.websiteText = websiteText;

        this.descriptionWeb = descriptionWeb;

        this.detailWeb = detailWeb;

        this.dividerView = dividerView;

    }

    @Nullable
    public FoodDetailBean getFoodDetail() {
        return mFoodDetail;
    }

    public abstract void setFoodDetail(@Nullable FoodDetailBean foodDetail);

    /**
     * attachToRoot follows LayoutInflater: when true, the new view is added to root. This overload
     * uses the default component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null root and false, so the inflated view is left detached with no parent.
     */
    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFoodInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFoodInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to this binding type.
        return (ActivityFoodInfoBinding) bind(bindingComponent, view, R.layout.activity_food_info);
    }
}
