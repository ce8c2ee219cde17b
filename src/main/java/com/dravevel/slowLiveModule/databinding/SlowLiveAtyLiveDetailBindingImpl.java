/*
 * Binds one LiveDetailBean to the slow_live_aty_live_detail layout, whose 28 mapped views include
 * a banner and three tab labels besides the detail views. The constructors gather the views with
 * mapBindings, hand them to SlowLiveAtyLiveDetailBinding in its fixed parameter order, clear the
 * lookup tags of the views that take values and mark the binding dirty. Setters record a dirty bit
 * and request a rebind. executeBindings consumes the bits under the lock, copies the bean's image,
 * scenic name and counts into views and sets summaryText's visibility.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.slowLiveModule.BR;

import com.dravevel.slowLiveModule.R;

public class SlowLiveAtyLiveDetailBindingImpl extends SlowLiveAtyLiveDetailBinding  {

    /**
     * The layout includes no other layouts, so no include slots are reserved.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 27 hold views found only by id; slots 0 to 7 come from the views that take
     * binding expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.food_coor_tool_bar, 9);
        sViewsWithIds.put(R.id.jc_video, 10);
        sViewsWithIds.put(R.id.cbr_food_detail, 11);
        sViewsWithIds.put(R.id.txt_food_detail_images, 12);
        sViewsWithIds.put(R.id.txt_food_detail_video, 13);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 14);
        sViewsWithIds.put(R.id.iv_live, 15);
        sViewsWithIds.put(R.id.tv_live, 16);
        sViewsWithIds.put(R.id.rv_tag, 17);
        sViewsWithIds.put(R.id.tv_scenic_introduce, 18);
        sViewsWithIds.put(R.id.iv_summary, 19);
        sViewsWithIds.put(R.id.ll_around, 20);
        sViewsWithIds.put(R.id.rv_around, 21);
        sViewsWithIds.put(R.id.ll_comment, 22);
        sViewsWithIds.put(R.id.tv_comment_num, 23);
        sViewsWithIds.put(R.id.rv_comment, 24);
        sViewsWithIds.put(R.id.ll_menu_bottom, 25);
        sViewsWithIds.put(R.id.tv_comment, 26);
        sViewsWithIds.put(R.id.tv_share, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Kept only here, not in the base class; executeBindings puts scenicSpotsName into it.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public SlowLiveAtyLiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Index to field, in the order the base constructor takes them: foodBanner 11, coverImage 1,
     * videoPlayer 10, refreshLayout 8, collectionCountText 7, likeCountText 6, likeNumberText 4,
     * showCountText 3, summaryText 5, imagesTabText 12, panoramaTabText 14, videoTabText 13. The 0
     * declares no observable local fields.
     */
    public SlowLiveAtyLiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (com.dravevel.baselib.widgets.ExpandableTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared on the root, on slot 2 and on the six base-class views that
        // executeBindings writes, once the array holds them.
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.collectionCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.likeNumberText.setTag(null);
        this.showCountText.setTag(null);
        this.summaryText.setTag(null);
        // Ties this binding to the root view so later lookups from that view find it.
        setRootTag(root);
        // Kept last: the field initializer has already set mDirtyFlags to all ones, and this
        // resets it to 0x2 and requests the first pass once every field is set.
        invalidateAll();
    }

    /**
     * Overwriting with 0x2 is enough because each block in executeBindings fires on 0x1 or 0x2
     * alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use; any non-zero
     * bit means a pass is still due.
     */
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
     * Returns false and does nothing for any id other than BR.liveDetail. A value that is not a
     * LiveDetailBean throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.liveDetail == variableId) {
            setLiveDetail((com.dravevel.slowLiveModule.bean.LiveDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the field and the 0x1 bit are set before requestRebind, so the pass it
     * schedules reads the new bean. Null is allowed.
     */
    @Override
    public void setLiveDetail(@Nullable com.dravevel.slowLiveModule.bean.LiveDetailBean LiveDetail) {
        this.mLiveDetail = LiveDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bean is read once into a local, so all views in one pass come from the same object even
     * if setLiveDetail runs meanwhile.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means an update arriving mid-pass leaves new bits
        // and triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.slowLiveModule.bean.LiveDetailBean liveDetail = mLiveDetail;
        java.lang.String stringValueOfLiveDetailShowNum = null;
        java.lang.String liveDetailLikeNum = null;
        java.lang.String liveDetailImages = null;
        java.lang.String liveDetailScenicSpotsName = null;
        java.lang.String liveDetailCollectionNum = null;
        int liveDetailShowNum = 0;
        int liveDetailLikeNumStrValueInt = 0;
        int liveDetailCollectionNumStrValueInt = 0;
        boolean liveDetailSummaryEmpty = false;
        java.lang.String liveDetailSummary = null;
        int liveDetailSummaryEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // Without a bean the ints stay 0 and the strings null, so every count view reads "0".
            // For example, collectionNum 7 becomes "7" below.
            if (liveDetail != null) {
                // read liveDetail.showNum
                liveDetailShowNum = liveDetail.getShowNum();
                // read liveDetail.summary
                liveDetailSummary = liveDetail.getSummary();
                // read liveDetail.likeNum
                liveDetailLikeNumStrValueInt = liveDetail.getLikeNum();
                // read liveDetail.images
                liveDetailImages = liveDetail.getImages();
                // read liveDetail.scenicSpotsName
                liveDetailScenicSpotsName = liveDetail.getScenicSpotsName();
                // read liveDetail.collectionNum
                liveDetailCollectionNumStrValueInt = liveDetail.getCollectionNum();
            }


            // read String.valueOf(liveDetail.showNum)
            stringValueOfLiveDetailShowNum = java.lang.String.valueOf(liveDetailShowNum);
            // read String.valueOf(liveDetail.likeNum)
            liveDetailLikeNum = java.lang.String.valueOf(liveDetailLikeNumStrValueInt);
            // read String.valueOf(liveDetail.collectionNum)
            liveDetailCollectionNum = java.lang.String.valueOf(liveDetailCollectionNumStrValueInt);
        }
        if((dirtyFlags & 0x3L) != 0) {

                // Null is treated as not empty, so summaryText stays VISIBLE; only "" yields GONE.
                if (liveDetailSummary != null) {
                    // read liveDetail.summary.isEmpty()
                    liveDetailSummaryEmpty = liveDetailSummary.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(liveDetailSummaryEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read liveDetail.summary.isEmpty() ? View.GONE : View.VISIBLE
                liveDetailSummaryEmptyViewGONEViewVISIBLE = ((liveDetailSummaryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // collectionCountText shows collectionNum, likeCountText and likeNumberText both show
        // likeNum, and showCountText shows showNum. A bean with likeNum 42 puts "42" in both like
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, liveDetailImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveDetailScenicSpotsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionCountText, liveDetailCollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, liveDetailLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNumberText, liveDetailLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showCountText, stringValueOfLiveDetailShowNum);
            // GONE removes summaryText's space from the layout.
            this.summaryText.setVisibility(liveDetailSummaryEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveDetail
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): liveDetail.summary is not empty
        flag 3 (0x8L): liveDetail.summary is empty
    flag mapping end*/
}
