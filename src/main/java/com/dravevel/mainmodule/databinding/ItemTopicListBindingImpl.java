/*
 * Implements ItemTopicListBinding. The constructor maps views, setTitle marks a dirty bit and
 * requests a rebind, and executeBindings writes the title into titleText. mDirtyFlags, guarded by
 * synchronizing on this, holds 0x2 for title and 0x4 for a full invalidation, and executeBindings
 * acts on either through the 0x6 mask. Field initializers set mDirtyFlags to all ones, and the
 * constructor's invalidateAll then replaces that with 0x4, so the first pass always sets the text.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public class ItemTopicListBindingImpl extends ItemTopicListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1, not
     * listed, is the title view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Example: R.id.tv_description goes to slot 7, and the constructor passes bindings[7] as
        // descriptionText.
        sViewsWithIds.put(R.id.iv_item_topic_cover, 2);
        sViewsWithIds.put(R.id.iv_cover_mask, 3);
        sViewsWithIds.put(R.id.img_topic_collect, 4);
        sViewsWithIds.put(R.id.tv_type_name, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemTopicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots: the root, the title view and the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemTopicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 become collectImage, coverMask and cover. Slots 7, 6, 1 and 5 become
        // descriptionText, endText, titleText and typeNameText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ArcImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // setRootTag attaches this binding to root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which the 0x6 mask in executeBindings still
                // matches.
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
        // Only BR.coverUrl and BR.title are accepted. Any other id returns false.
        if (BR.coverUrl == variableId) {
            setCoverUrl((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        this.coverUrl = CoverUrl;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Example: from zero this leaves 0x2, and 0x2 & 0x6 = 0x2, so the next pass calls
            // setText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there is nothing to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A setTitle call made during binding leaves
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads title once so the test and setText use the same value, and null is passed through
        // to setText.
        String title = this.title;
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleText.setText(title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
