/*
 * Implements the scenic detail binding by locating the layout's views once and then copying four
 * strings from a ScenicDetailBean into four text views. A long of dirty bits records what changed.
 * setScenicDetail raises bit 0x1 and invalidateAll sets bit 0x2, and both then request a rebind.
 * executeBindings takes and clears those bits under the object's lock, reads region name, phone,
 * cut region name and name from the bean when any of the two bits is set, and writes them into the
 * text views. The bean's own fields are not observed, so changes inside it show only after another
 * setScenicDetail or invalidateAll.
 */
package com.dravevel.itinerary.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.BR;

import com.dravevel.itinerary.R;

public class ActivityItineraryScenicDetailBindingImpl extends ActivityItineraryScenicDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids that carry no binding expression a fixed slot in the bindings array.
        // Slots 0 to 4 hold the root and the four bound text views, so these ids start at 5 and
        // end at 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager_view, 5);
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.picture_view, 7);
        sViewsWithIds.put(R.id.label_720, 8);
        sViewsWithIds.put(R.id.level_view, 9);
        sViewsWithIds.put(R.id.score_view, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.weather_view, 12);
        sViewsWithIds.put(R.id.label_addres, 13);
        sViewsWithIds.put(R.id.label_phone, 14);
        sViewsWithIds.put(R.id.wc_view, 15);
        sViewsWithIds.put(R.id.park_view, 16);
        sViewsWithIds.put(R.id.bus_view, 17);
        sViewsWithIds.put(R.id.complain_view, 18);
        sViewsWithIds.put(R.id.add_view, 19);
        sViewsWithIds.put(R.id.ticket_view, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityItineraryScenicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree into an array of 21 slots, indices 0 to 20, which the
        // next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityItineraryScenicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry layout markers.
        this.regionText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText.setTag(null);
        this.cutRegionText.setTag(null);
        this.nameText.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can return it
        // instead of mapping the tree again.
        setRootTag(root);
        // Forces an initial pass, so the text views are written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value: only bit 0x2 remains set. It lies inside the
                // 0x3 mask tested in executeBindings, so a full rewrite follows. Example: the
                // flags hold 0x2, 0x2 & 0x3 = 0x2, which is nonzero, so all four texts are set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. The initial all-ones value counts as
            // pending as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.scenicDetail is handled. Any other id returns false, so callers can tell that
        // this binding has no variable of that id.
        if (BR.scenicDetail == variableId) {
            setScenicDetail((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicDetail(@Nullable com.dravevel.provider.bean.ScenicDetailBean Scenic_detail) {
        // The field is written before the dirty bit is raised, so the next pass reads the new
        // bean.
        this.scenicDetail = Scenic_detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's BR.scenicDetail property before the views are updated.
        notifyPropertyChanged(BR.scenicDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the bits in one locked step. A change that arrives during the rest of
        // this pass sets fresh bits and schedules another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenicDetailRegionName = null;
        com.dravevel.provider.bean.ScenicDetailBean scenicDetail = this.scenicDetail;
        java.lang.String scenicDetailPhone = null;
        java.lang.String scenicDetailCutRegionName = null;
        java.lang.String scenicDetailName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, so the views are given null text
                // rather than keeping stale values.
                if (scenicDetail != null) {
                    // read scenicDetail.regionName
                    scenicDetailRegionName = scenicDetail.getRegionName();
                    // read scenicDetail.phone
                    scenicDetailPhone = scenicDetail.getPhone();
                    // read scenicDetail.cutRegionName
                    scenicDetailCutRegionName = scenicDetail.getCutRegionName();
                    // read scenicDetail.name
                    scenicDetailName = scenicDetail.getName();
                }
        }
        // The same 0x3 test guards the writes, so a pass with no relevant bit set leaves the views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, scenicDetailRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, scenicDetailPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cutRegionText, scenicDetailCutRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, scenicDetailName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
