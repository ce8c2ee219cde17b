/*
 * Binds two variables, a view model and a detail bean, to a header layout. Each setter stores its
 * value, ORs in a dirty bit (0x1 for the view model, 0x2 for the bean), notifies the property and
 * requests a rebind. executeBindings then copies and clears the flags under the lock and refreshes
 * only the views whose source changed. Bean strings drive text and GONE/VISIBLE choices, and four
 * view-model info objects reach four views through DataBindingAdapter.setDetailInfo. The views
 * listed in sViewsWithIds receive no bound values here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean;

public class CountryHapDeIntroHeaderBindingImpl extends CountryHapDeIntroHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 11 to 20; slots 0 to 10 are the root and the views that carry bound
        // expressions, giving the 21 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_country_hap_details_label, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.tv_country_introduce_title, 14);
        sViewsWithIds.put(R.id.tv_country_introduce, 15);
        sViewsWithIds.put(R.id.pcv_provider_info, 16);
        sViewsWithIds.put(R.id.pcv_country_hap_detail_food_product, 17);
        sViewsWithIds.put(R.id.pcv_country_hap_detail_comments, 18);
        sViewsWithIds.put(R.id.prv_country_hap_detail_recommend, 19);
        sViewsWithIds.put(R.id.psv_country_hap_stories, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CountryHapDeIntroHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public CountryHapDeIntroHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must match the parent constructor's parameter order, which
        // is why slot numbers appear out of sequence.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[18]
            , (com.dravevel.travelCultureModule.country.view.MerchantsGoodsView) bindings[17]
            , (com.dravevel.provider.businessview.view.ProviderInformationView) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[19]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[20]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared on each bound view and the root after mapping, then the root is tagged
        // via setRootTag.
        this.infoView1.setTag(null);
        this.infoView2.setTag(null);
        this.infoView3.setTag(null);
        this.infoView4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.nameText.setTag(null);
        this.regionLayout.setTag(null);
        this.regionText.setTag(null);
        this.regionText2.setTag(null);
        this.regionText3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits and falls inside both masks tested below
                // (0x5 and 0x6), so a full invalidation refreshes both groups. For example, 0x4 &
                // 0x5 = 0x4, which is nonzero.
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
        // Each BR id routes to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id leaves variableSet false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel) variable);
        }
        else if (BR.detailBean == variableId) {
            setDetailBean((CountryHapDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from an earlier setDetailBean, for the
            // same rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setDetailBean(@Nullable CountryHapDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x2 marks the bean, which selects the 0x6-masked text and visibility updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel viewModel = mViewModel;
        java.lang.String detailBeanRegionName = null;
        HotActivityDetailInfo viewModelCanParking = null;
        HotActivityDetailInfo viewModelCanEat = null;
        boolean detailBeanRegionNameEq = false;
        HotActivityDetailInfo viewModelCanUse = null;
        HotActivityDetailInfo viewModelCanHaveSleep = null;
        java.lang.String detailBeanName = null;
        int regionLayoutVisibilityDetailBeanRegionNameEq8Detail = 0;
        java.lang.String detailBeanBoxNum = null;
        java.lang.String detailBeanPhone = null;
        boolean detailBeanPhoneEq = false;
        boolean detailBeanBoxNumEq = false;
        com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean detailBean = mDetailBean;

        // 0x5 is the view-model bit plus the full-invalidate bit. After only setDetailBean the
        // flags are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves all four info values null, and they are still passed to
                // setDetailInfo below.
                if (viewModel != null) {
                    // read viewModel.canParking
                    viewModelCanParking = viewModel.getCanParking();
                    // read viewModel.canEat
                    viewModelCanEat = viewModel.getCanEat();
                    // read viewModel.canUse
                    viewModelCanUse = viewModel.getCanUse();
                    // read viewModel.canHaveSleep
                    viewModelCanHaveSleep = viewModel.getCanHaveSleep();
                }
        }
        // 0x6 is the bean bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves every string null and every equality flag false, so all the
                // conditional views end up VISIBLE with null text.
                if (detailBean != null) {
                    // read detailBean.regionName
                    detailBeanRegionName = detailBean.getRegionName();
                    // read detailBean.name
                    detailBeanName = detailBean.getName();
                    // read detailBean.boxNum
                    detailBeanBoxNum = detailBean.getBoxNum();
                    // read detailBean.phone
                    detailBeanPhone = detailBean.getPhone();
                }


                // Only an exact empty string counts; a null region name keeps the flag false and
                // the region views visible.
                if (detailBeanRegionName != null) {
                    // read detailBean.regionName.equals("")
                    detailBeanRegionNameEq = detailBeanRegionName.equals("");
                }
            // Records in the local flags which side of the region test was taken: 0x10 for empty,
            // 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(detailBeanRegionNameEq) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Box number and phone follow the same rule: null is treated as non-empty.
                if (detailBeanBoxNum != null) {
                    // read detailBean.boxNum.equals("")
                    detailBeanBoxNumEq = detailBeanBoxNum.equals("");
                }
                if (detailBeanPhone != null) {
                    // read detailBean.phone.equals("")
                    detailBeanPhoneEq = detailBeanPhone.equals("");
                }
            // Bit 0x40 marks an empty box number and 0x20 a non-empty one.
            if((dirtyFlags & 0x6L) != 0) {
                if(detailBeanBoxNumEq) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x100 marks an empty phone and 0x80 a non-empty one.
            if((dirtyFlags & 0x6L) != 0) {
                if(detailBeanPhoneEq) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the region views are hidden when the region name is empty
                regionLayoutVisibilityDetailBeanRegionNameEq8Detail = detailBeanRegionNameEq ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Text and visibility are rewritten only when the bean changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            // The layout's visibility follows box number emptiness, not the name. With boxNum ""
            // it is GONE even when a name is set.
            this.nameLayout.setVisibility(detailBeanBoxNumEq ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailBeanName);
            // regionLayout and regionText share one visibility value, so they always hide and show
            // together.
            this.regionLayout.setVisibility(regionLayoutVisibilityDetailBeanRegionNameEq8Detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, detailBeanRegionName);
            this.regionText.setVisibility(regionLayoutVisibilityDetailBeanRegionNameEq8Detail);
            // regionText2 shows the phone, and both it and regionText3 are hidden when the phone
            // is "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText2, detailBeanPhone);
            this.regionText2.setVisibility(detailBeanPhoneEq ? android.view.View.GONE : android.view.View.VISIBLE);
            this.regionText3.setVisibility(detailBeanPhoneEq ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Info views refresh only on a view-model change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            // The mapping is fixed: canParking goes to infoView1, canEat to infoView2,
            // canHaveSleep to infoView3 and canUse to infoView4.
            DataBindingAdapter.setDetailInfo(this.infoView1, viewModelCanParking);
            DataBindingAdapter.setDetailInfo(this.infoView2, viewModelCanEat);
            DataBindingAdapter.setDetailInfo(this.infoView3, viewModelCanHaveSleep);
            DataBindingAdapter.setDetailInfo(this.infoView4, viewModelCanUse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
