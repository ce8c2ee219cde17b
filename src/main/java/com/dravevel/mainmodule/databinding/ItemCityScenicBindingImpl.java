/*
 * Binds one scenic list item. It stores a ScenicBean, marks itself dirty and schedules a rebind,
 * and executeBindings then maps the bean onto the views. The panorama URL, gold story link and
 * video decide whether the cover, logo and icon images are shown, while the region name and the
 * name fill the two text views. The setters and executeBindings share mDirtyFlags, always under a
 * lock on this object, so a value set during a bind marks the binding dirty again instead of being
 * lost.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemCityScenicBindingImpl extends ItemCityScenicBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expression get the slots after the bound views, 6 and
        // 7, so mapBindings can place them in the array.
        sViewsWithIds.put(R.id.iv_ib_logo_city, 6);
        sViewsWithIds.put(R.id.tv_ib_level_city, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemCityScenicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, with slot 0 holding the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCityScenicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, followed by the mapped views in the order of the parent
        // constructor's parameters, which differs from their slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each bound view, now that the references are
        // held in fields.
        this.imageCover.setTag(null);
        this.imageLogo.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textDistance.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before any scenic is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, inside the 0x3 mask that executeBindings tests, so every view is
                // rewritten on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the scenic variable is recognised; any other id returns false so the caller knows
        // it was not applied.
        if (BR.scenic == variableId) {
            setScenic((com.dravevel.provider.bean.ScenicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenic(@Nullable com.dravevel.provider.bean.ScenicBean Scenic) {
        this.scenic = Scenic;
        synchronized(this) {
            // Flag 0 (0x1) lies inside the 0x3 mask, so the next executeBindings rewrites all five
            // bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenic);
        // Schedules executeBindings rather than running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags in one locked step; a setter that runs during the
        // rest of this method sets new flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenicPanoramaUrl = null;
        boolean scenicPanoramaUrlNullIfEmpty = false;
        java.lang.String scenicGoldStoryLink = null;
        com.dravevel.provider.bean.ScenicBean scenic = this.scenic;
        java.lang.String scenicVideo = null;
        java.lang.String scenicName = null;
        int scenicPanoramaUrlIsEmptyViewGONEViewVISIBLE = 0;
        com.dravevel.provider.bean.GoldStory scenicGoldStory = null;
        int imageLogoAndroidVisibleScenicGoldStoryLinkNullViewGONEViewVISIBLE = 0;
        boolean scenicGoldStoryLinkNull = false;
        java.lang.String scenicRegionName = null;
        boolean scenicVideoIsEmpty = false;
        int scenicVideoIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                    if ((dirtyFlags & 0x3L) != 0) {
                        // With a null scenic every read stays null. The video and panorama URL
                        // then count as not empty, which leaves the icon and cover VISIBLE, while
                        // the null gold story link hides the logo.
                        if (scenic != null) {
                            // read scenic.video
                            scenicVideo = scenic.getVideo();
                            // read scenic.name
                            scenicName = scenic.getName();
                            // read scenic.goldStory
                            scenicGoldStory = scenic.getGoldStory();
                            // read scenic.panoramaUrl
                            scenicPanoramaUrl = scenic.getPanoramaUrl();
                            // read scenic.regionName
                            scenicRegionName = scenic.getRegionName();
                        }


                        // read scenic.video.isEmpty()
                        if (scenicVideo != null) {
                            // A zero-length video makes isEmpty true, so the icon gets View.GONE
                            // below; a null or non-empty video gives VISIBLE.
                            scenicVideoIsEmpty = scenicVideo.isEmpty();
                        }
                    // These branch bits are set only in the local copy and are never written back
                    // to mDirtyFlags.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(scenicVideoIsEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    // read scenicVideo.isEmpty() ? View.GONE : View.VISIBLE
                    scenicVideoIsEmptyViewGONEViewVISIBLE = ((scenicVideoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    if ((dirtyFlags & 0x3L) != 0) {
                        if (scenicGoldStory != null) {
                            // read scenic.goldStory.link
                            scenicGoldStoryLink = scenicGoldStory.getLink();
                        }


                        // read scenic.goldStory.link == null
                        scenicGoldStoryLinkNull = (scenicGoldStoryLink) == (null);


                        // read scenicPanoramaUrl.isEmpty()
                        if (scenicPanoramaUrl != null) {
                            // A null panorama URL leaves this false and keeps the cover visible;
                            // only a zero-length URL hides it.
                            scenicPanoramaUrlNullIfEmpty = scenicPanoramaUrl.isEmpty();
                        }

                    if((dirtyFlags & 0x3L) != 0) {
                        if(scenicGoldStoryLinkNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(scenicPanoramaUrlNullIfEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read scenicGoldStory.link == null ? View.GONE : View.VISIBLE
                    imageLogoAndroidVisibleScenicGoldStoryLinkNullViewGONEViewVISIBLE = ((scenicGoldStoryLinkNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read scenicPanoramaUrl.isEmpty() ? View.GONE : View.VISIBLE
                    scenicPanoramaUrlIsEmptyViewGONEViewVISIBLE = ((scenicPanoramaUrlNullIfEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Views are touched only when flag 0 or 1 was set, that is, after setScenic or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageCover.setVisibility(scenicPanoramaUrlIsEmptyViewGONEViewVISIBLE);
            this.imageLogo.setVisibility(imageLogoAndroidVisibleScenicGoldStoryLinkNullViewGONEViewVISIBLE);
            this.imageIcon.setVisibility(scenicVideoIsEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so an unchanged name causes no update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, scenicRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistance, scenicName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): scenic
        flag 1 (0x2L): null
        flag 2 (0x4L): scenic.video.isEmpty() is false
        flag 3 (0x8L): scenic.video.isEmpty() is true
        flag 4 (0x10L): scenic.goldStory.link is not null
        flag 5 (0x20L): scenic.goldStory.link is null
        flag 6 (0x40L): scenic.panoramaUrl.isEmpty() is false
        flag 7 (0x80L): scenic.panoramaUrl.isEmpty() is true
    flag mapping end*/
}
