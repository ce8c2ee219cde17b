/*
 * Declares the views and the bindable content list for the item_boutique_route_style_four_ws
 * layout. It also supplies static factories that either inflate that layout or attach to a view
 * already inflated from it. A subclass supplies setContentList and the binding work, and the
 * getter only returns the last stored list. Each overload without a component argument passes
 * DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public abstract class ItemBoutiqueRouteStyleFourWsBinding extends ViewDataBinding {

    /**
     * Holds the list most recently passed to setContentList, and is null until the first call.
     */
    @Bindable
    public List<HomeContentBean> mContentList;

    @NonNull
    public final ConvenientBanner cbBanner;
    @NonNull
    public final CardView cvFirstCard;
    @NonNull
    public final LinearLayout llBoutiqueRouteRight;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView rvLineType;
    @NonNull
    public final TextView tvCard1;
    @NonNull
    public final TextView tvCard2;
    @NonNull
    public final TextView tvCard3;
    @NonNull
    public final CardView tvCard1CardViewAndroidPxInTextSize12;
    @NonNull
    public final CardView tvCard2CardView;
    @NonNull
    public final CardView tvCard3CardView;

    /**
     * Every view is stored exactly as passed; the subclass constructor casts them from its
     * bindings array. _localFieldCount is the number of observable fields the binding tracks.
     */
    public ItemBoutiqueRouteStyleFourWsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConvenientBanner cbBanner, CardView cvFirstCard, LinearLayout llBoutiqueRouteRight
        , LinearLayout rootLayout, RecyclerView rvLineType, TextView tvCard1, TextView tvCard2
        , TextView tvCard3, CardView tvCard1CardViewAndroidPxInTextSize12, CardView tvCard2CardView, CardView tvCard3CardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.cvFirstCard = cvFirstCard;
        this.llBoutiqueRouteRight = llBoutiqueRouteRight;
        this.rootLayout = rootLayout;
        this.rvLineType = rvLineType;
        this.tvCard1 = tvCard1;
        this.tvCard2 = tvCard2;
        this.tvCard3 = tvCard3;
        this.tvCard1CardViewAndroidPxInTextSize12 = tvCard1CardViewAndroidPxInTextSize12;
        this.tvCard2CardView = tvCard2CardView;
        this.tvCard3CardView = tvCard3CardView;
    }
    public abstract void setContentList(@Nullable List<HomeContentBean> ContentList);
    @Nullable
    public List<HomeContentBean> getContentList() {
        return mContentList;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps the deprecated overload as the single place that
        // inflates with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent supplies layout parameters but the new view is not
        // added to it.
        return ViewDataBinding.<ItemBoutiqueRouteStyleFourWsBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four_ws, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBoutiqueRouteStyleFourWsBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four_ws, null, false, component);
    }
    public static ItemBoutiqueRouteStyleFourWsBinding bind(@NonNull View view) {
        // Attaches to an existing view of the item_boutique_route_style_four_ws layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBoutiqueRouteStyleFourWsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, with the layout id naming which binding to create for
        // the view.
        return (ItemBoutiqueRouteStyleFourWsBinding)bind(component, view, R.layout.item_boutique_route_style_four_ws);
    }
}
