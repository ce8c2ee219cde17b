/*
 * Keeps two views of the hot topic layout in step with two strings, the watermark URL and the
 * content text, through dirty bits. The setters for these two store the value, set their bit (0x1
 * for the watermark, 0x2 for the content) and request a rebind, while invalidateAll stores 0x20 to
 * force both. executeBindings takes and clears the bits under the lock and calls only the adapters
 * whose bits are set. The other setters only store their values.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeHotTopicScBindingImpl extends ItemHomeHotTopicScBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps fifteen view ids to slots 3 to 17 of the bindings array; slots 0 to 2 are filled from
     * views the layout tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.cl_hot, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_contents, 8);
        sViewsWithIds.put(R.id.tv_contents_txt, 9);
        sViewsWithIds.put(R.id.group_content, 10);
        sViewsWithIds.put(R.id.tv_numbers, 11);
        sViewsWithIds.put(R.id.tv_numbers_txt, 12);
        sViewsWithIds.put(R.id.group_participate, 13);
        sViewsWithIds.put(R.id.tv_watch_times, 14);
        sViewsWithIds.put(R.id.tv_browse_txt, 15);
        sViewsWithIds.put(R.id.group_browse, 16);
        sViewsWithIds.put(R.id.well, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeHotTopicScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, one for each view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot; a mismatch throws ClassCastException while
     * the binding is being built.
     */
    public ItemHomeHotTopicScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            );
        this.tvWaterMark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContents.setTag(null);
        setRootTag(root);
        // Resets the flags to 0x20 and schedules the first bind, so both adapters run once with
        // the current values, which may be null.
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
        // Ids that match none of the five branches return false; each branch casts to String, so a
        // value of any other type throws.
        if (9 == variableId) {
            setWaterMarkUrl((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setBrowseText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The label, title and browseText setters only store their field, and executeBindings reads
     * none of them.
     */
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.contentText = ContentText;
        synchronized(this) {
            // Bit 0x2 selects the content text adapter; this is the same lock that executeBindings
            // uses when it takes the bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setWaterMarkUrl(@Nullable java.lang.String WaterMarkUrl) {
        this.waterMarkUrl = WaterMarkUrl;
        synchronized(this) {
            // Bit 0x1 selects the watermark adapter; notifyPropertyChanged tells registered
            // callbacks about property 9 before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBrowseText(@Nullable java.lang.String BrowseText) {
        this.browseText = BrowseText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and zero the bits in one locked step, so a setter that runs after this point
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String waterMarkUrl = this.waterMarkUrl;
        java.lang.String contentText = this.contentText;
        // 0x21 is the watermark bit or the full refresh bit. With the flags at 0x2 only (content
        // text set), 0x2 & 0x21 = 0, so the image adapter is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.tvWaterMark, waterMarkUrl);
        }
        // 0x22 is the content bit or the full refresh bit. After invalidateAll, 0x20 & 0x22 =
        // 0x20, so the text is written, even when it is null.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContents, contentText);
        }
    }
    // dirty flag: all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
