/*
 * Binds a PlayGroundDetailBean to a detail screen made of a scroll root, header text views, a
 * column of ItemView rows and six included detail-module sections. Setters and change callbacks
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, derives text and visibility from the bean, and writes them to the views. Bits
 * 0x1 to 0x20 track the six included bindings, 0x40 the bean, and 0x80 a full refresh that also
 * sets the section titles. Lifecycle owner, invalidation and pending checks are passed on to each
 * included binding so the whole screen refreshes together.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.PlayGroundDetailBean;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

/**
 * The view fields used below, such as itemArea and tvName, are inherited from the superclass; this
 * class adds only scrollRoot, moduleContainer and all of the update logic.
 */
public class ActivityPlaygroundInfoBindingImpl extends ActivityPlaygroundInfoBinding {

    /**
     * Tells mapBindings that the view in slot 4 contains six includes of include_detail_module,
     * whose bindings go into slots 13 to 18 of the 30-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource ID rather than by binding tag, each paired with the array slot it
     * fills, 19 to 29.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size of 30 matches the slot count that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 19);
        sViewsWithIds.put(R.id.cdv_map_v, 20);
        sViewsWithIds.put(R.id.map_view, 21);
        sViewsWithIds.put(R.id.v_scenic_more_line, 22);
        sViewsWithIds.put(R.id.tv_navigation, 23);
        sViewsWithIds.put(R.id.tv_phone, 24);
        sViewsWithIds.put(R.id.llv_food_types, 25);
        sViewsWithIds.put(R.id.llv_food_service_tools, 26);
        sViewsWithIds.put(R.id.llv_food_service_ts, 27);
        sViewsWithIds.put(R.id.txt_food_introduce, 28);
        sViewsWithIds.put(R.id.txt_food_traffic_info, 29);
    }
    /**
     * Taken from slot 0 of the mapped array.
     */
    @NonNull
    public final NestedScrollView scrollRoot;
    /**
     * Taken from slot 4, the parent that sIncludes names as the holder of the six included module
     * layouts.
     */
    @NonNull
    public final LinearLayout moduleContainer;

