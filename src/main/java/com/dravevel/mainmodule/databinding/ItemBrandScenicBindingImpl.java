/*
 * Shows or hides the video, link and panorama icons of a scenic item according to a ScenicBean.
 * setScenic stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both request a
 * rebind. executeBindings later takes and clears the bits under the object lock, and it applies
 * the visibilities when either bit is set. The views are located once in the constructor and are
 * not looked up again.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.GoldStory;
import com.dravevel.provider.bean.ScenicBean;

public class ItemBrandScenicBindingImpl extends ItemBrandScenicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map puts the four views with ids into binding slots 4
        // to 7, and slots 0 to 3 hold the other bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ib_logo, 4);
        sViewsWithIds.put(R.id.tv_ib_level, 5);
        sViewsWithIds.put(R.id.tv_ib_name, 6);
        sViewsWithIds.put(R.id.tv_ib_content, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemBrandScenicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array, one slot per bound view, using
        // sViewsWithIds for the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemBrandScenicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed up. The slots map as follows: 3 is panorama, 2 is link,
        // 4 is logo, 1 is video, 7 is content, 5 is level, 6 is name and 0 is the root
        // LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the updated views and the root are cleared after mapping. setRootTag then stores
        // this binding on the root, and invalidateAll ensures the first pass sets every icon.
        this.panoramaIcon.setTag(null);
        this.linkIcon.setTag(null);
        this.videoIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits. Bit 0x2 on its own is enough for executeBindings to
                // recompute everything.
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
        this.mScenic = Scenic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered observers learn of the new bean before the rebind is requested.
        notifyPropertyChanged(BR.scenic);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and zeroed under the lock, so a setScenic call that arrives mid-pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicBean scenic = mScenic;
        int linkVisibility = View.VISIBLE;
        long scenicChanged = dirtyFlags & 0x3L;
        int videoVisibility;
        int panoramaVisibility;

        if (scenicChanged != 0) {
            String scenicGoldStoryLink = null;
            String scenicVideo;
            GoldStory scenicGoldStory;
            String scenicPanoramaUrl;
            if (scenic != null) {
                scenicVideo = scenic.getVideo();
                scenicGoldStory = scenic.getGoldStory();
                scenicPanoramaUrl = scenic.getPanoramaUrl();
            }
            else {
                scenicPanoramaUrl = null;
                scenicVideo = null;
                scenicGoldStory = null;
            }

            // a missing value counts as not empty, so its icon stays visible
            boolean scenicVideoEmpty;
            if (scenicVideo != null) {
                scenicVideoEmpty = scenicVideo.equals("");
            }
            else {
                scenicVideoEmpty = false;
            }
            if (scenicChanged != 0) {
                // Bits above 0x3 only record, in the local copy, which way each emptiness test
                // went.
                dirtyFlags |= scenicVideoEmpty ? 0x8L : 0x4L;
            }

            if (scenicGoldStory != null) {
                scenicGoldStoryLink = scenicGoldStory.getLink();
            }

            boolean scenicPanoramaUrlEmpty;
            if (scenicPanoramaUrl != null) {
                scenicPanoramaUrlEmpty = scenicPanoramaUrl.equals("");
            }
            else {
                scenicPanoramaUrlEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= scenicPanoramaUrlEmpty ? 0x80L : 0x40L;
            }

            // Example: a bean whose video is an empty string but whose panorama URL is set hides
            // only the video icon. A null bean leaves all three icons visible.
            videoVisibility = scenicVideoEmpty ? View.GONE : View.VISIBLE;
            panoramaVisibility = scenicPanoramaUrlEmpty ? View.GONE : View.VISIBLE;

            boolean scenicGoldStoryLinkEmpty;
            if (scenicGoldStoryLink != null) {
                scenicGoldStoryLinkEmpty = scenicGoldStoryLink.equals("");
            }
            else {
                scenicGoldStoryLinkEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= scenicGoldStoryLinkEmpty ? 0x20L : 0x10L;
            }
            // A null gold story, or a null link, leaves the link icon at its VISIBLE default.
            if (scenicGoldStoryLinkEmpty) {
                linkVisibility = View.GONE;
            }
        }
        else {
            // These defaults are never applied, because the updates below need the same 0x3 bits.
            panoramaVisibility = View.VISIBLE;
            videoVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.panoramaIcon.setVisibility(panoramaVisibility);
            this.linkIcon.setVisibility(linkVisibility);
            this.videoIcon.setVisibility(videoVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
