/*
 * Binds a story card layout, held in eleven view slots, to four nullable String variables, three
 * of which are written into views. Callers pass values through setVariable or the typed setters.
 * The flagging setters store the value, OR one bit into mDirtyFlags while holding the object's
 * lock, notify observers and call requestRebind. executeBindings then reads and clears the flags
 * in one locked step and writes only the values whose own bit, or the invalidate-all bit 0x10, is
 * set. mDirtyFlags is the state that the setters and executeBindings share.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemProivderStoriesBindingImpl extends ItemProivderStoriesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives each listed view id a fixed slot in the bindings array, covering slots 4 to 10.
        // Slots 1 to 3 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_provider_story_one, 4);
        sViewsWithIds.put(R.id.img_provider_story_video, 5);
        sViewsWithIds.put(R.id.txt_provider_store_img_num, 6);
        sViewsWithIds.put(R.id.txt_provider_story_address, 7);
        sViewsWithIds.put(R.id.txt_provider_store_content, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.iv_dz, 10);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    public ItemProivderStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: root slot 0, slots 1 to 3, and the seven ids
        // above. A smaller count would make the array too short for the indices the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemProivderStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views in slots 0 to 3 have their tags reset to null once they have been mapped.
        this.arcImageRight.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.countText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with just 0x10, so the first executeBindings writes
        // all three bound views whether or not any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending single-variable bits;
                // nothing is lost because 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes by BR id, so BR.summary goes to setBindSubtitle and BR.storyTitle goes to
     * setBindTitle. Any other id returns false. A non-String value throws ClassCastException,
     * while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setBindImageUrl((String) variable);
        }
        else if (BR.summary == variableId) {
            setBindSubtitle((String) variable);
        }
        else if (BR.label == variableId) {
            setBindLabel((String) variable);
        }
        else if (BR.storyTitle == variableId) {
            setBindTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindImageUrl(@Nullable String BindImageUrl) {
        this.bindImageUrl = BindImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        // requestRebind asks for executeBindings to run; the view is not written during this call.
        super.requestRebind();
    }
    @Override
    public void setBindSubtitle(@Nullable String BindSubtitle) {
        this.bindSubtitle = BindSubtitle;
    }
    @Override
    public void setBindLabel(@Nullable String BindLabel) {
        this.bindLabel = BindLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setBindTitle(@Nullable String BindTitle) {
        this.bindTitle = BindTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.storyTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter that runs after
        // this point leaves a fresh bit. Its change is then bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindImageUrl = this.bindImageUrl;
        java.lang.String bindLabel = this.bindLabel;
        java.lang.String bindTitle = this.bindTitle;

        // 0x18 is bindTitle's 0x8 plus 0x10. After only setBindTitle the flags are 0x8, and 0x8 &
        // 0x18 is nonzero, so countText updates; the masks 0x11 and 0x14 both give zero, so the
        // other views are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, bindTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The image for arcImageRight is handed to the baselib setImageUrl adapter, which
            // receives a possibly null value.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImageRight, bindImageUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, bindLabel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bindImageUrl
        0x4L: bindLabel
        0x8L: bindTitle
        0x10L: invalidateAll
    flag mapping end*/
}
