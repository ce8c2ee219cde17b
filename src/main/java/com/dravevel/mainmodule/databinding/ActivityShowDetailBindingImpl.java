/*
 * Implements the show-detail binding. It locates every view once at construction, then turns the
 * stored VenueCollectDetailBean into text and visibility changes whenever a rebind runs. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views that the set bits cover. The
 * included detail module is a nested binding: invalidation, pending state, lifecycle owner and
 * execution are forwarded to it from here, so the two stay in step.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectDetailBean;
import com.dravevel.provider.businessview.view.ProviderRecommendExhibition;
import com.dravevel.provider.businessview.view.ProviderShowView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityShowDetailBindingImpl extends ActivityShowDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has twenty slots. Indices 0 to 4 are the views tagged for expressions,
        // 5 is the include and 6 to 19 are plain id lookups. The include sits inside the view at
        // index 3, which is the detail layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"include_detail_module"},
            new int[] {5},
            new int[] {R.layout.include_detail_module});
        // These views have an id but no expression; mapBindings places each one at its paired
        // index so the constructor can cast it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.cbr_food_detail, 8);
        sViewsWithIds.put(R.id.txt_food_detail_video, 9);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 10);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 11);
        sViewsWithIds.put(R.id.txt_food_detail_images_root, 12);
        sViewsWithIds.put(R.id.txt_food_detail_images, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.ll_root, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.iv_content_more, 17);
        sViewsWithIds.put(R.id.pro_all_culture, 18);
        sViewsWithIds.put(R.id.pro_xg_tj, 19);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityShowDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityShowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is observed as local field 0,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[6]
            , (ConvenientBanner) bindings[8]
            , (IncludeDetailModuleBinding) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[15]
            , (ProviderShowView) bindings[18]
            , (ProviderRecommendExhibition) bindings[19]
            , (NestedScrollView) bindings[14]
            , (CollapsingToolbarLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (ContentWebView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the expression views; only the views that
        // executeBindings writes to had such tags.
        this.detailLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        this.nameText.setTag(null);
        this.contentWeb.setTag(null);
        setRootTag(root);
        // The field initializer set every dirty bit, but invalidateAll overwrites that with 0x4,
        // the full-rebind bit, before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it is invalidated too; otherwise the next
        // executeBindingsOn would find nothing pending there.
        includeDetailModule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this layout's single variable; any other id returns false and nothing is
        // stored.
        if (BR.venueCollectDetail == variableId) {
            setVenueCollectDetail((VenueCollectDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenueCollectDetail(@Nullable VenueCollectDetailBean VenueCollectDetail) {
        this.venueCollectDetail = VenueCollectDetail;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes the name, the address
            // and the introduce-driven visibilities. It does not reapply the include's header,
            // footer and title, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.venueCollectDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetail((IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDetail(IncludeDetailModuleBinding IncludeDetail, int fieldId) {
        // Only a whole-object change marks bit 0x1. Changes to specific properties of the include
        // return false here and are left to the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setter that runs during this
        // pass marks fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VenueCollectDetailBean venueCollectDetail = this.venueCollectDetail;
        String venueCollectDetailName = null;
        String addressTextValue;
        int introduceVisibility;
        int addressVisibility;

        // Example: a bean with a name, an empty introduce and a non-empty address gives
        // introduceVisibility GONE and addressVisibility VISIBLE, so the detail layout and the web
        // view hide while the address shows. With a null bean the name, introduce and address are
        // all null. TextUtils.isEmpty counts null as empty, so all three dependent views go GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            String introduce;
            String exhibitionAddress;
            if (venueCollectDetail != null) {
                venueCollectDetailName = venueCollectDetail.getName();
                introduce = venueCollectDetail.getIntroduce();
                exhibitionAddress = venueCollectDetail.getExhibitionAddress();
            }
            else {
                exhibitionAddress = null;
                introduce = null;
            }
            boolean introduceEmpty = TextUtils.isEmpty(introduce);
            boolean exhibitionAddressEmpty = TextUtils.isEmpty(exhibitionAddress);
            // The address is formatted into the show_list_address resource even when it is empty;
            // in that case addressVisibility hides the view.
            addressTextValue = String.format(this.addressText.getResources().getString(R.string.show_list_address), exhibitionAddress);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= introduceEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= exhibitionAddressEmpty ? 0x10L : 0x8L;
            }
            introduceVisibility = introduceEmpty ? View.GONE : View.VISIBLE;
            addressVisibility = exhibitionAddressEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            // These defaults never reach a view, because the same 0x6 check guards the updates
            // below.
            addressTextValue = null;
            introduceVisibility = 0;
            addressVisibility = 0;
        }
        // Only a full rebind sets the include's fixed header, footer and title; a call to
        // setVenueCollectDetail alone never touches them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeDetailModule.setHideHeader(false);
            this.includeDetailModule.setHideFooter(true);
            this.includeDetailModule.setTitle("展览介绍");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.detailLayout.setVisibility(introduceVisibility);
            TextViewBindingAdapter.setText(this.addressText, addressTextValue);
            this.addressText.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.nameText, venueCollectDetailName);
            this.contentWeb.setVisibility(introduceVisibility);
        }
        // Runs the include's own pending bindings after this layout's, on every pass, whichever
        // bits were set.
        executeBindingsOn(includeDetailModule);
    }
    // dirty flags: 0x1 included layout, 0x2 venueCollectDetail, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
