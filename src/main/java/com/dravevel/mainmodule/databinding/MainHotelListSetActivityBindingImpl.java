/*
 * Binds a HotelListViewModel to the hotel list layout: setViewModel stores the model, sets bit 0x1
 * in mDirtyFlags and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings then
 * takes and clears the bits under the lock. When either bit was set, it reads the model's detail
 * info once and passes it to DataBindingAdapter.bindDetailInfo for both the head logo image and
 * the top list container.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.BR;
import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainHotelListSetActivityBindingImpl extends MainHotelListSetActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id take slots 3 to 14; slots 0 to 2 hold the root refresh
        // layout, vListTop and the logo image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hotel_appbar, 3);
        sViewsWithIds.put(R.id.layout_bar, 4);
        sViewsWithIds.put(R.id.v_hotel_list_top_adv, 5);
        sViewsWithIds.put(R.id.cbaner_scenic_top_adv, 6);
        sViewsWithIds.put(R.id.v_hotel_top_to_serach, 7);
        sViewsWithIds.put(R.id.tv_search_hotel, 8);
        sViewsWithIds.put(R.id.v_hotel_list_top_no_adv, 9);
        sViewsWithIds.put(R.id.txt_hotel_search, 10);
        sViewsWithIds.put(R.id.tab_t, 11);
        sViewsWithIds.put(R.id.view_area, 12);
        sViewsWithIds.put(R.id.rv_activity, 13);
        sViewsWithIds.put(R.id.fragm_t, 14);
    }

    /**
     * mapBindings fills 15 slots, indexes 0 to 14, which match the indexes used in the
     * constructor.
     */
    public MainHotelListSetActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MainHotelListSetActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, because the model is read directly and not observed;
        // slot 0, the root, is the refresh layout.
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[6]
            , (FrameLayout) bindings[14]
            , (AppBarLayout) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[13]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[12]
            );
        // Removes the binding tags from the three views in slots 0 to 2 once they are held in
        // fields.
        this.imgScenicHeadLogo.setTag(null);
        this.refreshLayout.setTag(null);
        this.vListTop.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass calls bindDetailInfo with null
        // detail info until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted; other ids return false, and a value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HotelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR keeps a pending full refresh; e.g. 0x2 followed by setViewModel gives 0x3, which still
     * produces a single bind.
     */
    @Override
    public void setViewModel(@Nullable HotelListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so no id reaches this switch and it always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and clearing under the lock lets a setViewModel that lands during the bind set fresh
     * bits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotActivityDetailInfo viewModelDetailInfo = null;
        HotelListViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits; a null model leaves viewModelDetailInfo null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDetailInfo()
                    viewModelDetailInfo = viewModel.getDetailInfo();
                }
        }
        // Both views receive the same detail info, which is null when no model is set; what each
        // view does with it is up to bindDetailInfo.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.bindDetailInfo(this.imgScenicHeadLogo, viewModelDetailInfo);
            DataBindingAdapter.bindDetailInfo(this.vListTop, viewModelDetailInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
