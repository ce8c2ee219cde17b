/*
 * Typed view holder for the activity_venues_details layout used by VenuesDetailsActivity. Final
 * fields hold the section containers, the label and value text views, the reservation frame, the
 * navigation strip, the scroll view and the bottom bar. Four bindable fields hold the venue name,
 * subtitle, page title and view model. Their setters are abstract, so storing a value and
 * refreshing the views is left to the concrete subclass, while the getters return the stored
 * field. Static inflate and bind methods create or attach an instance for the layout, and
 * overloads without a component argument pass DataBindingUtil's default component on.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ActivityVenuesDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVenuesDetailsIntroduce;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVenuesDetailsTraffic;

    @NonNull
    public final android.widget.LinearLayout llVenuesVisitor;

    @NonNull
    public final android.widget.LinearLayout llVenuesHotActivity;

    @NonNull
    public final android.widget.TextView tvVenueSubtitle;

    @NonNull
    public final android.widget.TextView tvVenueName;

    @NonNull
    public final android.widget.TextView tvVenuesRegionLabel;

    @NonNull
    public final android.widget.TextView tvVenuesRegion;

    @NonNull
    public final android.widget.TextView tvVenuesDetailsName;

    @NonNull
    public final android.widget.TextView tvVenuesPhone;

    @NonNull
    public final android.widget.TextView tvVenuesPhoneLabel;

    @NonNull
    public final android.widget.TextView tvVenuesOnlineReadingLabel;

    @NonNull
    public final android.widget.TextView tvVenuesOnlineReadingMore;

    @NonNull
    public final android.widget.TextView tvVenuesOnlineReadingName;

    @NonNull
    public final android.widget.TextView tvVenuesWebsiteLabel;

    @NonNull
    public final android.widget.TextView tvVenuesWebsite;

    @NonNull
    public final android.widget.TextView tvVenuesOfficialLabel;

    @NonNull
    public final android.widget.TextView tvVenuesOfficialName;

    @NonNull
    public final android.widget.TextView tvVenuesOfficialMore;

    @NonNull
    public final android.widget.TextView tvVenuesLiveName;

    /**
     * Its id names the container that VenuesDetailsActivity fills with the appointment fragment
     * through a replace transaction.
     */
    @NonNull
    public final android.widget.FrameLayout flVenueReservation;

    /**
     * VenuesDetailsActivity.initView gives this view and the complaint layout below their click
     * actions.
     */
    @NonNull
    public final android.widget.LinearLayout llVenuesDetailsBus;

    @NonNull
    public final android.widget.LinearLayout llVenuesDetailsComplaint;

    /**
     * Receives the other-columns RecyclerView as a child added at runtime, full width and
     * wrap-content height.
     */
    @NonNull
    public final com.dravevel.provider.businessview.view.ProviderContentView prvConentLs;

    /**
     * The horizontal quick-navigation list. VenuesDetailsActivity hides it whenever its adapter
     * reports no items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyTopScrollStick;

    /**
     * Scrolled to a section's top edge when a quick-navigation item is tapped.
     */
    @NonNull
    public final com.dravevel.provider.scrollview.DqScrollView scrollVenues;

    /**
     * The activity gives this view, like the bottom bar below, its own click action.
     */
    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final android.widget.TextView txtVenueReservation;

    @NonNull
    public final android.widget.LinearLayout vMainActivityBottom;

    /**
     * Has no constructor parameter and is filled by id lookup at the end of the constructor.
     */
    @NonNull
    public final android.view.View popupAnchor;

    /**
     * These protected fields back the abstract setters and are read by the plain getters below.
     */
    @Bindable
    protected java.lang.String mVenueName;

    @Bindable
    protected com.dravevel.venuesmodule.model.VenuesDetailsViewModel mViewModel;

    @Bindable
    protected java.lang.String mVenueSubtitle;

    @Bindable
    protected java.lang.String mPageTitle;

    /**
     * Takes views for the whole layout in the order the subclass passes them, and assigns the
     * parameters to their same-named fields.
     */
    protected ActivityVenuesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addItinerary, androidx.constraintlayout.widget.ConstraintLayout clVenuesDetailsCard, androidx.constraintlayout.widget.ConstraintLayout clVenuesDetailsIntroduce, androidx.constraintlayout.widget.ConstraintLayout clVenuesDetailsInfo, androidx.constraintlayout.widget.ConstraintLayout clVenuesDetailsTraffic, android.widget.FrameLayout flVenueReservation, android.widget.ImageView imgVenues720, android.widget.ImageView imgVenusPlayStatus, android.widget.ImageView ivVenuesDetailsCard, android.widget.LinearLayout llLayout, android.widget.LinearLayout llVenuesVisitor, android.widget.LinearLayout llVenuesDetailsBus, android.widget.LinearLayout llVenuesDetailsComplaint, android.widget.LinearLayout llVenuesHotActivity, com.dravevel.provider.businessview.view.ProviderContentView prvConentLs, androidx.recyclerview.widget.RecyclerView recyTopScrollStick, androidx.recyclerview.widget.RecyclerView recyclerVenuesDetailsLabel, com.dravevel.provider.scrollview.DqScrollView scrollVenues, android.widget.TextView tvVenueSubtitle, android.widget.TextView tvCommentNum, android.widget.TextView tvShare, android.widget.TextView tvVenueName, android.widget.TextView tvVenuesRegionLabel, android.widget.TextView tvVenuesRegion, android.widget.TextView tvVenuesDetailsCardInfo, android.widget.TextView tvVenuesDetailsCardName, android.widget.TextView tvVenuesDetailsEntry, android.widget.TextView tvVenuesDetailsName, android.widget.TextView tvVenuesPhone, android.widget.TextView tvVenuesPhoneLabel, android.widget.TextView tvVenuesDetailsTimeTitle, android.widget.TextView tvVenuesInfo, android.widget.TextView tvVenuesOnlineReadingLabel, android.widget.TextView tvVenuesOnlineReadingMore, android.widget.TextView tvVenuesOnlineReadingName, android.widget.TextView tvVenuesWebsiteLabel, android.widget.TextView tvVenuesWebsite, android.widget.TextView tvVenuesOfficialLabel, android.widget.TextView tvVenuesOfficialName, android.widget.TextView tvVenuesOfficialMore, android.widget.TextView tvVenuesLiveName, android.widget.TextView txtVenueReservation, android.widget.TextView txtVenueTopImgIndex, android.view.View vLineVenuesBottom, android.widget.LinearLayout vMainActivityBottom, android.widget.LinearLayout vVenues720, android.widget.LinearLayout vVenuesImages, android.widget.LinearLayout vVenuesVideo, com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView varvVenueActivityRoom, com.dravevel.venuesmodule.activity.widgets.VenueActivitesView vavVenueAcitvity, com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView vcvCommentarySpeaking, android.widget.TextView venuesDetailsContent, android.widget.TextView venuesDetailsListener, android.widget.TextView venuesDetailsTraffic, com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView vncVenueComents, com.dravevel.venuesmodule.activity.widgets.VenueRecommendView vncVenueRecommend, com.dravevel.venuesmodule.activity.widgets.VenueStoriesView vnsVenueStoies, androidx.viewpager.widget.ViewPager vpVenuesTop, com.dravevel.provider.view.web.LoadMoreWebView webVenuesDetailsContent, com.dravevel.provider.view.web.LoadMoreWebView webVenuesDetailsTraffic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVenuesDetailsIntroduce = clVenuesDetailsIntroduce;
        this.clVenuesDetailsTraffic = clVenuesDetailsTraffic;
        this.llVenuesVisitor = llVenuesVisitor;
        this.llVenuesHotActivity = llVenuesHotActivity;
        this.tvVenueSubtitle = tvVenueSubtitle;
        this.tvVenueName = tvVenueName;
        this.tvVenuesRegionLabel = tvVenuesRegionLabel;
        this.tvVenuesRegion = tvVenuesRegion;
        this.tvVenuesDetailsName = tvVenuesDetailsName;
        this.tvVenuesPhone = tvVenuesPhone;
        this.tvVenuesPhoneLabel = tvVenuesPhoneLabel;
        this.tvVenuesOnlineReadingLabel = tvVenuesOnlineReadingLabel;
        this.tvVenuesOnlineReadingMore = tvVenuesOnlineReadingMore;
        this.tvVenuesOnlineReadingName = tvVenuesOnlineReadingName;
        this.tvVenuesWebsiteLabel = tvVenuesWebsiteLabel;
        this.tvVenuesWebsite = tvVenuesWebsite;
        this.tvVenuesOfficialLabel = tvVenuesOfficialLabel;
        this.tvVenuesOfficialName = tvVenuesOfficialName;
        this.tvVenuesOfficialMore = tvVenuesOfficialMore;
        this.tvVenuesLiveName = tvVenuesLiveName;
        this.flVenueReservation = flVenueReservation;
        this.llVenuesDetailsBus = llVenuesDetailsBus;
        this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
        this.prvConentLs = prvConentLs;
        this.recyTopScrollStick = recyTopScrollStick;
        this.scrollVenues = scrollVenues;
        this.tvShare = tvShare;
        this.txtVenueReservation = txtVenueReservation;
        this.vMainActivityBottom = vMainActivityBottom;
        // findViewById searches the root's whole hierarchy, so the anchor can sit at any depth in
        // the layout.
        this.popupAnchor = _root.findViewById(R.id.popup_anchor);
    }

    /**
     * Abstract, so the concrete subclass decides how the new value is stored and when the views
     * update.
     */
    public abstract void setVenueName(@Nullable java.lang.String venueName);

    /**
     * Returns the stored field directly, with no rebind or lookup.
     */
    @Nullable
    public java.lang.String getVenueName() {
        return mVenueName;
    }

    /**
     * VenuesDetailsActivity calls this in initView with its own view model.
     */
    public abstract void setViewModel(@Nullable com.dravevel.venuesmodule.model.VenuesDetailsViewModel viewModel);

    @Nullable
    public com.dravevel.venuesmodule.model.VenuesDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters, so storing and refreshing the subtitle is up to the
     * subclass.
     */
    public abstract void setVenueSubtitle(@Nullable java.lang.String venueSubtitle);

    @Nullable
    public java.lang.String getVenueSubtitle() {
        return mVenueSubtitle;
    }

    /**
     * The subclass decides how the page title reaches the views.
     */
    public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

    /**
     * Returns the field as last stored by the subclass.
     */
    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }

    @NonNull
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that callers need no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_venues_details into root when attachToRoot is true. Otherwise root
        // only supplies the layout parameters.
        return ViewDataBinding.<ActivityVenuesDetailsBinding>inflateInternal(inflater, R.layout.activity_venues_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the returned root has no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityVenuesDetailsBinding>inflateInternal(inflater, R.layout.activity_venues_details, null, false, component);
    }

    public static ActivityVenuesDetailsBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVenuesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_venues_details.
        return (ActivityVenuesDetailsBinding)bind(component, view, R.layout.activity_venues_details);
    }
}
