/*
 * Binds one LiveDetailBean to a detail layout of 24 mapped views. The constructors collect the
 * views with mapBindings, cast them into the superclass fields, clear the lookup tags of the
 * expression-bound ones and mark everything dirty. setLiveDetail, called directly or through
 * setVariable, stores the bean, sets a dirty bit and requests a rebind. executeBindings then
 * consumes the bits under the object lock and writes the bean's image, name and three counts into
 * views, hiding one view when the summary is empty.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.slowLiveModule.BR;

import com.dravevel.slowLiveModule.R;

public class SlowLiveAtyLiveDetail1BindingImpl extends SlowLiveAtyLiveDetail1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 8 to 23 for views reached only by id; mapBindings fills slots 0
     * to 7 from the views that carry binding expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.food_coor_tool_bar, 9);
        sViewsWithIds.put(R.id.jc_video, 10);
        sViewsWithIds.put(R.id.iv_live, 11);
        sViewsWithIds.put(R.id.tv_live, 12);
        sViewsWithIds.put(R.id.rv_tag, 13);
        sViewsWithIds.put(R.id.tv_scenic_introduce, 14);
        sViewsWithIds.put(R.id.iv_summary, 15);
        sViewsWithIds.put(R.id.ll_around, 16);
        sViewsWithIds.put(R.id.rv_around, 17);
        sViewsWithIds.put(R.id.ll_comment, 18);
        sViewsWithIds.put(R.id.tv_comment_num, 19);
        sViewsWithIds.put(R.id.rv_comment, 20);
        sViewsWithIds.put(R.id.ll_menu_bottom, 21);
        sViewsWithIds.put(R.id.tv_comment, 22);
        sViewsWithIds.put(R.id.tv_share, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Declared here rather than handed to the superclass; executeBindings writes
     * liveDetail.scenicSpotsName into this TextView from slot 2.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree and returns an array of 24 slots, one per mapped view,
     * which the other constructor unpacks.
     */
    public SlowLiveAtyLiveDetail1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the superclass positionally, so each index must match its parameter order. The 0
     * means no observable local fields, which matches onFieldChange always returning false.
     */
    public SlowLiveAtyLiveDetail1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (com.dravevel.baselib.widgets.ExpandableTextView) bindings[5]
            );
        // Each view that executeBindings writes has its lookup tag cleared once the array holds
        // it.
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.watchText.setTag(null);
        this.likeText.setTag(null);
        this.shareText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Has to come last: it replaces the all-ones initial value of mDirtyFlags with 0x2 and
        // schedules the first pass only after every view field is assigned.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 outright rather than OR-ing, since every block in executeBindings
     * tests 0x3 and so redoes all work for either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the flags.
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
     * Only BR.liveDetail is recognised and returns true; any other id changes nothing and returns
     * false. A value of the wrong type throws ClassCastException at the cast.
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
     * Null is accepted and binds the empty values traced in executeBindings. The 0x1 bit is set
     * under the lock before requestRebind, so the scheduled pass sees it.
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
     * Every update depends on liveDetail alone, so each block runs exactly when bit 0x1 or 0x2 is
     * set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setLiveDetail during this pass sets fresh
        // bits and schedules another pass instead of being lost.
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


            // A null bean leaves the counts at 0 and the strings null, so the count views show
            // "0". With a bean, showNum 1500 becomes "1500" below.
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

                // A null summary counts as not empty and keeps the view VISIBLE; only an empty
                // string hides it. For example, "" gives GONE while "Lake view" gives VISIBLE.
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
        // titleText gets collectionNum, watchText and likeText both get likeNum, and shareText
        // gets showNum, each as a decimal string. TextViewBindingAdapter.setText skips a view
        // whose text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, liveDetailImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveDetailScenicSpotsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, liveDetailCollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchText, liveDetailLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, liveDetailLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, stringValueOfLiveDetailShowNum);
            this.descriptionText.setVisibility(liveDetailSummaryEmptyViewGONEViewVISIBLE);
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
