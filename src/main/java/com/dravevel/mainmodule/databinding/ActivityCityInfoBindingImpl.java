/*
 * Implements the city info binding: it locates the layout's views once, stores the five bindable
 * values, and writes them into views in executeBindings. Each setter stores its value, ORs in a
 * dirty bit under the object lock and requests a rebind; the bits are 0x1 showDqx, 0x2 showBrand,
 * 0x4 city detail, 0x8 showFound and 0x10 weather. invalidateAll sets 0x20, and every view group's
 * mask includes that bit. executeBindings takes and clears the bits under the lock, works out
 * texts and visibility codes only for the dirty groups, then writes only those groups' views, so
 * views whose inputs did not change are left alone.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ActivityCityInfoBindingImpl extends ActivityCityInfoBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to slots 12 to 57 of the bindings array. Slots 0 to 11 are
        // filled from binding tags instead; these are the root and the views that expressions
        // write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.tv_hello_city, 14);
        sViewsWithIds.put(R.id.rl_city_imgs, 15);
        sViewsWithIds.put(R.id.vp_city_head, 16);
        sViewsWithIds.put(R.id.tv_city_720, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.circleIndicator, 19);
        sViewsWithIds.put(R.id.ll_city_found_around, 20);
        sViewsWithIds.put(R.id.tv_city_found_around, 21);
        sViewsWithIds.put(R.id.rv_city_found_around, 22);
        sViewsWithIds.put(R.id.ll_city_dqx, 23);
        sViewsWithIds.put(R.id.tv_city_dqx, 24);
        sViewsWithIds.put(R.id.rv_city_dqx, 25);
        sViewsWithIds.put(R.id.ll_city_brand, 26);
        sViewsWithIds.put(R.id.tv_city_brand, 27);
        sViewsWithIds.put(R.id.rv_city_brand, 28);
        sViewsWithIds.put(R.id.ll_city_secnic, 29);
        sViewsWithIds.put(R.id.tv_city_secnic, 30);
        sViewsWithIds.put(R.id.rv_city_secnic, 31);
        sViewsWithIds.put(R.id.ll_city_activity, 32);
        sViewsWithIds.put(R.id.tv_city_activity, 33);
        sViewsWithIds.put(R.id.rv_city_activity, 34);
        sViewsWithIds.put(R.id.ll_city_changguan, 35);
        sViewsWithIds.put(R.id.tv_city_changguan, 36);
        sViewsWithIds.put(R.id.rv_city_changugan, 37);
        sViewsWithIds.put(R.id.ll_city_lvyouluxian, 38);
        sViewsWithIds.put(R.id.tv_city_lvyouluxian, 39);
        sViewsWithIds.put(R.id.rv_city_lvyouxianlu, 40);
        sViewsWithIds.put(R.id.ll_city_hotel, 41);
        sViewsWithIds.put(R.id.tv_city_hotel, 42);
        sViewsWithIds.put(R.id.rv_city_hotel, 43);
        sViewsWithIds.put(R.id.ll_city_food, 44);
        sViewsWithIds.put(R.id.tv_city_food, 45);
        sViewsWithIds.put(R.id.rv_city_food, 46);
        sViewsWithIds.put(R.id.ll_city_story, 47);
        sViewsWithIds.put(R.id.tv_city_story, 48);
        sViewsWithIds.put(R.id.rv_city_story, 49);
        sViewsWithIds.put(R.id.cl_boom, 50);
        sViewsWithIds.put(R.id.tv_ci_city_cg, 51);
        sViewsWithIds.put(R.id.tv_ci_city_lylx, 52);
        sViewsWithIds.put(R.id.tv_ci_city_hotle, 53);
        sViewsWithIds.put(R.id.tv_ci_city_food, 54);
        sViewsWithIds.put(R.id.tv_ci_city_story, 55);
        sViewsWithIds.put(R.id.v_ci_indicator, 56);
        sViewsWithIds.put(R.id.meiyong, 57);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10, a container whose visibility follows showDqx.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    /**
     * Slot 11, which shows the city name followed by a fixed suffix string.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Slot 2, whose image URL is the weather pic value.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Slot 3, which shows the weather range text, for example "3～12℃".
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Slot 5, a container that is hidden when the summary is exactly the empty string.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    /**
     * Slot 6, whose image URL is the city logo.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Slot 7, which shows the summary inside curly quotation marks and is hidden when the summary
     * is null.
     */
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root once and fills an array of 58 slots, one per index used below, by
     * using the binding tags for slots 0 to 11 and sViewsWithIds for the rest.
     */
    public ActivityCityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    public ActivityCityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match sViewsWithIds and the tag numbers. For example, slot 12 is the
        // app bar and slot 0 is the root refresh layout, and a mismatch either fails a cast or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[57]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[56]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the binding tags on every tag-located view after mapping, since the references
        // are now held in fields.
        this.refreshLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCityFoundLabel.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCityBrandLabel.setTag(null);
        // Records this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full binding pass, because the constructor sets no values and no
        // view has been written yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.showDqx == variableId) {
            setShowDqx((Boolean) variable);
        }
        else if (BR.showBrand == variableId) {
            setShowBrand((Boolean) variable);
        }
        else if (BR.cityCardDetail == variableId) {
            setCityCardDetail((com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail) variable);
        }
        else if (BR.showFound == variableId) {
            setShowFound((Boolean) variable);
        }
        else if (BR.mWeather == variableId) {
            setWeather((com.dravevel.provider.bean.WeatherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDqx(@Nullable Boolean ShowDqx) {
        this.mShowDqx = ShowDqx;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDqx);
        super.requestRebind();
    }
    @Override
    public void setShowBrand(@Nullable Boolean ShowBrand) {
        this.mShowBrand = ShowBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBrand);
        super.requestRebind();
    }
    @Override
    public void setCityCardDetail(@Nullable com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail CityCardDetail) {
        this.mCityCardDetail = CityCardDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cityCardDetail);
        super.requestRebind();
    }
    @Override
    public void setShowFound(@Nullable Boolean ShowFound) {
        this.mShowFound = ShowFound;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showFound);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable com.dravevel.provider.bean.WeatherBean Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mWeather);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so each group works from one consistent value for
        // the rest of the pass.
        java.lang.Boolean showDqx = mShowDqx;
        java.lang.Boolean showBrand = mShowBrand;
        com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail cityCardDetail = mCityCardDetail;
        java.lang.Boolean showFound = mShowFound;
        com.dravevel.provider.bean.WeatherBean weather = mWeather;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDqx = false;
        int showDqxViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBrand = false;
        int showBrandViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFound = false;
        int showFoundViewVISIBLEViewGONE = 0;
        java.lang.String cityCardDetailSummary = null;
        java.lang.String cityCardDetailName = null;
        java.lang.String cityCardDetailLogo = null;
        java.lang.String cityCardDetailNameCityCardDetailSummaryJavaLangStringName = null;
        java.lang.String javaLangStringCityCardDetailSummaryJavaLangString = null;
        boolean cityCardDetailSummaryJavaLangObjectNull = false;
        boolean cityCardDetailSummaryJavaLangStringEmpty = false;
        int cityCardDetailSummaryJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int cityCardDetailSummaryJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String weatherMin = null;
        java.lang.String weatherMax = null;
        java.lang.String weatherPic = null;
        boolean weatherMinJavaLangObjectNull = false;
        java.lang.String weatherMinMaxWeatherMinDesc = null;
        int weatherMinJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Runs when showDqx changed or everything was invalidated. safeUnbox turns a null Boolean
        // into false, so null gives GONE and only TRUE gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showDqx)
                androidxDatabindingViewDataBindingSafeUnboxShowDqx = androidx.databinding.ViewDataBinding.safeUnbox(showDqx);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowDqx) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                showDqxViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowDqx) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showBrand)
                androidxDatabindingViewDataBindingSafeUnboxShowBrand = androidx.databinding.ViewDataBinding.safeUnbox(showBrand);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBrand) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                showBrandViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowBrand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the city detail changed or everything was invalidated. With a null detail the
        // name, summary and logo all stay null, so the derived texts and visibilities below are
        // computed from null values.
        if ((dirtyFlags & 0x24L) != 0) {

                if (cityCardDetail != null) {
                    // read cityCardDetail.name
                    cityCardDetailName = cityCardDetail.getName();
                    // read cityCardDetail.summary
                    cityCardDetailSummary = cityCardDetail.getSummary();
                    // read cityCardDetail.logo
                    cityCardDetailLogo = cityCardDetail.getLogo();
                }

                // The name is joined to a fixed suffix, for example name "X" gives "X" followed by
                // the suffix, and the result is shown in mboundView11.
                cityCardDetailNameCityCardDetailSummaryJavaLangStringName = (cityCardDetailName) + ("各区县");
                // Null and empty summaries are told apart. A null summary hides only mboundView7,
                // while an empty summary hides the mboundView5 container and leaves mboundView7
                // visible.
                cityCardDetailSummaryJavaLangObjectNull = (cityCardDetailSummary) == (null);
                // read ("“") + (cityCardDetail.summary)
                javaLangStringCityCardDetailSummaryJavaLangString = ("“") + (cityCardDetailSummary);
            if((dirtyFlags & 0x24L) != 0) {
                if(cityCardDetailSummaryJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Null is treated as not empty here, so a null summary leaves mboundView5 visible.
                cityCardDetailSummaryJavaLangStringEmpty = (cityCardDetailSummary) != null ? (cityCardDetailSummary).equals("") : false;
            if((dirtyFlags & 0x24L) != 0) {
                if(cityCardDetailSummaryJavaLangStringEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // When the summary is null the quoted text is built from the string "null", but
                // mboundView7 is set to GONE, so that text is not visible.
                cityCardDetailSummaryJavaLangObjectNullViewGONEViewVISIBLE = ((cityCardDetailSummaryJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("“") + (cityCardDetail.summary) + ("”")
                javaLangStringCityCardDetailSummaryJavaLangString = (javaLangStringCityCardDetailSummaryJavaLangString) + ("”");
                cityCardDetailSummaryJavaLangStringEmptyViewGONEViewVISIBLE = ((cityCardDetailSummaryJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when showFound changed or everything was invalidated; as with the other switches,
        // null unboxes to false and hides the label.
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showFound)
                androidxDatabindingViewDataBindingSafeUnboxShowFound = androidx.databinding.ViewDataBinding.safeUnbox(showFound);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowFound) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                showFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when weather changed or everything was invalidated. A null weather leaves min, max
        // and pic null, which hides the container below.
        if ((dirtyFlags & 0x30L) != 0) {

                if (weather != null) {
                    // read weather.max
                    weatherMax = weather.getMax();
                    // read weather.min
                    weatherMin = weather.getMin();
                    // read weather.pic
                    weatherPic = weather.getPic();
                }

                // Only min decides visibility. A record with min set and max null stays visible
                // and shows "null" in place of the max.
                weatherMinJavaLangObjectNull = (weatherMin) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(weatherMinJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                weatherMinJavaLangObjectNullViewGONEViewVISIBLE = ((weatherMinJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read weather.min + "～" + weather.max + "℃"
                weatherMinMaxWeatherMinDesc = (weatherMin) + ("～") + (weatherMax) + ("℃");
        }
        // The view writes are grouped by the same masks as the computations, so each view is
        // written only when its inputs, or everything, were marked dirty.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setVisibility(weatherMinJavaLangObjectNullViewGONEViewVISIBLE);
            // The image URL goes through the BindingAdapterKt.setImageUrl adapter, which receives
            // null when no weather is set.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView2, weatherPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weatherMinMaxWeatherMinDesc);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView10.setVisibility(showDqxViewVISIBLEViewGONE);
        }
        // All six detail-driven views are written together under the 0x24 mask, including
        // tvCityName, which shows the raw name without the suffix.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cityCardDetailNameCityCardDetailSummaryJavaLangStringName);
            this.mboundView5.setVisibility(cityCardDetailSummaryJavaLangStringEmptyViewGONEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView6, cityCardDetailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringCityCardDetailSummaryJavaLangString);
            this.mboundView7.setVisibility(cityCardDetailSummaryJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, cityCardDetailName);
        }
        // tvCityFoundLabel is written only when bit 0x8 or the full-invalidate bit 0x20 was set.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvCityFoundLabel.setVisibility(showFoundViewVISIBLEViewGONE);
        }
        // tvCityBrandLabel is written only when bit 0x2 or the full-invalidate bit 0x20 was set.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvCityBrandLabel.setVisibility(showBrandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDqx
        flag 1 (0x2L): showBrand
        flag 2 (0x4L): cityCardDetail
        flag 3 (0x8L): showFound
        flag 4 (0x10L): weather
        flag 5 (0x20L): null
        flag 6 (0x40L): weather.min == null false
        flag 7 (0x80L): weather.min == null true
        flag 8 (0x100L): safeUnbox(showDqx) false
        flag 9 (0x200L): safeUnbox(showDqx) true
        flag 10 (0x400L): safeUnbox(showBrand) false
        flag 11 (0x800L): safeUnbox(showBrand) true
        flag 12 (0x1000L): safeUnbox(showFound) false
        flag 13 (0x2000L): safeUnbox(showFound) true
        flag 14 (0x4000L): cityCardDetail.summary empty false
        flag 15 (0x8000L): cityCardDetail.summary empty true
        flag 16 (0x10000L): cityCardDetail.summary == null false
        flag 17 (0x20000L): cityCardDetail.summary == null true
    flag mapping end*/
}
