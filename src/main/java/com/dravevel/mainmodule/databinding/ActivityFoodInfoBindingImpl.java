/*
 * Binds a food detail screen: a FoodDetailBean given through setFoodDetail or setVariable supplies
 * open time, phone, address, name and briefing text to views, and five nested
 * include_detail_module bindings receive fixed header, footer and title settings. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a copy of those bits under the object lock, clears them, and updates views according to which
 * bits were set. invalidateAll sets the constant-setup bit, which also falls inside the
 * food-detail mask, so one full pass both configures the includes and rebinds the bean fields.
 * Every pass ends by running each include's own pending bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class ActivityFoodInfoBindingImpl extends ActivityFoodInfoBinding  {

    /**
     * Describes the 22 binding slots: slot 4, the detail LinearLayout, holds five
     * include_detail_module layouts that mapBindings places in slots 7 to 11.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; mapBindings stores each one at the slot given
     * here, 12 to 21, so the map_view id ends up in bindings[14], which the constructor passes on
     * as a MapView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cv_item, 12);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cdv_map_v, 13);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_more_line, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_navigation, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_phone, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_food_types, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_food_service_tools, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_introduce, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_traffic_info, 21);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    public final android.widget.LinearLayout detailLayout;

    /**
     * Maps the inflated tree into a 22-slot array using sIncludes and sViewsWithIds, then hands
     * that array to the second constructor.
     */
    public ActivityFoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityFoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per included detail binding, matching the ids 0 to 4
        // handled in onFieldChange; each cast assumes its slot holds the widget type the layout
        // declares, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[11]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.LabelsView) bindings[19]
            , (com.dravevel.provider.view.LabelsView) bindings[18]
            , (com.amap.api.maps.MapView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[20]
            , (android.webkit.WebView) bindings[21]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find the views this class writes to,
        // plus the root scroll view and detail layout; setRootTag then marks the root as belonging
        // to this binding.
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[4];
        this.detailLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.websiteText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, and overwrites the all-ones starting value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, dropping pending per-include bits, because
     * 0x40 alone already passes both masks tested in executeBindings; each include is invalidated
     * as well so its own state is rebound when executeBindingsOn runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeDetailFifth.invalidateAll();
        includeDetailFourth.invalidateAll();
        includeDetailSecond.invalidateAll();
        includeDetailFirst.invalidateAll();
        includeDetailThird.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any of the five includes still has pending
     * work; the lock covers only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailFifth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFourth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailSecond.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFirst.hasPendingBindings()) {
            return true;
        }
        if (includeDetailThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.foodDetail and routes it to setFoodDetail; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException, while
     * null is passed through and later binds null text and hides the briefing view.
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
     * Stores the bean, then sets bit 0x20 under the lock so the next executeBindings takes the
     * bean branch; the views change only when the requested rebind runs, not inside this call.
     */
    @Override
    public void setFoodDetail(@Nullable com.dravevel.provider.bean.FoodDetailBean FoodDetail) {
        this.mFoodDetail = FoodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.foodDetail);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all five includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailFifth.setLifecycleOwner(lifecycleOwner);
        includeDetailFourth.setLifecycleOwner(lifecycleOwner);
        includeDetailSecond.setLifecycleOwner(lifecycleOwner);
        includeDetailFirst.setLifecycleOwner(lifecycleOwner);
        includeDetailThird.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Sends a change notification for local field 0 to 4 to the matching handler; any other id
     * returns false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetail0Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onDetail1Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onDetail2Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onDetail3Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onDetail4Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole included binding is reported changed (BR._all); a
     * notification for a single property returns false. The bit makes hasPendingBindings true, but
     * it lies outside the 0x60 and 0x40 masks that executeBindings tests.
     */
    private boolean onDetail0Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onDetail0Changed, using bit 0x2.
     */
    private boolean onDetail1Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onDetail2Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onDetail3Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10.
     */
    private boolean onDetail4Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change arriving during the pass sets
     * fresh bits and triggers another rebind instead of being lost; the bean and views are then
     * read and written outside the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = null;
        java.lang.String foodInfoName = null;
        com.dravevel.provider.bean.FoodDetailBean foodDetail = this.mFoodDetail;
        int foodInfoBriefVisibleIntVisibilityGone = 0;
        java.lang.String foodInfoOpenTime = null;
        java.lang.String foodInfoAddress = null;
        java.lang.String foodInfoBriefing = null;

        // Mask 0x60 combines the bean bit 0x20 and the full-invalidate bit 0x40, so the bean
        // fields are re-read after setFoodDetail and after invalidateAll alike; with a null bean
        // every string stays null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (foodDetail != null) {
                    // read foodDetail.phone
                    phone = foodDetail.getPhone();
                    // read foodDetail.openTime
                    foodInfoOpenTime = foodDetail.getOpenTime();
                    // read foodDetail.briefing
                    foodInfoBriefing = foodDetail.getBriefing();
                    // read foodDetail.name
                    foodInfoName = foodDetail.getName();
                    // read foodDetail.adresses
                    foodInfoAddress = foodDetail.getadresses();
                }


                // read TextUtils.isEmpty(foodDetail.briefing)
                if (android.text.TextUtils.isEmpty(foodInfoBriefing)) {
                    // Records which side of the briefing test was taken, in the local copy of the
                    // flags only; mDirtyFlags itself is not touched.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                // For example, a null or empty briefing gives View.GONE, so the briefing text view
                // takes no space, while a briefing of "abc" gives View.VISIBLE.
                foodInfoBriefVisibleIntVisibilityGone = android.text.TextUtils.isEmpty(foodInfoBriefing)
                                                            ? android.view.View.GONE
                                                            : android.view.View.VISIBLE;
        }
        // Only invalidateAll sets 0x40, so this fixed header, footer and title setup runs on the
        // first pass and after each full invalidation, not on every bean change; the fourth
        // include's header setting is not touched here.
        if ((dirtyFlags & 0x40L) != 0) {

                this.includeDetailFirst.setHideHeader(java.lang.Boolean.valueOf(false));
                this.includeDetailFirst.setHideFooter(java.lang.Boolean.valueOf(true));
                this.includeDetailFirst.setTitle("餐厅介绍");
                this.includeDetailSecond.setHideHeader(java.lang.Boolean.valueOf(false));
                this.includeDetailSecond.setHideFooter(java.lang.Boolean.valueOf(true));
                this.includeDetailSecond.setTitle("服务设施");
                this.includeDetailThird.setHideHeader(java.lang.Boolean.valueOf(false));
                this.includeDetailThird.setHideFooter(java.lang.Boolean.valueOf(true));
                // The third title comes from a string resource resolved through the root view's
                // Resources, while the other includes get literal titles.
                this.includeDetailThird.setTitle(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.main_traffic_info));
                this.includeDetailFourth.setHideFooter(java.lang.Boolean.valueOf(true));
                this.includeDetailFourth.setTitle("餐厅类型");
                this.includeDetailFifth.setHideHeader(java.lang.Boolean.valueOf(false));
                this.includeDetailFifth.setHideFooter(java.lang.Boolean.valueOf(true));
                this.includeDetailFifth.setTitle("基础信息");
        }
        // Pushes the values computed above in the same masked pass: open time and phone go through
        // the ItemView adapter, address and name go to the title and subtitle, and the briefing
        // sets the visibility first and then fills the text.
        if ((dirtyFlags & 0x60L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemFirst, foodInfoOpenTime);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemSecond, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, foodInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, foodInfoName);
            this.websiteText.setVisibility(foodInfoBriefVisibleIntVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteText, foodInfoBriefing);
        }
        // Runs after this binding has set the includes' variables, so each include binds with the
        // titles and flags just assigned; it runs on every pass, whichever bits were dirty.
        executeBindingsOn(includeDetailFifth);
        executeBindingsOn(includeDetailFourth);
        executeBindingsOn(includeDetailSecond);
        executeBindingsOn(includeDetailFirst);
        executeBindingsOn(includeDetailThird);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail0
        flag 1 (0x2L): detail1
        flag 2 (0x4L): detail2
        flag 3 (0x8L): detail3
        flag 4 (0x10L): detail4
        flag 5 (0x20L): foodDetail
        flag 6 (0x40L): null
        flag 7 (0x80L): foodDetail.briefing is not empty
        flag 8 (0x100L): foodDetail.briefing is empty
    flag mapping end*/
}
