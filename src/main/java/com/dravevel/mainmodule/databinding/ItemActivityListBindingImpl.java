/*
 * Fills an item_activity_list row from an ActivityBean. setActivity stores the bean, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll uses bit 0x2, and executeBindings acts whenever
 * either bit is set. A pass reads the name, resource name, start and end times, images and
 * address. It formats the time and address through string resources, hides the time, address and
 * resource-name views when their source value is empty, and loads the cover through
 * setDefaultImageDqUrl. Only the four views in sViewsWithIds lack bindings. The other five child
 * views carry expressions and are found by their binding tags.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemActivityListBindingImpl extends ItemActivityListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        android.util.SparseIntArray view = new android.util.SparseIntArray();
        sViewsWithIds = view;
        // Only views without binding expressions appear here (slots 6 to 9). Slots 1 to 5 are the
        // bound views, which mapBindings locates by tag.
        view.put(R.id.iv_tag_720, 6);
        view.put(R.id.img_collect, 7);
        view.put(R.id.rv_tag1, 8);
        view.put(R.id.rv_tag2, 9);
    }
    /**
     * Every bit set at start, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludedLayouts, sViewsWithIds));
    }
    public ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, imgCollect
        // comes from slot 7 while arcImgCover comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags that located these views are cleared once they have been mapped.
        this.arcImgCover.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvResourceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept separate from 0x1, the activity-changed bit.
                // executeBindings tests the mask 0x3, so either one refreshes every bound view.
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
        // Only BR.activity is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.activity == variableId) {
            // The cast throws ClassCastException if the object is not an ActivityBean.
            setActivity((com.dravevel.provider.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity) {
        // The field is written before the flag is set, so the pass triggered below reads the new
        // bean.
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps any pending bits, such as 0x2 from invalidateAll, rather than overwriting
            // them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the activity property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed. Changing its properties after setActivity does not refresh the
        // views until setActivity or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setActivity that arrives during
            // this pass sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityName = null;
        java.lang.String activityResourceNameStr = null;
        java.lang.String activityUseStartTime = null;
        java.lang.String activityRealImages = null;
        java.lang.String activityUseEndTime = null;
        // Reads the bean once, so every view in this pass comes from the same object even if
        // setActivity runs concurrently.
        com.dravevel.provider.bean.ActivityBean activity = mActivity;
        int activityResourceNameStrVisibility = 0;
        int activityUseStartTimeVisibility = 0;
        int activityAddressVisibility = 0;
        java.lang.String tvTimeAndroidStringShowListTime1 = null;
        java.lang.String tvAddressAndroidStringShowListAddress = null;
        java.lang.String activityAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null activity, every string stays null. TextUtils.isEmpty(null) is true,
                // so the time, address and resource-name views become GONE, and tvName and
                // tvResourceName get null text.
                if (activity != null) {
                    // read activity.name
                    activityName = activity.getName();
                    // read activity.resourceNameStr
                    activityResourceNameStr = activity.getResourceNameStr();
                    // read activity.useStartTime
                    activityUseStartTime = activity.getUseStartTime();
                    // read activity.realImages
                    activityRealImages = activity.getRealImages();
                    // read activity.useEndTime
                    activityUseEndTime = activity.getUseEndTime();
                    // read activity.address
                    activityAddress = activity.getAddress();
                }

                boolean activityResourceNameStrEmpty = android.text.TextUtils.isEmpty(activityResourceNameStr);
                boolean activityUseStartTimeEmpty = android.text.TextUtils.isEmpty(activityUseStartTime);
                // Start time is the first format argument and end time the second. Only the start
                // time decides tvTime's visibility, so an empty end time with a non-empty start
                // still shows the view.
                tvTimeAndroidStringShowListTime1 = java.lang.String.format(this.tvTime.getResources().getString(R.string.show_list_time1), activityUseStartTime, activityUseEndTime);
                // The address goes through the show_list_address resource. The formatted text is
                // set even when the view is hidden below.
                tvAddressAndroidStringShowListAddress = java.lang.String.format(this.tvAddress.getResources().getString(R.string.show_list_address), activityAddress);
                boolean activityAddressEmpty = android.text.TextUtils.isEmpty(activityAddress);
                // Each of these three checks sets one bit of a pair in the local copy: 0x20 or
                // 0x10 for an empty or non-empty resource name, 0x8 or 0x4 for the start time, and
                // 0x80 or 0x40 for the address. The copy is not written back to mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(activityResourceNameStrEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(activityUseStartTimeEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(activityAddressEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // empty values hide their views
                activityResourceNameStrVisibility = ((activityResourceNameStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                activityUseStartTimeVisibility = ((activityUseStartTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                activityAddressVisibility = ((activityAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the cover from realImages, which is null when there is no activity. The
            // literal "6" is passed unchanged to the adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.arcImgCover, activityRealImages, "6");
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current text, so repeated passes with an unchanged bean do not re-set the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressAndroidStringShowListAddress);
            this.tvAddress.setVisibility(activityAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, activityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringShowListTime1);
            this.tvTime.setVisibility(activityUseStartTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceName, activityResourceNameStr);
            // Visibility is set after the text, so an empty resource name leaves the view both
            // blank and GONE.
            this.tvResourceName.setVisibility(activityResourceNameStrVisibility);
        }
    }
}