    /**
     * Used when a view is inflated. mapBindings walks the tree under root once and fills a
     * 30-entry array with tagged views, ID-mapped views and include bindings, which the
     * three-argument constructor then unpacks.
     */
    public ActivityPlaygroundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by fixed slot index, so each slot number must agree with sIncludes and
     * sViewsWithIds, or a cast fails or a view lands in the wrong field. The 6 passed to super is
     * the number of observed local fields, one per included binding, matching the six cases in
     * onFieldChange.
     */
    public ActivityPlaygroundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[17]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[16]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[18]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.LabelsView) bindings[26]
            , (com.dravevel.provider.view.LabelsView) bindings[27]
            , (com.dravevel.provider.view.LabelsView) bindings[25]
            , (com.amap.api.maps.MapView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[28]
            , (android.webkit.WebView) bindings[29]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags that mapBindings used to find these views keeps binding markers from
        // staying on them after mapping.
        this.itemArea.setTag(null);
        this.itemCapacity.setTag(null);
        this.layoutOpenYear.setTag(null);
        this.itemOpenTime.setTag(null);
        this.itemPhone.setTag(null);
        this.itemWebsite.setTag(null);
        this.itemOfficial.setTag(null);
        this.itemDecoration.setTag(null);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.moduleContainer = (LinearLayout) bindings[4];
        this.moduleContainer.setTag(null);
        this.tvAddress.setTag(null);
            this.tvName.setTag(null);
            this.tvBriefing.setTag(null);
        // Marks root so that a later lookup of the binding for this view finds this instance.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets the section titles and the
        // bean-driven views even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it drops other pending own bits. This is
                // harmless because 0x80 lies inside the 0xc0 mask that makes executeBindings
                // recompute every bean-driven view, and the included bindings are invalidated
                // separately below.
                mDirtyFlags = 0x80L;
        }
        moduleBasicInfo.invalidateAll();
        moduleScene.invalidateAll();
        moduleService.invalidateAll();
        moduleSpecial.invalidateAll();
        subtitleView.invalidateAll();
        moduleTraffic.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, checked under the same lock the
     * setters use, or if any included binding still has work; it stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moduleBasicInfo.hasPendingBindings()) {
            return true;
        }
        if (moduleScene.hasPendingBindings()) {
            return true;
        }
        if (moduleService.hasPendingBindings()) {
            return true;
        }
        if (moduleSpecial.hasPendingBindings()) {
            return true;
        }
        if (subtitleView.hasPendingBindings()) {
            return true;
        }
        if (moduleTraffic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.bean is accepted. For any other id nothing changes and false is returned, and a
     * non-bean object passed with BR.bean fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.PlayGroundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and marks bit 0x40; the views do not change until the scheduled
     * executeBindings reads mBean. A null bean is allowed and hides the address, the briefing and
     * every row that has a visibility rule, as traced in executeBindings.
     */
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding learn that bean changed.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included binding too, so anything they observe follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moduleBasicInfo.setLifecycleOwner(lifecycleOwner);
        moduleScene.setLifecycleOwner(lifecycleOwner);
        moduleService.setLifecycleOwner(lifecycleOwner);
        moduleSpecial.setLifecycleOwner(lifecycleOwner);
        subtitleView.setLifecycleOwner(lifecycleOwner);
        moduleTraffic.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change. localFieldId 0 to 5 selects a
     * handler, any other id is ignored, and true tells the caller to request a rebind.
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
            case 5 :
                return onDetailModule5Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these six handlers reacts only to BR._all, a whole-binding change, and sets its own
     * bit from 0x1 to 0x20. A change to a single field of the included binding returns false and
     * marks nothing here.
     */
    private boolean onDetailModule0Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule1Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule2Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule3Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule4Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModule5Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value before touching any view, then writes only the groups whose bits are
     * set: titles on 0x80, and bean-driven views on 0x40 or 0x80. The included bindings are always
     * asked to run their own pending work.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mBean once keeps every derived value consistent even if setBean runs meanwhile.
        PlayGroundDetailBean bean = mBean;
        // Non-zero when the bean changed (0x40) or a full refresh was requested (0x80); changes
        // from included bindings alone leave it zero, so the bean views are skipped.
        long beanDirtyFlags = dirtyFlags & 0xc0L;
        String beanDecorationTime;
        boolean beanDecorationTimeNull;
        boolean beanCapacityNull;
        boolean beanOpenYearNull;
        boolean beanAreaNull;
        boolean beanWebsiteUrlEmpty;
        String beanBriefing;
        String addressText;
        String openTimeText;
        int briefingVisibility;
        String beanPhone;
        String beanOpenYear;
        String beanName;
        boolean beanRegionNameEmpty;
        boolean beanOfficialNameEmpty;
        String beanArea;
        String beanRegionName;
        String beanCapacity;
        String beanOfficialName;
        String beanWebsiteUrl;
        if (beanDirtyFlags != 0) {
            String beanOpenEndTime;
            String beanOpenStartTime;
            // A null bean is handled like a bean whose getters all return null.
            if (bean != null) {
                beanBriefing = bean.getBriefing();
                beanDecorationTime = bean.getDecorationTime();
                beanWebsiteUrl = bean.getWebsiteUrl();
                beanCapacity = bean.getCapacity();
                beanOfficialName = bean.getOfficialName();
                beanPhone = bean.getPhone();
                beanOpenEndTime = bean.getOpenEndTime();
                beanOpenYear = bean.getOpenYear();
                beanName = bean.getName();
                beanRegionName = bean.getRegionName();
                beanOpenStartTime = bean.getOpenStartTime();
                beanArea = bean.getArea();
            } else {
                beanRegionName = null;
                beanBriefing = null;
                beanDecorationTime = null;
                beanArea = null;
                beanCapacity = null;
                beanPhone = null;
                beanOpenEndTime = null;
                beanOpenYear = null;
                beanName = null;
                beanOpenStartTime = null;
                beanWebsiteUrl = null;
                beanOfficialName = null;
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing briefing sets the briefing
            // view to GONE.
            boolean beanBriefingEmpty = TextUtils.isEmpty(beanBriefing);
            beanDecorationTimeNull = beanDecorationTime == null;
            beanCapacityNull = beanCapacity == null;
            beanOpenYearNull = beanOpenYear == null;
            // True only for "", not for null; a null region name is caught later through the
            // 0x400000000 test in hideAddress.
            beanRegionNameEmpty = "".equals(beanRegionName);
            // Concatenation turns a null region name into the text null, but a null name also sets
            // the address view to GONE.
            addressText = "娱乐场所地址：" + beanRegionName;
            // For example, a start of 09:00 and an end of 22:00 give 09:00 - 22:00; String.format
            // writes a null argument as null.
            openTimeText = String.format("%1$s - %2$s", beanOpenStartTime, beanOpenEndTime);
            beanAreaNull = beanArea == null;
            // The higher bits record which branch each condition took
            if (beanDirtyFlags != 0) {
                if (beanBriefingEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanDecorationTimeNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanCapacityNull) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanOpenYearNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanRegionNameEmpty) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanAreaNull) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            // True only for a non-null empty URL; null gives false here and is handled by the
            // 0x400 test in hideWebsite.
            beanWebsiteUrlEmpty = beanWebsiteUrl != null ? beanWebsiteUrl.equals("") : false;
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanWebsiteUrlEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Uses the same split between null and empty as the URL check, paired with bit
            // 0x1000000000 in hideOfficial.
            beanOfficialNameEmpty = beanOfficialName != null ? beanOfficialName.equals("") : false;
            if ((dirtyFlags & 0xc0L) != 0) {
                if (beanOfficialNameEmpty) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            briefingVisibility = beanBriefingEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These defaults never reach a view, since every view write below is guarded by the
            // 0xc0 or 0x80 masks.
            beanCapacity = null;
            beanOfficialName = null;
            beanArea = null;
            beanOpenYear = null;
            beanDecorationTime = null;
            beanRegionName = null;
            beanWebsiteUrl = null;
            beanPhone = null;
            beanName = null;
            openTimeText = null;
            beanBriefing = null;
            addressText = null;
            beanRegionNameEmpty = false;
            beanOfficialNameEmpty = false;
            beanAreaNull = false;
            beanWebsiteUrlEmpty = false;
            beanDecorationTimeNull = false;
            beanCapacityNull = false;
            beanOpenYearNull = false;
            briefingVisibility = View.VISIBLE;
        }
        // Each hide flag is built in two steps: here it covers one case using the branch bit set
        // above, and the block below ORs in the other case. For instance, an official name that is
        // either null or "" ends as GONE.
        boolean hideOfficial = (dirtyFlags & 0x1000000000L) != 0 && beanOfficialName == null;
        boolean hideWebsite = (dirtyFlags & 0x400L) != 0 && beanWebsiteUrl == null;
        // && binds tighter than ?:, so this reads (bit set and capacity non-null) ? capacity
        // equals "" : false. A null capacity is added below through beanCapacityNull.
        boolean hideCapacity = (dirtyFlags & 0x40000000L) != 0 && beanCapacity != null ? beanCapacity.equals("") : false;
        long bindingDirtyFlags = dirtyFlags & 0xc0L;
        String areaText;
        String capacityText;
        if (bindingDirtyFlags != 0) {
            // Null values become "" before formatting, so the resource pattern never receives
            // null; the row is hidden in that case anyway.
            String areaValue = beanAreaNull ? "" : beanArea;
            String capacityValue = beanCapacityNull ? "" : beanCapacity;
            // The patterns are read through each row's own Resources, and the value fills the
            // pattern's first placeholder.
            areaText = String.format(this.itemArea.getResources().getString(R.string.iv_area_m), areaValue);
            capacityText = String.format(this.itemCapacity.getResources().getString(R.string.iv_capacity), capacityValue);
        } else {
            areaText = null;
            capacityText = null;
        }
        // hideArea works the other way round from hideAddress: its bit marks a non-null area and
        // the test catches "", while a null area is added below through beanAreaNull.
        boolean hideAddress = (dirtyFlags & 0x400000000L) != 0 && beanRegionName == null;
        boolean hideArea = (dirtyFlags & 0x400000L) != 0 && "".equals(beanArea);
        // Uses the same precedence as hideCapacity, so only a non-null empty value is caught here;
        // the null case comes from the matching Null flag below.
        boolean hideDecoration = (dirtyFlags & 0x100000L) != 0 && beanDecorationTime != null ? beanDecorationTime.equals("") : false;
        boolean hideOpenYear = (dirtyFlags & 0x4000L) != 0 && beanOpenYear != null ? beanOpenYear.equals("") : false;
        int areaVisibility;
        int officialVisibility;
        int openYearVisibility;
        int decorationVisibility;
        int capacityVisibility;
        int addressVisibility;
        int websiteVisibility;
        if (bindingDirtyFlags != 0) {
            // A row is hidden when its value is null or empty
            if (beanWebsiteUrlEmpty) {
                hideWebsite = true;
            }
            if (beanOpenYearNull) {
                hideOpenYear = true;
            }
            if (beanDecorationTimeNull) {
                hideDecoration = true;
            }
            if (beanAreaNull) {
                hideArea = true;
            }
            if (beanCapacityNull) {
                hideCapacity = true;
            }
            if (beanRegionNameEmpty) {
                hideAddress = true;
            }
            if (beanOfficialNameEmpty) {
                hideOfficial = true;
            }
            // None of these bits overlap 0x80 or 0xc0, so they do not change which view groups are
            // written below.
            if (bindingDirtyFlags != 0) {
                dirtyFlags |= hideWebsite ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= hideOpenYear ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= hideDecoration ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= hideArea ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= hideCapacity ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= hideAddress ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= hideOfficial ? 0x20000L : 0x10000L;
            }
            websiteVisibility = hideWebsite ? View.GONE : View.VISIBLE;
            openYearVisibility = hideOpenYear ? View.GONE : View.VISIBLE;
            decorationVisibility = hideDecoration ? View.GONE : View.VISIBLE;
            areaVisibility = hideArea ? View.GONE : View.VISIBLE;
            capacityVisibility = hideCapacity ? View.GONE : View.VISIBLE;
            addressVisibility = hideAddress ? View.GONE : View.VISIBLE;
            officialVisibility = hideOfficial ? View.GONE : View.VISIBLE;
        } else {
            areaVisibility = View.VISIBLE;
            officialVisibility = View.VISIBLE;
            openYearVisibility = View.VISIBLE;
            decorationVisibility = View.VISIBLE;
            capacityVisibility = View.VISIBLE;
            addressVisibility = View.VISIBLE;
            websiteVisibility = View.VISIBLE;
        }
        // Runs only on a full refresh, so titles and header and footer settings are written after
        // construction or invalidateAll, not on every bean change. The traffic title comes from a
        // string resource; the other titles are literal text.
        if ((dirtyFlags & 0x80L) != 0) {
            this.moduleBasicInfo.setHideHeader(false);
            this.moduleBasicInfo.setHideFooter(true);
            this.moduleBasicInfo.setTitle("基础信息");
            this.moduleScene.setHideFooter(true);
            this.moduleScene.setTitle("适用场景");
            this.moduleService.setHideHeader(false);
            this.moduleService.setHideFooter(true);
            this.moduleService.setTitle("服务设施");
            this.moduleSpecial.setHideHeader(false);
            this.moduleSpecial.setHideFooter(true);
            this.moduleSpecial.setTitle("特色服务");
            this.moduleTraffic.setHideHeader(false);
            this.moduleTraffic.setHideFooter(true);
            this.moduleTraffic.setTitle(getRoot().getResources().getString(R.string.main_traffic_info));
            this.subtitleView.setHideHeader(false);
            this.subtitleView.setHideFooter(true);
            this.subtitleView.setTitle("娱乐场所介绍");
        }
        // Writes all bean-driven rows and texts together, setting visibility alongside content so
        // a hidden row still holds its latest value.
        if ((dirtyFlags & 0xc0L) != 0) {
            ItemViewBindAdapterKt.setContent(this.itemArea, areaText);
            this.itemArea.setVisibility(areaVisibility);
            ItemViewBindAdapterKt.setContent(this.itemCapacity, capacityText);
            this.itemCapacity.setVisibility(capacityVisibility);
            this.layoutOpenYear.setVisibility(openYearVisibility);
            ItemViewBindAdapterKt.setContent(this.layoutOpenYear, beanOpenYear);
            ItemViewBindAdapterKt.setContent(this.itemOpenTime, openTimeText);
            ItemViewBindAdapterKt.setContent(this.itemPhone, beanPhone);
            this.itemWebsite.setVisibility(websiteVisibility);
            ItemViewBindAdapterKt.setContent(this.itemWebsite, beanWebsiteUrl);
            this.itemOfficial.setVisibility(officialVisibility);
            ItemViewBindAdapterKt.setContent(this.itemOfficial, beanOfficialName);
            this.itemDecoration.setVisibility(decorationVisibility);
            ItemViewBindAdapterKt.setContent(this.itemDecoration, beanDecorationTime);
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            this.tvAddress.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvName, beanName);
            TextViewBindingAdapter.setText(this.tvBriefing, beanBriefing);
            this.tvBriefing.setVisibility(briefingVisibility);
        }
        // Runs whatever bits were set, so each included binding applies its own pending changes,
        // including the titles just set on it.
        executeBindingsOn(moduleBasicInfo);
        executeBindingsOn(moduleScene);
        executeBindingsOn(moduleService);
        executeBindingsOn(moduleSpecial);
        executeBindingsOn(subtitleView);
        executeBindingsOn(moduleTraffic);
    }
    /**
     * Pending-change bits, read and written under this object's lock. The all-ones start value is
     * replaced by 0x80 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
