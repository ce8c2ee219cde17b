/*
 * Binds a home screen layout to a watermark URL and a weather status string, one view each, and
 * keeps typed references to its other numbered views. Setters record the value, mark a
 * per-variable dirty bit, fire a property change and ask for a rebind. Rebinding snapshots and
 * clears the flags atomically, then updates the image view and the text view only if their own bit
 * or the invalidate-all bit is present. The variable ids and bit layout match those of
 * FragmentHomeWsBindingImpl, but this layout's slot numbers are one lower from the weather status
 * view onward.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeXjBindingImpl extends FragmentHomeXjBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are left out of this table because the image and text views that get
        // values are located by binding tag instead.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.tv_weather_status, 4);
        sViewsWithIds.put(R.id.tv_card_name, 5);
        sViewsWithIds.put(R.id.tv_card_name_english, 6);
        sViewsWithIds.put(R.id.tv_card_summary, 7);
        sViewsWithIds.put(R.id.tv_card, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.img_scan_code, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.circleIndicator, 12);
        sViewsWithIds.put(R.id.rbv_homes, 13);
        sViewsWithIds.put(R.id.home_menu, 14);
        sViewsWithIds.put(R.id.trip_next, 15);
        sViewsWithIds.put(R.id.activity_story, 16);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 17);
        sViewsWithIds.put(R.id.img_show_robot, 18);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: root 0, bound views 1 and 2, and ids 3 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentHomeXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.legacyModule.view.WrapContentHeightViewPager) bindings[11]
            );
        // Clearing the tags of the two bound views and the root leaves no binding tags on them
        // after mapping.
        this.ivWatermark.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWeather.setTag(null);
        setRootTag(root);
        // Runs last, once every field above is assigned, because the scheduled pass reads
        // ivWatermark and tvWeather.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which both masks in executeBindings accept,
                // so the next pass rewrites both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether set by a setter, a full invalidation or the initial
            // all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 9 to the watermark URL and 48 to the weather status; any other id
        // yields false without side effects.
        if (9 == variableId) {
            setWatermarkUrl((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setWeatherStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatermarkUrl(@Nullable java.lang.String WatermarkUrl) {
        this.mWatermarkUrl = WatermarkUrl;
        synchronized(this) {
            // Sets only 0x1, so the next pass touches the watermark image and not the weather
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Calls the superclass version directly to request the rebind.
        super.requestRebind();
    }
    @Override
    public void setWeatherStatus(@Nullable java.lang.String WeatherStatus) {
        this.mWeatherStatus = WeatherStatus;
        synchronized(this) {
            // Sets only 0x2; the mask 0x6 in executeBindings picks it up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a concurrent setter either lands
            // in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String watermarkUrl = mWatermarkUrl;
        java.lang.String weatherStatus = mWeatherStatus;

        // With invalidate-all alone (0x4), 0x4 & 0x5 is nonzero, so the image loads from
        // watermarkUrl even if that is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.ivWatermark, watermarkUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs independently of the watermark step; both run when the flags are 0x4 or 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, weatherStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watermarkUrl
        flag 1 (0x2L): weatherStatus
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
