/*
 * Binds a CountryDetailBean, a title and three included module layouts to the country detail view
 * hierarchy. A long mDirtyFlags bitmask records what changed: 0x1, 0x2 and 0x4 stand for the three
 * includes, 0x10 for the title, 0x20 for the detail and 0x40 for a full refresh. The title and
 * detail setters set their bit and request a rebind. executeBindings later takes and clears the
 * mask under the object lock, rewrites only the views whose bits are set, then runs the included
 * bindings. The static tables tell mapBindings where the 26 view slots sit, so the constructor can
 * cast them into the base class fields.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel;

public class ActivityCountryDetailMoreBindingImpl extends ActivityCountryDetailMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, indexes 0 to 25. Slot 4 holds the three includes,
        // which land in slots 14, 15 and 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {14, 15, 16},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module});
        // Views with an id but no expression of their own; mapBindings places each at the given
        // index, 17 to 25, so the constructor can pick it up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 17);
        sViewsWithIds.put(R.id.cdv_map_v, 18);
        sViewsWithIds.put(R.id.map_view, 19);
        sViewsWithIds.put(R.id.v_scenic_more_line, 20);
        sViewsWithIds.put(R.id.tv_navigation, 21);
        sViewsWithIds.put(R.id.tv_phone, 22);
        sViewsWithIds.put(R.id.img_route_center, 23);
        sViewsWithIds.put(R.id.tv_center_phone_label, 24);
        sViewsWithIds.put(R.id.tv_center_address_label, 25);
    }
    /**
     * Container at slot 4 that holds the included modules; the base class has no field for it.
     */
    @NonNull
    public final LinearLayout mboundView4;

    public ActivityCountryDetailMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 26-element array first, then delegates, so every cast
        // below reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityCountryDetailMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the three cases in onFieldChange.
        // Arguments follow the base constructor's order, so touristModule takes slot 16,
        // introModule slot 15 and infoModule slot 14.
        super(bindingComponent, root, 3
            , (CardView) bindings[18]
            , (CardView) bindings[17]
            , (IncludeDetailModuleBinding) bindings[16]
            , (IncludeDetailModuleBinding) bindings[15]
            , (IncludeDetailModuleBinding) bindings[14]
            , (ArcImageView) bindings[23]
            , (ItemView) bindings[6]
            , (ItemView) bindings[5]
            , (ItemView) bindings[7]
            , (ItemView) bindings[8]
            , (MapView) bindings[19]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[12]
            , (WebView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (WebView) bindings[11]
            , (View) bindings[20]
            );
        // Clears the layout tags that let mapBindings find the bound views, now that those views
        // are held in fields.
        this.openTimeItem.setTag(null);
        this.ticketItem.setTag(null);
        this.titleItem.setTag(null);
        this.bestTravelItem.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.addressText.setTag(null);
        this.phoneText.setTag(null);
        this.introWebView.setTag(null);
        this.nameText.setTag(null);
        this.nameTitleText.setTag(null);
        this.briefingText.setTag(null);
        this.trafficText.setTag(null);
        this.trafficWebView.setTag(null);
        // Attaches this binding to the root view, so a later bind call on that view finds the same
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view, including the
        // fixed module titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x40 alone makes executeBindings take every
                // branch, because the masks 0x60 and 0x50 both include it.
                mDirtyFlags = 0x40L;
        }
        // The included modules keep their own dirty state, so each is invalidated separately.
        infoModule.invalidateAll();
        introModule.invalidateAll();
        touristModule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the own mask under the lock, then asks each include in turn. Any non-zero bit, or
        // any include with pending work, returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoModule.hasPendingBindings()) {
            return true;
        }
        if (introModule.hasPendingBindings()) {
            return true;
        }
        if (touristModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CountryDetailMoreViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CountryDetailMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x10 makes the next executeBindings rewrite titleItem. notifyPropertyChanged informs
        // observers of the title property, and requestRebind schedules the pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable CountryDetailBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x20 drives every view fed from the bean, because executeBindings tests it
            // through the 0x60 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include, so the includes observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        infoModule.setLifecycleOwner(lifecycleOwner);
        introModule.setLifecycleOwner(lifecycleOwner);
        touristModule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId indexes the three observed slots: 0 is info, 1 is intro and 2 is tourist.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoModule((IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIntroModule((IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeTouristModule((IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoModule(IncludeDetailModuleBinding InfoModule, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false
        // without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroModule(IncludeDetailModuleBinding IntroModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristModule(IncludeDetailModuleBinding TouristModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets its
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Title = mTitle;
        CountryDetailBean detail = mDetail;
        String detailAddress = null;
        String detailPhone = null;
        String detailBriefing = null;
        String detailName = null;
        String detailOpenTimeStart = null;
        String detailTrafficInfo = null;
        String detailTicketPolicy = null;
        String detailBestTravel = null;
        String detailOpenTimeEnd = null;
        String detailIntroduce = null;
        String openTimeText = null;
        boolean detailIntroduceEmpty = false;
        int detailTicketPolicyVisibility = 0;
        int detailBestTravelVisibility = 0;
        int detailIntroduceVisibility = 0;
        int detailTrafficInfoVisibility = 0;

        // 0x60 matches a detail change (0x20) or a full refresh (0x40). With a null detail every
        // string stays null and each empty check stays false, so all four visibilities stay 0.
        if ((dirtyFlags & 0x60L) != 0) {
            if (detail != null) {
                detailAddress = detail.getAddress();
                detailPhone = detail.getPhone();
                detailBriefing = detail.getBriefing();
                detailName = detail.getName();
                detailOpenTimeStart = detail.getOpenTimeStart();
                detailTrafficInfo = detail.getTrafficInfo();
                detailTicketPolicy = detail.getTicketPolicy();
                detailBestTravel = detail.getBestTravel();
                detailOpenTimeEnd = detail.getOpenTimeEnd();
                detailIntroduce = detail.getIntroduce();
            }
            // read detail.openTimeStart + ("~")
            String detailOpenTimeStartTilde = detailOpenTimeStart + "~";

            boolean detailTrafficInfoEmpty = false;
            // A value counts as empty only when it equals ""; null leaves the flag false.
            if (detailTrafficInfo != null) {
                detailTrafficInfoEmpty = detailTrafficInfo.equals("");
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= detailTrafficInfoEmpty ? 0x10000L : 0x8000L;
            }

            boolean detailTicketPolicyEmpty = false;
            if (detailTicketPolicy != null) {
                detailTicketPolicyEmpty = detailTicketPolicy.equals("");
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= detailTicketPolicyEmpty ? 0x100L : 0x80L;
            }

            boolean detailBestTravelEmpty = false;
            if (detailBestTravel != null) {
                detailBestTravelEmpty = detailBestTravel.equals("");
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= detailBestTravelEmpty ? 0x1000L : 0x800L;
            }

            if (detailIntroduce != null) {
                detailIntroduceEmpty = detailIntroduce.equals("");
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (detailIntroduceEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // read detail.openTimeStart + ("~") + detail.openTimeEnd
            openTimeText = detailOpenTimeStartTilde + detailOpenTimeEnd;
            // 8 and 0 are View.GONE and View.VISIBLE. For example, a ticketPolicy of "" gives 8
            // and hides ticketItem, while any non-empty text gives 0.
            detailTicketPolicyVisibility = detailTicketPolicyEmpty ? 8 : 0;
            detailBestTravelVisibility = detailBestTravelEmpty ? 8 : 0;
            detailIntroduceVisibility = detailIntroduceEmpty ? 8 : 0;
            detailTrafficInfoVisibility = detailTrafficInfoEmpty ? 8 : 0;
        }
        // Module headers, footers and fixed titles change only on a full refresh, so they are
        // written once after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.touristModule.setHideHeader(true);
            this.touristModule.setHideFooter(true);
            this.touristModule.setTitle("\u6e38\u5ba2\u4e2d\u5fc3");
            this.introModule.setHideFooter(true);
            this.introModule.setTitle("\u4e61\u6751\u4ecb\u7ecd");
            this.infoModule.setHideHeader(false);
            this.infoModule.setHideFooter(true);
            this.infoModule.setTitle("\u5b9e\u7528\u4fe1\u606f");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The intro header hides when introduce is empty, matching introWebView's visibility
            // below; trafficText and trafficWebView share one visibility value.
            this.introModule.setHideHeader(detailIntroduceEmpty);
            // openTimeText is the start time, a tilde, then the end time; for example, "08:00" and
            // "17:30" give "08:00~17:30".
            ItemViewBindAdapterKt.setContent(this.openTimeItem, openTimeText);
            this.ticketItem.setVisibility(detailTicketPolicyVisibility);
            ItemViewBindAdapterKt.setContent(this.ticketItem, detailTicketPolicy);
            this.bestTravelItem.setVisibility(detailBestTravelVisibility);
            ItemViewBindAdapterKt.setContent(this.bestTravelItem, detailBestTravel);
            TextViewBindingAdapter.setText(this.addressText, detailAddress);
            TextViewBindingAdapter.setText(this.phoneText, detailPhone);
            this.introWebView.setVisibility(detailIntroduceVisibility);
            TextViewBindingAdapter.setText(this.nameText, detailName);
            TextViewBindingAdapter.setText(this.nameTitleText, detailName);
            TextViewBindingAdapter.setText(this.briefingText, detailBriefing);
            this.trafficText.setVisibility(detailTrafficInfoVisibility);
            this.trafficWebView.setVisibility(detailTrafficInfoVisibility);
        }
        // 0x50 matches a title change (0x10) or a full refresh (0x40), so a detail change alone
        // leaves titleItem untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            ItemViewBindAdapterKt.setContent(this.titleItem, Title);
        }
        // Runs the includes last, so the titles and header flags set above reach their views in
        // this same pass.
        executeBindingsOn(infoModule);
        executeBindingsOn(introModule);
        executeBindingsOn(touristModule);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
