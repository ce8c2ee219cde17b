/*
 * Binds a hotel detail object onto a scrolling hotel-info screen. The screen has six included
 * detail-module sections plus text and item views for name, address, briefing, phone, opening year
 * and decoration time. Construction maps the layout into a 28-slot array, hands the views to the
 * superclass, then calls invalidateAll. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, pushes hotel values
 * when bit 0x40 or 0x80 is set, applies the fixed section titles only on 0x80, and finally flushes
 * each include.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

public class ActivityHotelMoreInfoBindingImpl extends ActivityHotelMoreInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 28 binding slots. The six include_detail_module layouts sit inside the view
        // at slot 4 and take slots 8 through 13, which mapBindings fills with their own binding
        // objects.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        // Views found by resource id rather than by binding tag. Each id maps to a fixed slot from
        // 14 to 27, so slots 0 to 13 hold tagged views and includes and these entries fill the
        // rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cv_item, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cdv_map_v, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_more_line, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_navigation, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_phone, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_check_in_time, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_check_out_time, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_hotel_room_num, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_hotel_types, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_hotel_service_tools, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_hotel_special_service, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_introduce, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_traffic_info, 27);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container at slot 4 that holds the six included detail modules.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks the view tree under root and returns the 28-entry array that the second
     * constructor reads by index.
     */
    public ActivityHotelMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityHotelMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as local field count gives one observed slot per include, matching
        // localFieldId 0 to 5 in onFieldChange. Each cast throws ClassCastException if the layout
        // puts a different view type at that slot.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[11]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.LabelsView) bindings[24]
            , (com.dravevel.provider.view.LabelsView) bindings[25]
            , (com.dravevel.provider.view.LabelsView) bindings[23]
            , (com.amap.api.maps.MapView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[26]
            , (android.webkit.WebView) bindings[27]
            , (android.view.View) bindings[17]
            );
        // Resets the tags that marked these views for mapBindings, so the views carry no leftover
        // tag after binding.
        this.decorationTimeItem.setTag(null);
        this.openYearItem.setTag(null);
        this.phoneItem.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtAddress.setTag(null);
        this.txtHotelName.setTag(null);
        this.txtIntroduce.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x80, so the first executeBindings pass
        // sets both the fixed section titles and the hotel fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        detailModule0.invalidateAll();
        detailModule1.invalidateAll();
        detailModule2.invalidateAll();
        detailModule3.invalidateAll();
        detailModule4.invalidateAll();
        detailModule5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailModule0.hasPendingBindings()) {
            return true;
        }
        if (detailModule1.hasPendingBindings()) {
            return true;
        }
        if (detailModule2.hasPendingBindings()) {
            return true;
        }
        if (detailModule3.hasPendingBindings()) {
            return true;
        }
        if (detailModule4.hasPendingBindings()) {
            return true;
        }
        if (detailModule5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelDetail == variableId) {
            setHotelDetail((com.dravevel.provider.bean.HotelDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelDetail(@Nullable com.dravevel.provider.bean.HotelDetailBean HotelDetail) {
        this.mHotelDetail = HotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hotelDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailModule0.setLifecycleOwner(lifecycleOwner);
        detailModule1.setLifecycleOwner(lifecycleOwner);
        detailModule2.setLifecycleOwner(lifecycleOwner);
        detailModule3.setLifecycleOwner(lifecycleOwner);
        detailModule4.setLifecycleOwner(lifecycleOwner);
        detailModule5.setLifecycleOwner(lifecycleOwner);
    }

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
            case 5 :
                return onDetailModule5Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Include 0 sets bit 0x1, and includes 1 to 5 set
     * 0x2, 0x4, 0x8, 0x10 and 0x20 in turn. These bits keep hasPendingBindings true, but no block
     * in executeBindings tests them; the includes are refreshed by the executeBindingsOn calls at
     * its end.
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
    private boolean onDetailModule1Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule2Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule3Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule4Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule5Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A setter called
        // during this pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addr = null;
        java.lang.String hotelDetailName = null;
        java.lang.String intrCon = null;
        java.lang.String phone = null;
        // Read once into a local so the whole pass works on the same bean even if setHotelDetail
        // runs meanwhile.
        com.dravevel.provider.bean.HotelDetailBean hotelDetail = mHotelDetail;
        java.lang.String decorationTime = null;
        java.lang.String openYear = null;
        boolean intrConIsEmpty = false;
        int hotelDetailBriIsEmptyIntGONEVISIBLE = 0;
        java.lang.String hotelDetailBri = null;
        boolean hotelDetailBriIsEmpty = false;

        // 0xc0 means bit 0x40 (new hotelDetail) or bit 0x80 (full invalidate). With a null bean
        // every string below stays null.
        if ((dirtyFlags & 0xc0L) != 0) {


            if (hotelDetail != null) {
                // read hotelDetail.phone
                phone = hotelDetail.getPhone();
                // read hotelDetail.openYear
                openYear = hotelDetail.getOpenYear();
                // read hotelDetail.briefing
                hotelDetailBri = hotelDetail.getBriefing();
                // read hotelDetail.name
                hotelDetailName = hotelDetail.getName();
                // read hotelDetail.adresses
                addr = hotelDetail.getadresses();
                // read hotelDetail.decorationTime
                decorationTime = hotelDetail.getDecorationTime();
                // read hotelDetail.introduce
                intrCon = hotelDetail.getIntroduce();
            }

            // read TextUtils.isEmpty(hotelDetail.briefing)
            hotelDetailBriIsEmpty = TextUtils.isEmpty(hotelDetailBri);
            if((dirtyFlags & 0xc0L) != 0) {
                if(hotelDetailBriIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // introduce counts as empty only when it is exactly "". A null introduce leaves
            // intrConIsEmpty false, so detailModule1 keeps its footer. Briefing differs: there
            // TextUtils.isEmpty treats null and "" alike.
            if (intrCon != null) {
                // read hotelDetail.introduce.equals("")
                intrConIsEmpty = intrCon.equals("");
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(intrConIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read TextUtils.isEmpty(hotelDetail.briefing) ? View.GONE : View.VISIBLE
            hotelDetailBriIsEmptyIntGONEVISIBLE = ((hotelDetailBriIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full invalidate, so titles and header/footer flags are set on the first
        // pass and after invalidateAll, never on a plain hotelDetail change. detailModule5 reads
        // its title from the main_traffic_info string resource. detailModule1 gets no footer
        // setting here because its footer follows introduce below.
        if ((dirtyFlags & 0x80L) != 0) {
            detailModule4.setHideFooter(false);
            detailModule4.setHideHeader(false);
            detailModule4.setTitle("酒店介绍");
            detailModule2.setHideFooter(false);
            detailModule2.setHideHeader(false);
            detailModule2.setTitle("服务设施");
            detailModule3.setHideFooter(false);
            detailModule3.setHideHeader(false);
            detailModule3.setTitle("特色服务");
            detailModule5.setHideFooter(false);
            detailModule5.setHideHeader(false);
            detailModule5.setTitle(getRoot().getResources().getString(R.string.main_traffic_info));
            detailModule1.setHideHeader(false);
            detailModule1.setTitle("酒店类型");
            detailModule0.setHideFooter(false);
            detailModule0.setHideHeader(false);
            detailModule0.setTitle("基础信息");
        }
        // Example: a briefing of null or "" gives View.GONE for txtIntroduce, while a briefing of
        // "Quiet rooms" shows the view with that text. detailModule1 hides its footer only when
        // introduce is "".
        if ((dirtyFlags & 0xc0L) != 0) {
            detailModule1.setHideFooter(intrConIsEmpty);
            ItemViewBindAdapterKt.setContent(this.decorationTimeItem, decorationTime);
            ItemViewBindAdapterKt.setContent(this.openYearItem, openYear);
            ItemViewBindAdapterKt.setContent(this.phoneItem, phone);
            TextViewBindingAdapter.setText(this.txtAddress, addr);
            TextViewBindingAdapter.setText(this.txtHotelName, hotelDetailName);
            this.txtIntroduce.setVisibility(hotelDetailBriIsEmptyIntGONEVISIBLE);
            TextViewBindingAdapter.setText(this.txtIntroduce, hotelDetailBri);
        }
        // Flushes each include after its title and flags were set above, so those values reach the
        // include views in this same pass.
        executeBindingsOn(detailModule0);
        executeBindingsOn(detailModule1);
        executeBindingsOn(detailModule2);
        executeBindingsOn(detailModule3);
        executeBindingsOn(detailModule4);
        executeBindingsOn(detailModule5);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
