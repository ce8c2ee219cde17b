/*
 * Abstract binding for the item_country_hapiness_list layout, with fourteen final view fields and
 * no bindable values. Static bind and inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.item_country_hapiness_list and cast the
 * result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemCountryHapinessListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStar;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final ArcImageView ivBanner;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LabelsView labelsView;

    @NonNull
    public final TextView tvStarCountry;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvCountryPrice;

    @NonNull
    public final TextView tvExtraOne;

    @NonNull
    public final TextView tvExtraTwo;

    @NonNull
    public final TextView tvExtraThree;

    @NonNull
    public final TextView tvExtraFour;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final RelativeLayout layoutBottom;

    /**
     * A subclass passes the views in this positional order, and each of the fourteen final fields
     * is set once here. _localFieldCount goes to the superclass as the number of observable
     * fields.
     */
    public ItemCountryHapinessListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivStar, ImageView ivFlag, ArcImageView ivBanner,
            ImageView ivArrow, LabelsView labelsView, TextView tvStarCountry, TextView tvName,
            TextView tvCountryPrice, TextView tvExtraOne, TextView tvExtraTwo,
            TextView tvExtraThree, TextView tvExtraFour, RelativeLayout layoutTop,
            RelativeLayout layoutBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStar = ivStar;
        this.ivFlag = ivFlag;
        this.ivBanner = ivBanner;
        this.ivArrow = ivArrow;
        this.labelsView = labelsView;
        this.tvStarCountry = tvStarCountry;
        this.tvName = tvName;
        this.tvCountryPrice = tvCountryPrice;
        this.tvExtraOne = tvExtraOne;
        this.tvExtraTwo = tvExtraTwo;
        this.tvExtraThree = tvExtraThree;
        this.tvExtraFour = tvExtraFour;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
    }

    /**
     * Binds a view that already holds the item_country_hapiness_list hierarchy, using the default
     * component.
     */
    public static ItemCountryHapinessListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path that the one-argument bind ends in. The cast assumes the layout id resolves
     * to a subclass of this type.
     */
    @Deprecated
    public static ItemCountryHapinessListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemCountryHapinessListBinding)bind(component, view, R.layout.item_country_hapiness_list);
    }

    /**
     * Parentless inflate through the deprecated two-argument overload.
     */
    @NonNull
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fills in the default component. A non-null root lets LayoutInflater build the item's layout
     * params from it.
     */
    @NonNull
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCountryHapinessListBinding)inflateInternal(inflater, R.layout.item_country_hapiness_list, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the returned view has no parent.
     */
    @NonNull
    @Deprecated
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCountryHapinessListBinding)inflateInternal(inflater, R.layout.item_country_hapiness_list, null, false, component);
    }
}
