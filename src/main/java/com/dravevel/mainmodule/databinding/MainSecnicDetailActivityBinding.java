/*
 * Declares the binding for the main_secnic_detail_activity layout. It holds final references to
 * the buttons, containers, images, texts, recycler views, custom detail views and two included
 * bindings, plus two bindable fields: a ScenicDetailBean and a ScenicDetailViewModel. A subclass
 * calls the constructor with the mapped views and implements both abstract setters, which store
 * into mScenicDetail and mViewModel. The constructor links each included binding to this one with
 * setContainedBinding. Instances come from inflate or bind; the overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or ViewDataBinding.bind with
 * this layout id.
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
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel;

public abstract class MainSecnicDetailActivityBinding extends ViewDataBinding {

    /**
     * Null until setScenicDetail stores a bean, and getScenicDetail returns this value unchanged.
     */
    @Bindable
    public ScenicDetailBean mScenicDetail;
    /**
     * Kept separately from mScenicDetail, so the layout can read the data bean and the view model
     * independently.
     */
    @Bindable
    public ScenicDetailViewModel mViewModel;

    /**
     * Like LayoutInflater, this attaches the new view to root only when attachToRoot is true and
     * root is non-null.
     */
    @Deprecated
    @NonNull
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the imported R and the fully qualified mainmodule R name the same layout id, so
        // every factory here targets the same layout.
        return ViewDataBinding.<MainSecnicDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point: the same as the four-argument overload, using the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with a null parent and attachToRoot false, so the caller places
        // getRoot() itself.
        return ViewDataBinding.<MainSecnicDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity, null, false, component);
    }

    public static MainSecnicDetailActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainSecnicDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows the
        // result to this class.
        return (MainSecnicDetailActivityBinding) bind(component, view, R.layout.main_secnic_detail_activity);
    }

    /**
     * Parameters arrive in the order the subclass mapped them from the layout. Each one is stored
     * in the field of the same name.
     */
    public MainSecnicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button backButton
            , android.widget.Button shareButton
            , androidx.constraintlayout.widget.ConstraintLayout detailContainer
            , android.widget.FrameLayout frameOne
            , android.widget.FrameLayout frameTwo
            , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding includeDetailModule
            , com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding includeDetailModule1
            , android.widget.ImageView imageOne
            , android.widget.ImageView imageTwo
            , android.widget.ImageView imageThree
            , android.widget.LinearLayout layoutOne
            , android.widget.ImageView imageFour
            , android.widget.LinearLayout layoutTwo
            , android.widget.LinearLayout layoutThree
            , android.widget.LinearLayout layoutFour
            , android.widget.LinearLayout layoutFive
            , android.widget.LinearLayout layoutSix
            , com.dravevel.provider.businessview.view.ProviderCommentsView commentsView
            , com.dravevel.provider.businessview.view.ProviderContentView contentView
            , com.dravevel.provider.businessview.view.ProviderRecommendView recommendView
            , com.dravevel.provider.businessview.view.ProviderStoriesView storiesView
            , androidx.recyclerview.widget.RecyclerView recyclerOne
            , androidx.recyclerview.widget.RecyclerView recyclerTwo
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.TextView textOne
            , android.widget.TextView textTwo
            , android.widget.TextView textThree
            , android.widget.TextView textFour
            , android.widget.TextView textFive
            , android.widget.TextView textSix
            , android.widget.TextView textSeven
            , android.widget.TextView textEight
            , android.widget.TextView textNine
            , android.widget.TextView textTen
            , android.widget.TextView textEleven
            , android.widget.TextView textTwelve
            , android.widget.LinearLayout layoutSeven
            , com.dravevel.provider.businessview.view.ListenerAudioView audioView
            , android.view.View dividerOne
            , com.dravevel.provider.view.cardview.CardView cardView
            , android.widget.LinearLayout layoutEight
            , com.dravevel.travelCultureModule.resource.view.ScenicTiketView ticketView
            , com.dravevel.travelCultureModule.resource.view.ScenicSpotView spotView
            , android.view.View dividerTwo
            , com.dravevel.travelCultureModule.hotel.view.RouteOrderView routeOrderView
    ) {
        // The superclass is given the number of observable local fields before any view reference
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.detailContainer = detailContainer;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.includeDetailModule = includeDetailModule;
        // Sets this binding as the container of the included binding, so its rebinding is driven
        // together with this parent. It must follow the assignment so that the field is not null.
        setContainedBinding(this.includeDetailModule);
        this.includeDetailModule1 = includeDetailModule1;
        // Same linking for the second include. The other view references are plain fields and need
        // no linking.
        setContainedBinding(this.includeDetailModule1);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.layoutOne = layoutOne;
        this.imageFour = imageFour;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.commentsView = commentsView;
        this.contentView = contentView;
        this.recommendView = recommendView;
        this.storiesView = storiesView;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.scrollView = scrollView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.layoutSeven = layoutSeven;
        this.audioView = audioView;
        this.dividerOne = dividerOne;
        this.cardView = cardView;
        this.layoutEight = layoutEight;
        this.ticketView = ticketView;
        this.spotView = spotView;
        this.dividerTwo = dividerTwo;
        this.routeOrderView = routeOrderView;
    }

    @NonNull
    public final android.widget.Button backButton;
    @NonNull
    public final android.widget.Button shareButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailContainer;
    @NonNull
    public final android.widget.FrameLayout frameOne;
    @NonNull
    public final android.widget.FrameLayout frameTwo;
    /**
     * Binding of the first included layout. Its root view is part of this layout's tree and it
     * shares this binding's lifecycle.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding includeDetailModule;
    /**
     * Binding of the second included layout, linked in the constructor just like the first.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding includeDetailModule1;
    @NonNull
    public final android.widget.ImageView imageOne;
    @NonNull
    public final android.widget.ImageView imageTwo;
    @NonNull
    public final android.widget.ImageView imageThree;
    @NonNull
    public final android.widget.LinearLayout layoutOne;
    @NonNull
    public final android.widget.ImageView imageFour;
    @NonNull
    public final android.widget.LinearLayout layoutTwo;
    @NonNull
    public final android.widget.LinearLayout layoutThree;
    @NonNull
    public final android.widget.LinearLayout layoutFour;
    @NonNull
    public final android.widget.LinearLayout layoutFive;
    @NonNull
    public final android.widget.LinearLayout layoutSix;
    @NonNull
    public final com.dravevel.provider.businessview.view.ProviderCommentsView commentsView;
    @NonNull
    public final com.dravevel.provider.businessview.view.ProviderContentView contentView;
    @NonNull
    public final com.dravevel.provider.businessview.view.ProviderRecommendView recommendView;
    @NonNull
    public final com.dravevel.provider.businessview.view.ProviderStoriesView storiesView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOne;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTwo;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The numbered text, image, layout and frame fields are told apart only by their ids in the
     * layout. Their order here carries no meaning of its own.
     */
    @NonNull
    public final android.widget.TextView textOne;
    @NonNull
    public final android.widget.TextView textTwo;
    @NonNull
    public final android.widget.TextView textThree;
    @NonNull
    public final android.widget.TextView textFour;
    @NonNull
    public final android.widget.TextView textFive;
    @NonNull
    public final android.widget.TextView textSix;
    @NonNull
    public final android.widget.TextView textSeven;
    @NonNull
    public final android.widget.TextView textEight;
    @NonNull
    public final android.widget.TextView textNine;
    @NonNull
    public final android.widget.TextView textTen;
    @NonNull
    public final android.widget.TextView textEleven;
    @NonNull
    public final android.widget.TextView textTwelve;
    @NonNull
    public final android.widget.LinearLayout layoutSeven;
    @NonNull
    public final com.dravevel.provider.businessview.view.ListenerAudioView audioView;
    @NonNull
    public final android.view.View dividerOne;
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout layoutEight;
    @NonNull
    public final com.dravevel.travelCultureModule.resource.view.ScenicTiketView ticketView;
    @NonNull
    public final com.dravevel.travelCultureModule.resource.view.ScenicSpotView spotView;
    @NonNull
    public final android.view.View dividerTwo;
    /**
     * Last constructor argument. Adding or removing a view changes both the parameter list and
     * this field list.
     */
    @NonNull
    public final com.dravevel.travelCultureModule.hotel.view.RouteOrderView routeOrderView;

    /**
     * Abstract, so the subclass decides whether storing the bean marks bindings dirty or requests
     * a rebind.
     */
    public abstract void setScenicDetail(@Nullable ScenicDetailBean scenicDetail);

    /**
     * Returns the stored bean, which may be null when no detail has been set.
     */
    @Nullable
    public ScenicDetailBean getScenicDetail() {
        return mScenicDetail;
    }

    /**
     * Implemented by the subclass, just like setScenicDetail.
     */
    public abstract void setViewModel(@Nullable ScenicDetailViewModel viewModel);

    /**
     * Returns the stored view model, which may be null.
     */
    @Nullable
    public ScenicDetailViewModel getViewModel() {
        return mViewModel;
    }
}
