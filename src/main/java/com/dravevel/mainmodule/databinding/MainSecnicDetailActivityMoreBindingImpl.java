/*
 * Binds a scenic-spot detail screen by pushing two inputs, a title string and a ScenicDetailBean,
 * into item views, text views, web view visibility and five included detail-module bindings.
 * Setters store an input, set its bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and refreshes only the views tied to the
 * bits it took. Bits 0x1 to 0x10 track the five included modules, 0x40 the title, 0x80 the detail
 * bean and 0x100 a full refresh, which also applies the modules' fixed headers, footers and
 * titles. Each pass ends by running the included modules' own bindings, so they pick up what this
 * pass set on them.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

/**
 * The superclass holds the typed view fields and the mTitle, mScenicDetail and mViewModel inputs;
 * this class fills the views from the inputs and keeps them in step.
 */
public class MainSecnicDetailActivityMoreBindingImpl extends MainSecnicDetailActivityMoreBinding  {

    /**
     * Describes one include group: the LinearLayout in binding slot 4 holds five copies of
     * include_detail_module, and their bindings go to slots 18 through 22 of the 35-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 23 to 34 of the bindings array, so the map, card views, labels
     * and the other unbound views can be handed to the superclass constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module,
                R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 23);
        sViewsWithIds.put(R.id.cdv_map_v, 24);
        sViewsWithIds.put(R.id.map_view, 25);
        sViewsWithIds.put(R.id.v_scenic_more_line, 26);
        sViewsWithIds.put(R.id.tv_navigation, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.iv_scenic_theme, 29);
        sViewsWithIds.put(R.id.iv_crowd, 30);
        sViewsWithIds.put(R.id.iv_more, 31);
        sViewsWithIds.put(R.id.img_route_center, 32);
        sViewsWithIds.put(R.id.tv_center_phone_label, 33);
        sViewsWithIds.put(R.id.tv_center_address_label, 34);
    }

    /**
     * Pending-change bits, always read and written under synchronized(this). The constructor's
     * call to invalidateAll replaces the initial all-ones value with 0x100.
     */
    public long mDirtyFlags = -1L;
    /**
     * The LinearLayout from slot 4 that contains the five included detail modules; the superclass
     * constructor takes no argument for it, so it is stored here.
     */
    @NonNull
    public final LinearLayout rootLayout;

    public MainSecnicDetailActivityMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 35-slot array: tagged views by their
        // tag index, included bindings as sIncludes describes, and id-only views as sViewsWithIds
        // describes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    public MainSecnicDetailActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the five cases in onFieldChange.
        // Every index here must stay aligned with sIncludes and sViewsWithIds, or a cast fails or
        // the wrong view is bound.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[22]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[21]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[19]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[20]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[18]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[32]
            , (com.dravevel.provider.view.ItemView) bindings[30]
            , (com.dravevel.provider.view.ItemView) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[29]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.amap.api.maps.MapView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            );
        // Clears the layout tag that mapBindings used to find each view this class writes to,
        // leaving the view's tag free.
        this.openTimeView.setTag(null);
        this.ticketPolicyView.setTag(null);
        this.titleView.setTag(null);
        this.bestTravelTimeView.setTag(null);
        this.websiteUrlView.setTag(null);
        this.officialNameView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[4];
        this.rootLayout.setTag(null);
        this.scrollView.setTag(null);
        this.tvScenicMoreCenterAddress.setTag(null);
        this.tvScenicMorePhone.setTag(null);
        this.wvIntroduce.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.wvRoute.setTag(null);
        this.tvBriefing.setTag(null);
        this.tvTrafficInfo.setTag(null);
        this.wvTrafficInfo.setTag(null);
        this.tvGeogCulture.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; no input value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone stands for a full refresh: every branch in
        // executeBindings tests a mask that contains it (0x140, 0x180 or 0x100).
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated as well; all
        // five are then bound at the end of executeBindings.
        practicalInfoModule.invalidateAll();
        introduceModule.invalidateAll();
        touringRouteModule.invalidateAll();
        touristCenterModule.invalidateAll();
        geogCultureModule.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first binding with unbound changes: first this binding's own flags, read
     * under the lock, then the five module bindings in order, skipping the rest once one answers
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (practicalInfoModule.hasPendingBindings()) {
            return true;
        }
        if (introduceModule.hasPendingBindings()) {
            return true;
        }
        if (touringRouteModule.hasPendingBindings()) {
            return true;
        }
        if (touristCenterModule.hasPendingBindings()) {
            return true;
        }
        if (geogCultureModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable to its typed setter by BR id. An object of the wrong type makes
     * the cast throw ClassCastException. An unknown id returns false, so the caller knows the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.scenicDetail == variableId) {
            setScenicDetail((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings never reads mViewModel, so no dirty bit is set
     * and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * The field is assigned before the bit is set, so any pass triggered by this call reads the
     * new title; 0x40 selects the title visibility and content updates.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * 0x80 drives every bean-dependent view update, tested through the 0x180 mask together with
     * the full-refresh bit.
     */
    @Override
    public void setScenicDetail(@Nullable com.dravevel.provider.bean.ScenicDetailBean ScenicDetail) {
        this.mScenicDetail = ScenicDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.scenicDetail);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to all five included bindings, so they follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        practicalInfoModule.setLifecycleOwner(lifecycleOwner);
        introduceModule.setLifecycleOwner(lifecycleOwner);
        touringRouteModule.setLifecycleOwner(lifecycleOwner);
        touristCenterModule.setLifecycleOwner(lifecycleOwner);
        geogCultureModule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 4 selects one of the included module bindings. Returning true records the
     * change and asks for a rebind; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailModule0Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onDetailModule1Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onDetailModule2Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onDetailModule3Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onDetailModule4Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole child changed, marks bit 0x1; a
     * single-property change returns false and marks nothing. No branch in executeBindings tests
     * 0x1 to 0x10, so such a bit only keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onDetailModule0Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as module 0, recorded in bit 0x2.
     */
    private boolean onDetailModule1Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recorded in bit 0x4.
     */
    private boolean onDetailModule2Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recorded in bit 0x8.
     */
    private boolean onDetailModule3Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recorded in bit 0x10, the highest of the five module bits.
     */
    private boolean onDetailModule4Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so every view in this pass sees the same title and
        // bean even if a setter runs at the same time.
        java.lang.String titleString = mTitle;
        com.dravevel.provider.bean.ScenicDetailBean scenicDetailBean = mScenicDetail;
        int titleViewVisibility = 0;
        // 0x140 is title (0x40) or full refresh (0x100). A null title skips equals and counts as
        // not empty, so the title view stays VISIBLE; only an empty title hides it.
        if ((dirtyFlags & 0x140L) != 0) {
            // read title.equals("")
            boolean titleIsEmpty = false;
            if (titleString != null) {
                titleIsEmpty = titleString.equals("");
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if(titleIsEmpty) {
                        // These high bits go only into the local copy, recording which branch was
                        // chosen; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            titleViewVisibility = ((titleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        java.lang.String scenicDetailBriefing = null;
        java.lang.String scenicDetailTicketPolicy = null;
        java.lang.String scenicDetailCenterAddress = null;
        java.lang.String scenicDetailWebsiteUrl = null;
        java.lang.String scenicDetailOfficialName = null;
        java.lang.String scenicDetailPhone = null;
        java.lang.String scenicDetailBestTravelTime = null;
        java.lang.String scenicDetailName = null;
        java.lang.String scenicDetailAdresses = null;
        java.lang.String openTimeString = null;
        boolean websiteUrlIsEmpty = false;
        boolean officialNameIsEmpty = false;
        boolean geogCultureIsEmpty = false;
        boolean routeIsEmpty = false;
        boolean introduceIsEmpty = false;
        int briefingVisibility = 0;
        int ticketPolicyVisibility = 0;
        int geogCultureVisibility = 0;
        int bestTravelTimeVisibility = 0;
        int routeVisibility = 0;
        int trafficInfoVisibility = 0;
        int introduceVisibility = 0;

        // Runs when the bean changed (0x80) or on a full refresh (0x100). With a null bean every
        // field stays null, each equals check below is skipped, and every section except the
        // briefing stays VISIBLE.
        if ((dirtyFlags & 0x180L) != 0) {
            java.lang.String scenicDetailOpenTimeStart = null;
            java.lang.String scenicDetailOpenEndTime = null;
            java.lang.String scenicDetailGeogCulture = null;
            java.lang.String scenicDetailRoute = null;
            java.lang.String scenicDetailTrafficInfo = null;
            java.lang.String scenicDetailIntroduce = null;
            if (scenicDetailBean != null) {
                scenicDetailBriefing = scenicDetailBean.getBriefing();
                scenicDetailOpenTimeStart = scenicDetailBean.getOpenTimeStart();
                scenicDetailTicketPolicy = scenicDetailBean.getTicketPolicy();
                scenicDetailCenterAddress = scenicDetailBean.getCenterAddress();
                scenicDetailWebsiteUrl = scenicDetailBean.getWebsiteUrl();
                scenicDetailOfficialName = scenicDetailBean.getOfficialName();
                scenicDetailPhone = scenicDetailBean.getPhone();
                scenicDetailOpenEndTime = scenicDetailBean.getOpenEndTime();
                scenicDetailGeogCulture = scenicDetailBean.getGeogCulture();
                scenicDetailBestTravelTime = scenicDetailBean.getBestTravelTime();
                scenicDetailRoute = scenicDetailBean.getRoute();
                scenicDetailName = scenicDetailBean.getName();
                scenicDetailAdresses = scenicDetailBean.getadresses();
                scenicDetailTrafficInfo = scenicDetailBean.getTrafficInfo();
                scenicDetailIntroduce = scenicDetailBean.getIntroduce();
            }

            // read TextUtils.isEmpty(scenicDetail.briefing)
            boolean briefingIsEmpty = TextUtils.isEmpty(scenicDetailBriefing);
            // read scenicDetail.openTimeStart + "~"
            java.lang.String stringOpenTime = (scenicDetailOpenTimeStart) + ("~");
            // The briefing alone uses TextUtils.isEmpty, which treats null like empty, so a null
            // briefing is GONE. The other sections use equals and stay VISIBLE when null.
            if ((dirtyFlags & 0x180L) != 0) {
                if(briefingIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read scenicDetail.ticketPolicy.equals("")
            boolean ticketPolicyIsEmpty = false;
            if (scenicDetailTicketPolicy != null) {
                ticketPolicyIsEmpty = scenicDetailTicketPolicy.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(ticketPolicyIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read scenicDetail.websiteUrl.equals("")
            if (scenicDetailWebsiteUrl != null) {
                websiteUrlIsEmpty = scenicDetailWebsiteUrl.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(websiteUrlIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read scenicDetail.officialName.equals("")
            if (scenicDetailOfficialName != null) {
                officialNameIsEmpty = scenicDetailOfficialName.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(officialNameIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            // read scenicDetail.geogCulture.equals("")
            if (scenicDetailGeogCulture != null) {
                geogCultureIsEmpty = scenicDetailGeogCulture.equals("");
            }
            // geogCulture, route and introduce each record two branch bits, because their
            // emptiness feeds both a view's visibility and the matching module's setHideHeader
            // call.
            if ((dirtyFlags & 0x180L) != 0) {
                if(geogCultureIsEmpty) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }

            // read scenicDetail.bestTravelTime.equals("")
            boolean bestTravelTimeIsEmpty = false;
            if (scenicDetailBestTravelTime != null) {
                bestTravelTimeIsEmpty = scenicDetailBestTravelTime.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(bestTravelTimeIsEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

            // read scenicDetail.route.equals("")
            if (scenicDetailRoute != null) {
                routeIsEmpty = scenicDetailRoute.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(routeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read scenicDetail.trafficInfo.equals("")
            boolean trafficInfoIsEmpty = false;
            // The single trafficInfo result later sets the visibility of both tvTrafficInfo and
            // wvTrafficInfo.
            if (scenicDetailTrafficInfo != null) {
                trafficInfoIsEmpty = scenicDetailTrafficInfo.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(trafficInfoIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read scenicDetail.introduce.equals("")
            if (scenicDetailIntroduce != null) {
                introduceIsEmpty = scenicDetailIntroduce.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(introduceIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }

            // Just below, Java concatenation writes a null part as the text null. A start of
            // "08:00" with a null end gives "08:00~null", and a null bean gives "null~null".
            briefingVisibility = ((briefingIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read (scenicDetail.openTimeStart + "~") + scenicDetail.openEndTime
            openTimeString = (stringOpenTime) + (scenicDetailOpenEndTime);
            ticketPolicyVisibility = ((ticketPolicyIsEmpty) ? (View.GONE) : (View.VISIBLE));
            geogCultureVisibility = ((geogCultureIsEmpty) ? (View.GONE) : (View.VISIBLE));
            introduceVisibility = ((introduceIsEmpty) ? (View.GONE) : (View.VISIBLE));
            trafficInfoVisibility = ((trafficInfoIsEmpty) ? (View.GONE) : (View.VISIBLE));
            bestTravelTimeVisibility = ((bestTravelTimeIsEmpty) ? (View.GONE) : (View.VISIBLE));
            routeVisibility = ((routeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // officialName and websiteUrl are hidden when null or empty
        boolean officialNameHidden = (dirtyFlags & 0x200000000L) != 0 && scenicDetailOfficialName == null;
        // The branch bits tested here are set only during a 0x180 pass, so outside one both flags
        // start false. Inside one, a null value is caught here: for example, a null websiteUrl
        // skips equals, so 0x2000 (not empty) is set and the null check makes it hidden.
        boolean websiteUrlHidden = (dirtyFlags & 0x2000L) != 0 && scenicDetailWebsiteUrl == null;
        int websiteUrlVisibility = 0;
        int officialNameVisibility = 0;
        // The emptiness results come from the 0x180 block above, so the same mask guards their
        // use; outside it they would still hold their false defaults.
        if ((dirtyFlags & 0x180L) != 0) {
            if (websiteUrlIsEmpty) {
                websiteUrlHidden = true;
            }
            if (officialNameIsEmpty) {
                officialNameHidden = true;
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // With an empty value forced to hidden above, each of these two views ends up GONE
                // for null or empty text and VISIBLE only when it has text.
                if(websiteUrlHidden) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(officialNameHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            websiteUrlVisibility = ((websiteUrlHidden) ? (View.GONE) : (View.VISIBLE));
            officialNameVisibility = ((officialNameHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // Every bean-driven view is written in this one block. A module's header is hidden only
        // when its text is empty; a null text leaves the header shown.
        if ((dirtyFlags & 0x180L) != 0) {
            this.geogCultureModule.setHideHeader(geogCultureIsEmpty);
            this.introduceModule.setHideHeader(introduceIsEmpty);
            this.touringRouteModule.setHideHeader(routeIsEmpty);
            ItemViewBindAdapterKt.setContent(this.openTimeView, openTimeString);
            this.ticketPolicyView.setVisibility(ticketPolicyVisibility);
            // Visibility is set before content for these item views, and the content is written
            // even when the view is GONE.
            ItemViewBindAdapterKt.setContent(this.ticketPolicyView, scenicDetailTicketPolicy);
            this.bestTravelTimeView.setVisibility(bestTravelTimeVisibility);
            ItemViewBindAdapterKt.setContent(this.bestTravelTimeView, scenicDetailBestTravelTime);
            this.websiteUrlView.setVisibility(websiteUrlVisibility);
            ItemViewBindAdapterKt.setContent(this.websiteUrlView, scenicDetailWebsiteUrl);
            this.officialNameView.setVisibility(officialNameVisibility);
            ItemViewBindAdapterKt.setContent(this.officialNameView, scenicDetailOfficialName);
            TextViewBindingAdapter.setText(this.tvScenicMoreCenterAddress, scenicDetailCenterAddress);
            TextViewBindingAdapter.setText(this.tvScenicMorePhone, scenicDetailPhone);
            // The three WebViews only have their visibility set here; nothing in this class loads
            // content into them.
            this.wvIntroduce.setVisibility(introduceVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, scenicDetailAdresses);
            TextViewBindingAdapter.setText(this.tvName, scenicDetailName);
            this.wvRoute.setVisibility(routeVisibility);
            TextViewBindingAdapter.setText(this.tvBriefing, scenicDetailBriefing);
            this.tvBriefing.setVisibility(briefingVisibility);
            this.tvTrafficInfo.setVisibility(trafficInfoVisibility);
            // Both traffic views share one visibility, so they always appear or disappear
            // together.
            this.wvTrafficInfo.setVisibility(trafficInfoVisibility);
            this.tvGeogCulture.setVisibility(geogCultureVisibility);
        }
        // Fixed module settings do not depend on any input, so they are applied only on a full
        // refresh (0x100), as happens at construction through invalidateAll. Headers for
        // geogCulture, introduce and touringRoute are left to the bean block, while
        // touristCenter's header is always hidden and practicalInfo's always shown.
        if ((dirtyFlags & 0x100L) != 0) {
            this.geogCultureModule.setHideFooter(true);
            this.geogCultureModule.setTitle("地理文化");
            this.touristCenterModule.setHideHeader(true);
            this.touristCenterModule.setHideFooter(true);
            this.touristCenterModule.setTitle("游客中心");
            this.introduceModule.setHideFooter(true);
            this.introduceModule.setTitle("景区介绍");
            this.touringRouteModule.setHideFooter(true);
            this.touringRouteModule.setTitle("游玩路线");
            this.practicalInfoModule.setHideHeader(false);
            this.practicalInfoModule.setHideFooter(true);
            this.practicalInfoModule.setTitle("实用信息");
        }
        // Title updates use the 0x140 mask, so setting only the scenic detail never rewrites the
        // title view.
        if ((dirtyFlags & 0x140L) != 0) {
            this.titleView.setVisibility(titleViewVisibility);
            ItemViewBindAdapterKt.setContent(this.titleView, titleString);
        }
        // The children bind after this pass has set their header, footer and title inputs, so each
        // shows the values from this same pass.
        executeBindingsOn(practicalInfoModule);
        executeBindingsOn(introduceModule);
        executeBindingsOn(touringRouteModule);
        executeBindingsOn(touristCenterModule);
        executeBindingsOn(geogCultureModule);
    }
}
