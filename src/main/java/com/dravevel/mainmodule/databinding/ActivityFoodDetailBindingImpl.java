/*
 * Binds a food detail bean onto a screen of 47 indexed views, two of which are included
 * detail-module sub-layouts. The static tables tell the view mapper which slot each view id and
 * each include lands in. The constructor pulls those views out of the mapped array and calls
 * invalidateAll, so the first pass binds everything. Setting the bean or invalidating raises bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, copies
 * bean strings into text views, and hides views whose source string is null or empty. On a full
 * pass it also sets fixed values on the includes, and it binds the two includes last.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;

public class ActivityFoodDetailBindingImpl extends ActivityFoodDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 47 to match the slot count passed to mapBindings. Slot 1 is the container that
        // holds the include placed at slot 14, and slot 12 is the container for the include at
        // slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {14},
            new int[] {R.layout.include_detail_module});
        sIncludes.setIncludes(12, 
            new String[] {"include_detail_module"},
            new int[] {13},
            new int[] {R.layout.include_detail_module});
        // Maps each view id that has no binding expression to its slot in the bindings array, so
        // mapBindings can place it. Slots 15 to 46 are filled this way, while slots 0 to 12 are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.food_coor_tool_bar, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.cbr_food_detail, 17);
        sViewsWithIds.put(R.id.txt_food_detail_images, 18);
        sViewsWithIds.put(R.id.txt_food_detail_video, 19);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 20);
        sViewsWithIds.put(R.id.recycler_food_details_label, 21);
        sViewsWithIds.put(R.id.tv_status, 22);
        sViewsWithIds.put(R.id.tv_status_more, 23);
        sViewsWithIds.put(R.id.tv_food_detail_service, 24);
        sViewsWithIds.put(R.id.ll_layout, 25);
        sViewsWithIds.put(R.id.ll_food_details_bathroom, 26);
        sViewsWithIds.put(R.id.ll_food_details_parking, 27);
        sViewsWithIds.put(R.id.img_food_detail_parking, 28);
        sViewsWithIds.put(R.id.ll_food_details_bus, 29);
        sViewsWithIds.put(R.id.img_food_detail_gj, 30);
        sViewsWithIds.put(R.id.ll_food_details_complaint, 31);
        sViewsWithIds.put(R.id.img_food_detail_tousu, 32);
        sViewsWithIds.put(R.id.web_infor, 33);
        sViewsWithIds.put(R.id.iv_content_more, 34);
        sViewsWithIds.put(R.id.v_food_detail_audios, 35);
        sViewsWithIds.put(R.id.v_food_product, 36);
        sViewsWithIds.put(R.id.rv_food_detail_activities, 37);
        sViewsWithIds.put(R.id.pcv_food_detail_comments, 38);
        sViewsWithIds.put(R.id.prv_food_detail, 39);
        sViewsWithIds.put(R.id.psv_food_stories, 40);
        sViewsWithIds.put(R.id.ll_buttom, 41);
        sViewsWithIds.put(R.id.v_main_food_detail_bottom, 42);
        sViewsWithIds.put(R.id.tv_food_detail_thumb, 43);
        sViewsWithIds.put(R.id.tv_food_detail_collect, 44);
        sViewsWithIds.put(R.id.tv_food_detail_comment_num, 45);
        sViewsWithIds.put(R.id.tv_food_detail_share, 46);
    }
    /**
     * Bit layout: 0x1 and 0x2 mark the bottom and top include changing their detailModule
     * property, 0x4 a new food detail bean, and 0x8 a full invalidate. Bits from 0x10 upward are
     * only set on the local copy inside executeBindings, to record which branch each value took.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the layout root. Slot 1 below is the container that sIncludes
     * assigns the include at slot 14.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Reached through onFieldChange for local field 0. Only a change of the include's detailModule
     * property counts: it raises bit 0x1 and returns true so the change is treated as needing a
     * rebind. Any other property returns false.
     */
    private boolean onIncludeBottomChanged(IncludeDetailModuleBinding Binding, int fieldId) {
        switch (fieldId) {
            case BR.detailModule: {
                synchronized(ActivityFoodDetailBindingImpl.this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirror of onIncludeBottomChanged for local field 1, raising bit 0x2 instead. The lock is
     * there because property callbacks can run while another thread reads or clears mDirtyFlags.
     */
    private boolean onIncludeTopChanged(IncludeDetailModuleBinding Binding, int fieldId) {
        switch (fieldId) {
            case BR.detailModule: {
                synchronized(ActivityFoodDetailBindingImpl.this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Dispatches by local field id: 0 is the bottom include and 1 the top, matching the field
     * count of 2 given to the superclass constructor. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeBottomChanged((IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onIncludeTopChanged((IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Inflation path: mapBindings walks the root view tree and fills a 47-slot array using
     * sIncludes and sViewsWithIds, then hands it to the second constructor.
     */
    public ActivityFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order.
     * The leading 2 is the number of observable local fields, namely the two includes.
     */
    public ActivityFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[38]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[39]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[40]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[35]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[33]
            );
        // Tags are cleared on the views this class binds, so the layout tags used while mapping do
        // not stay on them.
        this.layoutPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        this.tvScore.setTag(null);
        this.tvAddress.setTag(null);
        this.tvIntro.setTag(null);
        this.tvCategory.setTag(null);
        this.tvFeature.setTag(null);
        this.tvTag.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        // Links this binding to the root view, then marks everything dirty so the first
        // executeBindings pass sets every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, so the full-refresh bit replaces any pending bits.
     * executeBindings treats 0x8 like a new bean through the 0xc mask and also applies the fixed
     * include values. The includes are invalidated too, because they bind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeBottom.invalidateAll();
        includeTop.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has work queued. Only the own-flag check is
     * done under the lock; the include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        if (includeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down to both includes so their lifecycle-aware bindings follow the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
        includeTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic setter keyed by BR id. It returns true only for foodDetail; any other id leaves
     * state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.foodDetail == variableId) {
            setFoodDetail((com.dravevel.provider.bean.FoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, raises bit 0x4 so the next pass rereads it, notifies observers of
     * foodDetail, and requests a rebind. Null is accepted: the next pass then sets the texts to
     * null and hides every conditional view.
     */
    @Override
    public void setFoodDetail(@Nullable com.dravevel.provider.bean.FoodDetailBean foodDetail) {
        this.mFoodDetail = foodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.foodDetail);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change made while this pass runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String foodDetailRegionName = null;
        java.lang.String foodDetailOfficialName = null;
        java.lang.String foodDetailWebsiteUrl = null;
        java.lang.String foodDetailPhone = null;
        FoodDetailBean foodDetail = mFoodDetail;
        java.lang.String foodDetailName = null;
        java.lang.String foodDetailOfficialUrl = null;
        boolean foodDetailOfficialUrlEmpty = false;
        boolean foodDetailPhoneEmpty = false;
        boolean foodDetailRegionNameEmpty = false;
        boolean foodDetailWebsiteUrlEmpty = false;
        boolean foodDetailOfficialUrlIsEmpty = false;
        boolean foodDetailPhoneIsEmpty = false;
        boolean foodDetailRegionNameIsEmpty = false;
        boolean foodDetailWebsiteUrlIsEmpty = false;
        int foodDetailOfficialUrlViewGONEViewVISIBLE = 0;
        int foodDetailPhoneViewGONEViewVISIBLE = 0;
        int foodDetailRegionNameViewGONEViewVISIBLE = 0;
        int foodDetailWebsiteUrlViewGONEViewVISIBLE = 0;

        // 0xc covers both a new bean (0x4) and a full invalidate (0x8). Only then are the strings
        // reread and the visibilities recomputed.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves every string null, which the checks below turn into hidden
                // views.
                if (foodDetail != null) {
                    // read foodDetail.regionName
                    foodDetailRegionName = foodDetail.getRegionName();
                    // read foodDetail.officialName
                    foodDetailOfficialName = foodDetail.getOfficialName();
                    // read foodDetail.websiteUrl
                    foodDetailWebsiteUrl = foodDetail.getWebsiteUrl();
                    // read foodDetail.phone
                    foodDetailPhone = foodDetail.getPhone();
                    // read foodDetail.officialUrl
                    foodDetailOfficialUrl = foodDetail.getOfficialUrl();
                    // read foodDetail.name
                    foodDetailName = foodDetail.getName();
                }


                // Calling equals on the literal makes a null string give false here instead of
                // throwing. Null is caught separately further down.
                foodDetailOfficialUrlEmpty = ("").equals(foodDetailOfficialUrl);
                foodDetailPhoneEmpty = ("").equals(foodDetailPhone);
                foodDetailRegionNameEmpty = ("").equals(foodDetailRegionName);
                foodDetailWebsiteUrlEmpty = ("").equals(foodDetailWebsiteUrl);
            // Each pair of bits records whether a value was empty: 0x20/0x10 for officialUrl,
            // 0x8000/0x4000 for phone, 0x2000/0x1000 for websiteUrl, and 0x80/0x40 for regionName.
            // These bits exist only in the local copy.
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailOfficialUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailPhoneEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailWebsiteUrlEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailRegionNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // a non-empty value still hides its views when it is null
        if ((dirtyFlags & 0x4000L) != 0) {
                // Example: phone "123" sets 0x4000, is not null, and stays visible. A null phone
                // also sets 0x4000 but is marked empty here.
                foodDetailPhoneIsEmpty = foodDetailPhone == null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                foodDetailWebsiteUrlIsEmpty = foodDetailWebsiteUrl == null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                foodDetailOfficialUrlIsEmpty = foodDetailOfficialUrl == null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                foodDetailRegionNameIsEmpty = foodDetailRegionName == null;
        }
        // Merges the two tests, so a value is hidden when it is empty or null. Example: phone ""
        // sets 0x8000, skips the null test, becomes empty here, sets 0x800 and yields GONE.
        if((dirtyFlags & 0xcL) != 0) {
            if(foodDetailOfficialUrlEmpty) {
                    foodDetailOfficialUrlIsEmpty = true;
            }
            if(foodDetailRegionNameEmpty) {
                    foodDetailRegionNameIsEmpty = true;
            }
            if(foodDetailWebsiteUrlEmpty) {
                    foodDetailWebsiteUrlIsEmpty = true;
            }
            if(foodDetailPhoneEmpty) {
                    foodDetailPhoneIsEmpty = true;
            }
            // Second-level bits record the final choice per value: 0x80000/0x40000 for
            // officialUrl, 0x200/0x100 for regionName, 0x20000/0x10000 for websiteUrl, and
            // 0x800/0x400 for phone.
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailOfficialUrlIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailRegionNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailWebsiteUrlIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailPhoneIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // GONE rather than INVISIBLE, so hidden views take no space in the layout.
            foodDetailOfficialUrlViewGONEViewVISIBLE = foodDetailOfficialUrlIsEmpty ? View.GONE : View.VISIBLE;
            foodDetailRegionNameViewGONEViewVISIBLE = foodDetailRegionNameIsEmpty ? View.GONE : View.VISIBLE;
            foodDetailWebsiteUrlViewGONEViewVISIBLE = foodDetailWebsiteUrlIsEmpty ? View.GONE : View.VISIBLE;
            foodDetailPhoneViewGONEViewVISIBLE = foodDetailPhoneIsEmpty ? View.GONE : View.VISIBLE;
        }
        // These include settings depend on no variable, so they are applied only on a full
        // invalidate (0x8), which the constructor triggers once. The titles are fixed literals.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTop.setHideHeader(Boolean.valueOf(false));
            java.lang.String includeTopTitle = "\u627e\u6d3b\u52a8";
            this.includeTop.setTitle(includeTopTitle);
            this.includeBottom.setHideFooter(Boolean.valueOf(false));
            this.includeBottom.setHideHeader(Boolean.valueOf(false));
            java.lang.String includeBottomTitle = "\u9910\u996e\u4ecb\u7ecd";
            this.includeBottom.setTitle(includeBottomTitle);
        }
        // One source value drives several views. regionName hides tvScore and tvAddress together,
        // phone hides tvIntro and tvCategory, and websiteUrl hides tvFeature and tvTag.
        // officialUrl hides tvCount, tvTitle and tvSubtitle, while tvTitle shows officialName.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, foodDetailName);
            this.tvScore.setVisibility(foodDetailRegionNameViewGONEViewVISIBLE);
            this.tvAddress.setVisibility(foodDetailRegionNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvIntro, foodDetailPhone);
            this.tvIntro.setVisibility(foodDetailPhoneViewGONEViewVISIBLE);
            this.tvCategory.setVisibility(foodDetailPhoneViewGONEViewVISIBLE);
            this.tvFeature.setVisibility(foodDetailWebsiteUrlViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTag, foodDetailWebsiteUrl);
            this.tvTag.setVisibility(foodDetailWebsiteUrlViewGONEViewVISIBLE);
            this.tvCount.setVisibility(foodDetailOfficialUrlViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTitle, foodDetailOfficialName);
            this.tvTitle.setVisibility(foodDetailOfficialUrlViewGONEViewVISIBLE);
            this.tvSubtitle.setVisibility(foodDetailOfficialUrlViewGONEViewVISIBLE);
        }
        // Includes are bound last, after the header, footer and title setters above, so they show
        // those values in this same pass.
        executeBindingsOn(includeBottom);
        executeBindingsOn(includeTop);
    }

}
