/*
 * Declares typed handles for the country tour layout: an app bar, a coordinator, a nested scroll
 * view and eight nested bindings for included sections, three of them of the same tour-list type.
 * A subclass supplies the concrete instances taken from the mapped layout. The static inflate and
 * bind methods create an instance through the data binding library using the activity_country_tour
 * layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.view.CountryNestScrollView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCountryTourBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CountryAllBinding countryAll;
    @NonNull
    public final CountryFwRecommendBinding countryFwRecommend;
    @NonNull
    public final CountryTravelHeaderBinding countryTravelHeader;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final CountryTravelGuideLayoutBinding countryTravelGuide;
    @NonNull
    public final CountryTourListBinding countryTourListOne;
    @NonNull
    public final CountryHeaderTitleBinding countryHeaderTitle;
    @NonNull
    public final CountryTourListBinding countryTourListTwo;
    @NonNull
    public final CountryTourListBinding countryTourListThree;
    @NonNull
    public final CountryNestScrollView nestScrollView;
    /**
     * Stores each handle and passes every nested binding to setContainedBinding, so it is tied to
     * this binding as its parent; plain views need no such call. The three CountryTourListBinding
     * parameters share one type, so only their order decides which include becomes
     * countryTourListOne, Two and Three.
     */
    public ActivityCountryTourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CountryAllBinding countryAll, CountryFwRecommendBinding countryFwRecommend
        , CountryTravelHeaderBinding countryTravelHeader, CoordinatorLayout coordinator, CountryTravelGuideLayoutBinding countryTravelGuide
        , CountryTourListBinding countryTourListOne, CountryHeaderTitleBinding countryHeaderTitle, CountryTourListBinding countryTourListTwo
        , CountryTourListBinding countryTourListThree, CountryNestScrollView nestScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.countryAll = countryAll;
        setContainedBinding(this.countryAll);
        this.countryFwRecommend = countryFwRecommend;
        setContainedBinding(this.countryFwRecommend);
        this.countryTravelHeader = countryTravelHeader;
        setContainedBinding(this.countryTravelHeader);
        this.coordinator = coordinator;
        this.countryTravelGuide = countryTravelGuide;
        setContainedBinding(this.countryTravelGuide);
        this.countryTourListOne = countryTourListOne;
        setContainedBinding(this.countryTourListOne);
        this.countryHeaderTitle = countryHeaderTitle;
        setContainedBinding(this.countryHeaderTitle);
        this.countryTourListTwo = countryTourListTwo;
        setContainedBinding(this.countryTourListTwo);
        this.countryTourListThree = countryTourListThree;
        setContainedBinding(this.countryTourListThree);
        this.nestScrollView = nestScrollView;
    }

    /**
     * Convenience overloads that take DataBindingUtil's default component and delegate to the
     * component-taking variants below.
     */
    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCountryTourBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates activity_country_tour with root as its parent, attaching it only when attachToRoot
     * is true, and returns the result typed as this binding.
     */
    @Deprecated
    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCountryTourBinding>inflateInternal(inflater, R.layout.activity_country_tour, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the new tree gets no layout parameters
     * from a container.
     */
    @Deprecated
    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCountryTourBinding>inflateInternal(inflater, R.layout.activity_country_tour, null, false, component);
    }
    /**
     * Binds an existing view tree that was inflated from activity_country_tour, using the given
     * component.
     */
    @Deprecated
    public static ActivityCountryTourBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCountryTourBinding)bind(component, view, R.layout.activity_country_tour);
    }
}
