/*
 * Binds one country list row: a CountryListBean and separate title and subtitle strings are pushed
 * into views that are found once, at construction. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views that depend on the changed inputs. Bean fields drive
 * several visibilities, two texts and two image loads, while subtitle and title each feed one text
 * view. The constructor must find the views and clear their tags before the first invalidateAll,
 * so that the first pass writes every bound view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemCountryAllListBindingImpl extends ItemCountryAllListBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 0
     * to 10 hold views bound through layout tags, so the id-only views start at 11.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 11);
        sViewsWithIds.put(R.id.img_scenic_collect, 12);
        sViewsWithIds.put(R.id.img_venus_scenic_collect, 13);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 14);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 15);
        sViewsWithIds.put(R.id.tv_item_venues_page_name, 16);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 17);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 18);
        sViewsWithIds.put(R.id.ll_item_venues, 19);
        sViewsWithIds.put(R.id.tv_item_venues_isreservation, 20);
        sViewsWithIds.put(R.id.tv_item_venues_activity_room, 21);
        sViewsWithIds.put(R.id.tv_item_scenic_order, 22);
        sViewsWithIds.put(R.id.iv_item_venues_jpjs, 23);
        sViewsWithIds.put(R.id.vf_venues, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCountryAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24, the highest being the ViewFlipper entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order;
     * a wrong index gives a ClassCastException or the wrong view. A localFieldCount of 0 means no
     * observable fields are tracked.
     */
    public ItemCountryAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorLineView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewFlipper) bindings[24]
            );
        // Clears the binding tag each bound view carried from inflation; the id-only views from
        // sViewsWithIds have none to clear.
        this.headerContainer.setTag(null);
        this.ivBanner.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivPlay.setTag(null);
        this.ivMore.setTag(null);
        // rootLayout is slot 3, a nested ConstraintLayout, not the row root at slot 0 that the
        // superclass receives. It is kept here because executeBindings sets its visibility.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRank.setTag(null);
        this.tvTime.setTag(null);
        this.tvAction.setTag(null);
        this.bottomContainer.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every bound view even if
        // no setter has run.
        invalidateAll();
    }

    /**
     * 0x8 is the refresh bit, and every mask tested in executeBindings (0x9, 0xa, 0xc) contains
     * it, so all blocks run. Assigning instead of OR-ing drops the other bits, which loses nothing
     * because the refresh bit already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, when a setter or invalidateAll has run since the
     * last executeBindings cleared the flags.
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
     * Routes a BR id to its typed setter. An id this layout does not declare returns false and
     * changes nothing; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countryBean == variableId) {
            setCountryBean((com.dravevel.provider.bean.CountryListBean) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the bean. notifyPropertyChanged informs listeners on this binding, and
     * requestRebind schedules executeBindings instead of running it now, so several setters in a
     * row share one pass.
     */
    @Override
    public void setCountryBean(@Nullable com.dravevel.provider.bean.CountryListBean CountryBean) {
        this.mCountryBean = CountryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryBean);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the tvPrice block tests.
     */
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the tvAction block tests.
     */
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Always returns false: no fields are observed, so no outside change can mark this binding
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock. A setter that runs during this pass then
     * sets a fresh bit and gets its own rebind instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read after the lock is released. A value set after the snapshot may
        // already be read here, and its bit still triggers one more pass.
        com.dravevel.provider.bean.CountryListBean countryBean = this.mCountryBean;
        java.lang.String subtitle = this.mSubtitle;
        java.lang.String title = this.mTitle;
        java.lang.String countryBeanImages = null;
        java.lang.String countryBeanName = null;
        java.lang.String countryBeanPanoramaUrl = null;
        int countryBeanSpotsNum = 0;
        java.lang.String countryBeanBriefing = null;
        java.lang.String countryBeanVideo = null;
        boolean countryBeanPanoramaUrlEmpty = false;
        boolean countryBeanSpotsNumAtLeastTwo = false;
        boolean countryBeanBriefingEmpty = false;
        boolean countryBeanVideoEmpty = false;
        java.lang.String[] countryBeanImagesSplit = null;
        java.lang.String countryBeanFirstImage = null;
        int panoramaVisibility = 0;
        int videoVisibility = 0;
        int singleSpotVisibility = 0;
        int multipleSpotsVisibility = 0;
        int briefingVisibility = 0;

        // 0x9 is the bean bit or the refresh bit; bean-derived values are recomputed only then.
        // With a null bean every field keeps its default: null strings and spotsNum 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (countryBean != null) {
                    // read countryBean.spotsNum
                    countryBeanSpotsNum = countryBean.getSpotsNum();
                    // read countryBean.briefing
                    countryBeanBriefing = countryBean.getBriefing();
                    // read countryBean.video
                    countryBeanVideo = countryBean.getVideo();
                    // read countryBean.images
                    countryBeanImages = countryBean.getImages();
                    // read countryBean.name
                    countryBeanName = countryBean.getName();
                    // read countryBean.panoramaUrl
                    countryBeanPanoramaUrl = countryBean.getPanoramaUrl();
                }


                // read countryBean.panoramaUrl == ""
                countryBeanPanoramaUrlEmpty = (countryBeanPanoramaUrl) != null ? countryBeanPanoramaUrl.equals("") : false;

                // countryBeanPanoramaUrlEmpty is true only for a non-null empty string. A null
                // panoramaUrl, including the null-bean case, leaves ivBanner VISIBLE.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(countryBeanPanoramaUrlEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read countryBean.spotsNum >= 2
                countryBeanSpotsNumAtLeastTwo = (countryBeanSpotsNum) >= (2);
                // Example: spotsNum 1 makes headerContainer VISIBLE and rootLayout GONE; spotsNum
                // 3 does the reverse. A null bean counts as 0, so it gets the single-spot layout.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(countryBeanSpotsNumAtLeastTwo) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read countryBean.briefing == ""
                countryBeanBriefingEmpty = (countryBeanBriefing) != null ? countryBeanBriefing.equals("") : false;
                // Briefing follows the same rule: only an empty string hides tvRank, and a null
                // briefing keeps it VISIBLE.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(countryBeanBriefingEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read countryBean.video == ""
                countryBeanVideoEmpty = (countryBeanVideo) != null ? countryBeanVideo.equals("") : false;
                // Video follows the same rule: ivMore is hidden only when video is an empty
                // string, not when it is null.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(countryBeanVideoEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read countryBean.images.split(",")
                countryBeanImagesSplit = (countryBeanImages)!=null? (countryBeanImages.split(",")):null;
                // read countryBean.video == "" ? View.GONE : View.VISIBLE
                videoVisibility = ((countryBeanVideoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read countryBean.panoramaUrl == "" ? View.GONE : View.VISIBLE
                panoramaVisibility = ((countryBeanPanoramaUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read countryBean.spotsNum >= 2 ? View.GONE : View.VISIBLE
                singleSpotVisibility = ((countryBeanSpotsNumAtLeastTwo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read countryBean.spotsNum >= 2 ? View.VISIBLE : View.GONE
                multipleSpotsVisibility = ((countryBeanSpotsNumAtLeastTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read countryBean.briefing == "" ? View.GONE : View.VISIBLE
                briefingVisibility = ((countryBeanBriefingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: images "a.jpg,b.jpg" splits into two entries and getFromArray takes
                // "a.jpg". A null images string leaves countryBeanFirstImage null.
                if(countryBeanImagesSplit != null) {
                    // read countryBean.images.split(",")[0]
                    countryBeanFirstImage = getFromArray(countryBeanImagesSplit, 0);
                }
        }
        // Uses the same 0x9 mask as the computation, so views are written only when their values
        // were just computed; otherwise they keep their last state.
        if ((dirtyFlags & 0x9L) != 0) {

            this.headerContainer.setVisibility(singleSpotVisibility);
            this.ivBanner.setVisibility(panoramaVisibility);
            // ivAvatar and ivPlay both load the same first image, with the same fallback drawable
            // passed to setImageUrl.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivAvatar, countryBeanFirstImage, androidx.databinding.ViewDataBinding.getDrawableFromResource(ivAvatar, R.drawable.placeholder_img_fail_240_180));
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPlay, countryBeanFirstImage, androidx.databinding.ViewDataBinding.getDrawableFromResource(ivPlay, R.drawable.placeholder_img_fail_240_180));
            this.ivMore.setVisibility(videoVisibility);
            this.rootLayout.setVisibility(multipleSpotsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, countryBeanBriefing);
            this.tvRank.setVisibility(briefingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, countryBeanName);
        }
        // 0xa is the subtitle bit or the refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, subtitle);
        }
        // 0xc is the title bit or the refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
