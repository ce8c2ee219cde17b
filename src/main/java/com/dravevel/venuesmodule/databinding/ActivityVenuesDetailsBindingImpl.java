/*
 * Binds a venue details screen: it finds the layout's views, holds four variables and two LiveData
 * slots, and copies venue data into view texts and visibilities. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose source bits are set. The view model's name
 * and details LiveData are registered as local slots 0 and 1 during executeBindings, so their
 * changes reach onFieldChange and set bits 0x1 and 0x2. Bit 0x40 means a full refresh and is part
 * of every source mask.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;
import com.dravevel.venuesmodule.BR;

import com.dravevel.venuesmodule.R;

/**
 * Adds the dirty-bit bookkeeping and the view updates for the view fields and variables
 * (mVenueName, mViewModel, mVenueSubtitle, mPageTitle) held by ActivityVenuesDetailsBinding.
 */
public class ActivityVenuesDetailsBindingImpl extends ActivityVenuesDetailsBinding  {

    /**
     * Null means mapBindings is told this layout has no included layouts whose bindings it must
     * build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 21 to 60 of the bindings array, so views found by id land at
        // fixed indexes that the constructor casts. Slot 0 is the root, and slots 1 to 20 are
        // filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_venues, 21);
        sViewsWithIds.put(R.id.vp_venues_top, 22);
        sViewsWithIds.put(R.id.v_venues_video, 23);
        sViewsWithIds.put(R.id.img_venus_play_status, 24);
        sViewsWithIds.put(R.id.v_venues_images, 25);
        sViewsWithIds.put(R.id.txt_venue_top_img_index, 26);
        sViewsWithIds.put(R.id.v_venues_720, 27);
        sViewsWithIds.put(R.id.img_venues_720, 28);
        sViewsWithIds.put(R.id.cl_venues_details_info, 29);
        sViewsWithIds.put(R.id.recycler_venues_details_label, 30);
        sViewsWithIds.put(R.id.tv_venues_info, 31);
        sViewsWithIds.put(R.id.tv_venues_details_time_title, 32);
        sViewsWithIds.put(R.id.cl_venues_details_card, 33);
        sViewsWithIds.put(R.id.iv_venues_details_card, 34);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 35);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 36);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 37);
        sViewsWithIds.put(R.id.fl_venue_reservation, 38);
        sViewsWithIds.put(R.id.venues_details_listener, 39);
        sViewsWithIds.put(R.id.ll_layout, 40);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 41);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 42);
        sViewsWithIds.put(R.id.venues_details_content, 43);
        sViewsWithIds.put(R.id.web_venues_details_content, 44);
        sViewsWithIds.put(R.id.vcv_commentary_speaking, 45);
        sViewsWithIds.put(R.id.vav_venue_acitvity, 46);
        sViewsWithIds.put(R.id.varv_venue_activity_room, 47);
        sViewsWithIds.put(R.id.prv_conent_ls, 48);
        sViewsWithIds.put(R.id.vnc_venue_coments, 49);
        sViewsWithIds.put(R.id.vnc_venue_recommend, 50);
        sViewsWithIds.put(R.id.vns_venue_stoies, 51);
        sViewsWithIds.put(R.id.venues_details_traffic, 52);
        sViewsWithIds.put(R.id.web_venues_details_traffic, 53);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 54);
        sViewsWithIds.put(R.id.v_line_venues_bottom, 55);
        sViewsWithIds.put(R.id.v_main_activity_bottom, 56);
        sViewsWithIds.put(R.id.tv_comment_num, 57);
        sViewsWithIds.put(R.id.tv_share, 58);
        sViewsWithIds.put(R.id.txt_venue_reservation, 59);
        sViewsWithIds.put(R.id.add_itinerary, 60);
    }
    /**
     * Held here rather than in the base class; it comes from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 61 is the size of the bindings array, covering slots 0 to 60; every index the other
     * constructor reads must stay below it.
     */
    public ActivityVenuesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    public ActivityVenuesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching slots 0 and 1 used by
        // updateLiveDataRegistration and the two cases of onFieldChange. Each cast must match the
        // view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView) bindings[47]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivitesView) bindings[46]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView) bindings[49]
            , (com.dravevel.venuesmodule.activity.widgets.VenueRecommendView) bindings[50]
            , (com.dravevel.venuesmodule.activity.widgets.VenueStoriesView) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[44]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[53]
            );
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held in fields.
        this.clVenuesDetailsIntroduce.setTag(null);
        this.clVenuesDetailsTraffic.setTag(null);
        this.llVenuesVisitor.setTag(null);
        this.llVenuesHotActivity.setTag(null);
        // The root is taken from slot 0 here, not passed to the base constructor, and its tag is
        // cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVenueSubtitle.setTag(null);
        this.tvVenueName.setTag(null);
        this.tvVenuesRegionLabel.setTag(null);
        this.tvVenuesRegion.setTag(null);
        this.tvVenuesDetailsName.setTag(null);
        this.tvVenuesPhone.setTag(null);
        this.tvVenuesPhoneLabel.setTag(null);
        this.tvVenuesOnlineReadingLabel.setTag(null);
        this.tvVenuesOnlineReadingMore.setTag(null);
        this.tvVenuesOnlineReadingName.setTag(null);
        this.tvVenuesWebsiteLabel.setTag(null);
        this.tvVenuesWebsite.setTag(null);
        this.tvVenuesOfficialLabel.setTag(null);
        this.tvVenuesOfficialName.setTag(null);
        this.tvVenuesOfficialMore.setTag(null);
        this.tvVenuesLiveName.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings runs every branch and fills all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Dropping any pending bits loses nothing, because 0x40 on its own
     * makes every branch in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains. executeBindings clears mDirtyFlags to 0, so this turns
     * false after each pass until a setter or LiveData callback sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. A wrong object type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.venueName == variableId) {
            setVenueName((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.venuesmodule.model.VenuesDetailsViewModel) variable);
        }
        else if (BR.venueSubtitle == variableId) {
            setVenueSubtitle((String) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name and sets bit 0x4, which executeBindings checks through mask 0x44 to set
     * tvVenueName. requestRebind schedules the pass, so several setter calls in a row are handled
     * by one executeBindings.
     */
    @Override
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.venueName);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x48, 0x49 and 0x4a, so a new view model re-reads the visitor and hot
     * activity info, and re-registers and re-reads both LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.venuesmodule.model.VenuesDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x50, which updates only tvVenueSubtitle.
     */
    @Override
    public void setVenueSubtitle(@Nullable String VenueSubtitle) {
        this.mVenueSubtitle = VenueSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.venueSubtitle);
        super.requestRebind();
    }
    /**
     * Only stores the field: no bit is set and no rebind is requested, and executeBindings never
     * reads mPageTitle.
     */
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is nameLiveData and 1 is
     * detailsLiveData. Any other slot returns false and leaves the flags unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailsLiveData((androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true. Any other field id
     * returns false and sets nothing.
     */
    private boolean onChangeNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the name: BR._all sets bit 0x2, which drives the whole 0x4a block of venue
     * details.
     */
    private boolean onChangeDetailsLiveData(androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> DetailsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass from a snapshot of the bits. It reads variables and LiveData values first,
     * then works out empty and blank states, then writes to views, each group gated by the mask of
     * its sources.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass adds its
        // bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass works on one consistent set of values even if a
        // setter changes them meanwhile.
        java.lang.String venueName = mVenueName;
        com.dravevel.venuesmodule.model.VenuesDetailsViewModel viewModel = mViewModel;
        java.lang.String venueSubtitle = mVenueSubtitle;
        // These defaults stay in place when a branch is skipped or a source is null; the
        // visibility ints start at 0, which equals View.VISIBLE.
        androidx.lifecycle.LiveData<java.lang.String> nameLiveData = null;
        java.lang.String nameLiveDataValue = null;
        androidx.lifecycle.LiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> detailsLiveData = null;
        com.dravevel.provider.network.venues.bean.VenuesDetailsBean detailsLiveDataGetValue = null;
        java.lang.String onlineReadingImage = null;
        java.lang.String introduce = null;
        java.lang.String regionName = null;
        java.lang.String onlineReadingOfficialName = null;
        java.lang.String trafficInfo = null;
        java.lang.String name = null;
        java.lang.String websiteUrl = null;
        java.lang.String officialUrl = null;
        java.lang.String phone = null;
        java.lang.String officialName = null;
        HotActivityDetailInfo hotActivity = null;
        HotActivityDetailInfo visitor = null;
        boolean regionNameEmpty = false;
        boolean websiteUrlEmpty = false;
        boolean officialUrlEmpty = false;
        boolean phoneEmpty = false;
        int introduceVisibility = 0;
        int onlineReadingVisibility = 0;
        int trafficVisibility = 0;

        // 0x4b joins bits 0x40, 0x8, 0x2 and 0x1, the only sources of the view model reads below;
        // without any of them the whole read phase is skipped.
        if ((dirtyFlags & 0x4bL) != 0) {
            // Visitor and hot activity are read from the view model directly, so only a new view
            // model or a full refresh brings them up to date.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hotActivity
                        hotActivity = viewModel.getHotActivity();
                        // read viewModel.visitor
                        visitor = viewModel.getVisitor();
                    }
            }
            // Runs on a full refresh, a new view model, or a change in nameLiveData.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        nameLiveData = viewModel.getNameLiveData();
                    }
                    // Runs even when the view model is null, so slot 0 then holds null and a
                    // LiveData observed earlier is released; otherwise the new one is observed and
                    // will call onFieldChange case 0.
                    updateLiveDataRegistration(0, nameLiveData);


                    if (nameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        nameLiveDataValue = nameLiveData.getValue();
                    }
            }
            // Runs on a full refresh, a new view model, or a change in detailsLiveData; every
            // details string and visibility comes from here.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailsLiveData
                        detailsLiveData = viewModel.getDetailsLiveData();
                    }
                    // Slot 1 follows the same rule as slot 0: null unregisters, and a LiveData
                    // starts feeding onFieldChange case 1.
                    updateLiveDataRegistration(1, detailsLiveData);


                    if (detailsLiveData != null) {
                        // read viewModel.detailsLiveData.getValue()
                        detailsLiveDataGetValue = detailsLiveData.getValue();
                    }


                    // With a null bean all ten strings stay null, so each later check sees a null
                    // rather than an empty string.
                    if (detailsLiveDataGetValue != null) {
                        onlineReadingImage = detailsLiveDataGetValue.getOnlineReadingImage();
                        introduce = detailsLiveDataGetValue.getIntroduce();
                        regionName = detailsLiveDataGetValue.getRegionName();
                        onlineReadingOfficialName = detailsLiveDataGetValue.getOnlineReadingOfficialName();
                        trafficInfo = detailsLiveDataGetValue.getTrafficInfo();
                        name = detailsLiveDataGetValue.getName();
                        websiteUrl = detailsLiveDataGetValue.getWebsiteUrl();
                        officialUrl = detailsLiveDataGetValue.getOfficialUrl();
                        phone = detailsLiveDataGetValue.getPhone();
                        officialName = detailsLiveDataGetValue.getOfficialName();
                    }


                    // read onlineReadingImage.equals("")
                    boolean onlineReadingImageEmpty = false;
                // Only an empty string counts as empty here; null leaves onlineReadingImageEmpty
                // false. The same rule holds for each equals("") check below.
                if (onlineReadingImage != null) {
                    onlineReadingImageEmpty = onlineReadingImage.equals("");
                }
                // These branch bits are ORed into the local dirtyFlags only, so they last for this
                // pass and never reach mDirtyFlags.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(onlineReadingImageEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read introduce.equals("")
                    boolean introduceEmpty = false;
                // For introduce, null is not empty, so a null introduce later gives View.VISIBLE.
                if (introduce != null) {
                    introduceEmpty = introduce.equals("");
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(introduceEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read regionName.equals("")
                if (regionName != null) {
                    // regionNameEmpty, websiteUrlEmpty, officialUrlEmpty and phoneEmpty are
                    // declared outside this block because the blank logic after it reads them.
                    regionNameEmpty = regionName.equals("");
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(regionNameEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            // 0x2000000 is set both for null and for any non-empty region; the
                            // blank check after this block tells these two apart.
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read trafficInfo.equals("")
                    boolean trafficInfoEmpty = false;
                if (trafficInfo != null) {
                    trafficInfoEmpty = trafficInfo.equals("");
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(trafficInfoEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read websiteUrl.equals("")
                if (websiteUrl != null) {
                    websiteUrlEmpty = websiteUrl.equals("");
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(websiteUrlEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            // 0x2000 marks a website URL that is null or non-empty, which
                            // websiteUrlBlank later tests together with a null check.
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read officialUrl.equals("")
                if (officialUrl != null) {
                    officialUrlEmpty = officialUrl.equals("");
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(officialUrlEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            // 0x800000 plays the same role for officialUrl, read by the existing
                            // officialUrlBlank line.
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read phone.equals("")
                if (phone != null) {
                    phoneEmpty = phone.equals("");
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(phoneEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // 0x200 marks a phone that is null or non-empty, which phoneBlank
                            // tests.
                            dirtyFlags |= 0x200L;
                    }
                }
                // Only "" hides these three, so null keeps them shown. For example, introduce null
                // gives introduceEmpty false and View.VISIBLE, while introduce "" gives View.GONE.
                introduceVisibility = introduceEmpty ? View.GONE : View.VISIBLE;
                onlineReadingVisibility = onlineReadingImageEmpty ? View.GONE : View.VISIBLE;
                trafficVisibility = trafficInfoEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // a value counts as blank when it is null or empty
        boolean officialUrlBlank = (dirtyFlags & 0x800000L) != 0 && officialUrl == null;
        // The bit is set only when the value is not "", so the null test covers the null case and
        // the emptiness check below covers "". Example: a null region sets 0x2000000, so
        // regionNameBlank is true and the region views are later hidden.
        boolean regionNameBlank = (dirtyFlags & 0x2000000L) != 0 && regionName == null;
        boolean phoneBlank = (dirtyFlags & 0x200L) != 0 && phone == null;
        boolean websiteUrlBlank = (dirtyFlags & 0x2000L) != 0 && websiteUrl == null;
        // Default 0 is View.VISIBLE; these values are applied only inside the 0x4a block below, so
        // the default is never written to a view.
        int officialVisibility = 0;
        int websiteVisibility = 0;
        int phoneVisibility = 0;
        int regionVisibility = 0;
        // Turns the "" case into blank as well, so phone, website, official URL and region hide on
        // either null or "", unlike introduce, online reading and traffic.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (phoneEmpty) {
                phoneBlank = true;
            }
            if (websiteUrlEmpty) {
                websiteUrlBlank = true;
            }
            if (officialUrlEmpty) {
                officialUrlBlank = true;
            }
            if (regionNameEmpty) {
                regionNameBlank = true;
            }
            // These branch bits also stay in the local copy; the visibility ints that follow are
            // what the views use.
            dirtyFlags |= phoneBlank ? 0x1000L : 0x800L;
            if((dirtyFlags & 0x4aL) != 0) {
                dirtyFlags |= websiteUrlBlank ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x4aL) != 0) {
                dirtyFlags |= officialUrlBlank ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x4aL) != 0) {
                dirtyFlags |= regionNameBlank ? 0x40000L : 0x20000L;
            }
            // Example: officialUrl "" gives officialUrlEmpty true, so officialUrlBlank is true and
            // View.GONE; officialUrl "x" sets 0x800000 but is not null, so it stays View.VISIBLE.
            officialVisibility = officialUrlBlank ? View.GONE : View.VISIBLE;
            websiteVisibility = websiteUrlBlank ? View.GONE : View.VISIBLE;
            phoneVisibility = phoneBlank ? View.GONE : View.VISIBLE;
            regionVisibility = regionNameBlank ? View.GONE : View.VISIBLE;
        }
        // Writes every details-derived view together, under the same 0x4a mask that gated the
        // reads, so texts and visibilities never come from different snapshots.
        if ((dirtyFlags & 0x4aL) != 0) {
            this.clVenuesDetailsIntroduce.setVisibility(introduceVisibility);
            this.clVenuesDetailsTraffic.setVisibility(trafficVisibility);
            // Region label and value share regionVisibility, so they hide or show as a pair;
            // phone, website and official views are paired the same way.
            this.tvVenuesRegionLabel.setVisibility(regionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesRegion, regionName);
            this.tvVenuesRegion.setVisibility(regionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesPhone, phone);
            this.tvVenuesPhone.setVisibility(phoneVisibility);
            this.tvVenuesPhoneLabel.setVisibility(phoneVisibility);
            // All three online reading views follow the emptiness of onlineReadingImage, while the
            // text shown is onlineReadingOfficialName.
            this.tvVenuesOnlineReadingLabel.setVisibility(onlineReadingVisibility);
            this.tvVenuesOnlineReadingMore.setVisibility(onlineReadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesOnlineReadingName, onlineReadingOfficialName);
            this.tvVenuesOnlineReadingName.setVisibility(onlineReadingVisibility);
            this.tvVenuesWebsiteLabel.setVisibility(websiteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesWebsite, websiteUrl);
            this.tvVenuesWebsite.setVisibility(websiteVisibility);
            this.tvVenuesOfficialLabel.setVisibility(officialVisibility);
            // The official name view takes its visibility from officialUrl, not from officialName
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesOfficialName, officialName);
            this.tvVenuesOfficialName.setVisibility(officialVisibility);
            this.tvVenuesOfficialMore.setVisibility(officialVisibility);
        }
        // Both info blocks go through DataBindingAdapter.bindActivityInfo; with a null view model,
        // visitor and hotActivity are null when passed in.
        if ((dirtyFlags & 0x48L) != 0) {
            DataBindingAdapter.bindActivityInfo(this.llVenuesVisitor, visitor);
            DataBindingAdapter.bindActivityInfo(this.llVenuesHotActivity, hotActivity);
        }
        // The subtitle comes from the plain variable (bit 0x10), not from the view model.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenueSubtitle, venueSubtitle);
        }
        // tvVenueName shows the plain venueName variable, while tvVenuesDetailsName shows the
        // bean's name and tvVenuesLiveName shows the name LiveData; each has its own source and
        // mask.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenueName, venueName);
        }
        // Bit 0x1 lets a change in nameLiveData update only this text, without re-reading the
        // details bean.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesLiveName, nameLiveDataValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
