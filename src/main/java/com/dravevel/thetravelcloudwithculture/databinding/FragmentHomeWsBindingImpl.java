/*
 * Binds a home screen layout to two string variables: a watermark image URL and a weather status
 * text. Each setter stores its value, ORs in its own dirty bit, notifies observers and requests a
 * rebind. executeBindings takes a snapshot of the flags and clears them under the lock. It then
 * writes to the image view or the text view only when that view's bit, or the invalidate-all bit,
 * is set. The static table numbers every other view so the superclass gets typed references to
 * them.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeWsBindingImpl extends FragmentHomeWsBinding  {

    /**
     * Null because no included layouts are bound here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3. Slots 1 and 2 hold the two views that receive values, and
        // mapBindings finds them by their binding tags rather than by id.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.bscv, 4);
        sViewsWithIds.put(R.id.tv_weather_status, 5);
        sViewsWithIds.put(R.id.tv_card_name, 6);
        sViewsWithIds.put(R.id.tv_card_name_english, 7);
        sViewsWithIds.put(R.id.tv_card_summary, 8);
        sViewsWithIds.put(R.id.tv_card, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.img_scan_code, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.circleIndicator, 13);
        sViewsWithIds.put(R.id.rbv_homes, 14);
        sViewsWithIds.put(R.id.home_menu, 15);
        sViewsWithIds.put(R.id.trip_next, 16);
        sViewsWithIds.put(R.id.activity_story, 17);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 18);
        sViewsWithIds.put(R.id.img_show_robot, 19);
        sViewsWithIds.put(R.id.img_show_share, 20);
        sViewsWithIds.put(R.id.ll_Root, 21);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root in 0, the two bound views in 1 and 2, and ids in 3 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentHomeWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (com.dravevel.thetravelcloudwithculture.home.view.BottomScrollView) bindings[4]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView) bindings[18]
            , (com.dravevel.thetravelcloudwithculture.home.view.HomeButtomView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.legacyModule.view.WrapContentHeightViewPager) bindings[12]
            );
        // The bound views' tags are cleared once mapBindings has found them, just as the root's
        // tag is.
        this.ivWatermark.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWeather.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both views even if neither setter
        // was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside both masks in executeBindings,
                // 0x5 and 0x6, so both views are refreshed.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to the watermark setter and id 48 to the weather setter; any other id returns
        // false and changes nothing. The cast throws ClassCastException if a non-String is passed
        // for either id.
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
            // Bit 0x1 is tested only by the watermark mask 0x5 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The field is written before the bit is set, so the pass that this request triggers reads
        // the new value.
        super.requestRebind();
    }
    @Override
    public void setWeatherStatus(@Nullable java.lang.String WeatherStatus) {
        this.mWeatherStatus = WeatherStatus;
        synchronized(this) {
            // Bit 0x2 is tested only by the weather mask 0x6.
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
            // Reading and zeroing the flags together means a setter that runs during the pass
            // dirties the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String watermarkUrl = mWatermarkUrl;
        java.lang.String weatherStatus = mWeatherStatus;

        // 0x5 is the watermark bit plus invalidate-all. For example, after only setWeatherStatus
        // the flags are 0x2: 0x2 & 0x5 is 0, so the image is skipped, while 0x2 & 0x6 is 0x2, so
        // the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.ivWatermark, watermarkUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null status is passed through to the text adapter as it is.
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
