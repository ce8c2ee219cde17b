/*
 * Gives typed access to ten views of the country detail intro header and to two bindable values, a
 * view model and a detail bean. Static inflate and bind factories tie the class to
 * R.layout.country_hap_de_intro_header. The constructor is given every view of the layout but
 * stores only the four info containers and the six name and region text views. A subclass must
 * implement both setters; this class only holds the values and returns them through the getters.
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

public abstract class CountryHapDeIntroHeaderBinding extends ViewDataBinding {
    /**
     * Holds the view passed in as infoView1; it is never null once constructed.
     */
    @NonNull
    public final android.widget.LinearLayout infoView1;

    @NonNull
    public final android.widget.LinearLayout infoView2;

    @NonNull
    public final android.widget.LinearLayout infoView3;

    @NonNull
    public final android.widget.LinearLayout infoView4;

    /**
     * Despite the name, this field is typed as a TextView, as are regionLayout and the other text
     * fields.
     */
    @NonNull
    public final android.widget.TextView nameLayout;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView regionLayout;

    @NonNull
    public final android.widget.TextView regionText;

    @NonNull
    public final android.widget.TextView regionText2;

    @NonNull
    public final android.widget.TextView regionText3;

    @Bindable
    protected com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel mViewModel;

    /**
     * Null until setDetailBean is called; it is held apart from the view model, so the two can be
     * set in any order.
     */
    @Bindable
    protected com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean mDetailBean;

    /**
     * Only the ten views assigned below are kept; the other arguments, including the comment,
     * recommend and story views, are not stored by this class.
     */
    protected CountryHapDeIntroHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llLayout, android.widget.LinearLayout infoView1, android.widget.LinearLayout infoView2, android.widget.LinearLayout infoView3, android.widget.LinearLayout infoView4, com.dravevel.provider.businessview.view.ProviderCommentsView pcvCountryHapDetailComments, com.dravevel.travelCultureModule.country.view.MerchantsGoodsView pcvCountryHapDetailFoodProduct, com.dravevel.provider.businessview.view.ProviderInformationView pcvProviderInfo, com.dravevel.provider.businessview.view.ProviderRecommendView prvCountryHapDetailRecommend, com.dravevel.provider.businessview.view.ProviderStoriesView psvCountryHapStories, com.dravevel.provider.scrollview.DqRecylerView recyclerCountryHapDetailsLabel, android.widget.TextView nameLayout, android.widget.TextView nameText, android.widget.TextView regionLayout, android.widget.TextView regionText, android.widget.TextView regionText2, android.widget.TextView regionText3, android.widget.TextView tvCountryIntroduce, android.widget.TextView tvCountryIntroduceTitle, android.widget.TextView tvStatus) {
        // Must come before the field assignments, as Java requires, and passes on how many
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.infoView1 = infoView1;
        this.infoView2 = infoView2;
        this.infoView3 = infoView3;
        this.infoView4 = infoView4;
        this.nameLayout = nameLayout;
        this.nameText = nameText;
        this.regionLayout = regionLayout;
        this.regionText = regionText;
        this.regionText2 = regionText2;
        this.regionText3 = regionText3;
    }

    /**
     * The subclass decides what setting the model does, such as whether a rebind is requested.
     */
    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel viewModel);

    @Nullable
    public com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel getViewModel() {
        // Returns the stored model, or null if none was set.
        return mViewModel;
    }

    /**
     * Implemented by the subclass, like setViewModel.
     */
    public abstract void setDetailBean(@Nullable com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean detailBean);

    @Nullable
    public com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean getDetailBean() {
        // Returns the stored bean, or null if none was set.
        return mDetailBean;
    }

    @NonNull
    public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.country_hap_de_intro_header and returns the binding built for it, cast
        // to this type.
        return ViewDataBinding.<CountryHapDeIntroHeaderBinding>inflateInternal(inflater, R.layout.country_hap_de_intro_header, root, attachToRoot, component);
    }

    @NonNull
    public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout's own root attributes are used.
        return ViewDataBinding.<CountryHapDeIntroHeaderBinding>inflateInternal(inflater, R.layout.country_hap_de_intro_header, null, false, component);
    }

    public static CountryHapDeIntroHeaderBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountryHapDeIntroHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.country_hap_de_intro_header, as that id selects the
        // binding class; otherwise the cast can fail.
        return (CountryHapDeIntroHeaderBinding)bind(component, view, R.layout.country_hap_de_intro_header);
    }
}
