/*
 * Implements the comment item binding by finding the layout's views, caching string values, and
 * copying them into text views when a rebind runs. setContent, setTag and setLevel each OR a bit
 * into mDirtyFlags under the object lock, notify property listeners and request a rebind.
 * executeBindings then takes and clears the bits and updates only the text views whose bits are
 * set. invalidateAll sets 0x10, which every update mask includes, so a full refresh writes all
 * three text views.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.tv_tag, 5);
        sViewsWithIds.put(R.id.v_comment_emoticons, 6);
        sViewsWithIds.put(R.id.rv_emoticons, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
        sViewsWithIds.put(R.id.v_rating_activity, 9);
        sViewsWithIds.put(R.id.tv_activity_comment_level, 10);
        sViewsWithIds.put(R.id.rbar_activity, 11);
        sViewsWithIds.put(R.id.cv_reply, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 covers the root at slot 0 plus the views in slots 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.provider.businessview.view.CommentReplyView) bindings[12]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags left on the root and on the three expression views once lookup is
        // done.
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.levelText.setTag(null);
        this.nameText.setTag(null);
        // Links this binding to the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        // Runs after the field initializers, so the 0x10 written here replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any individual bits already pending are
                // dropped. Nothing is lost, because 0x10 refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a generated variable id to the matching setter. A value that is not a String
        // throws ClassCastException, and an unknown id returns false.
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.tag == variableId) {
            setTag((String) variable);
        }
        else if (BR.level == variableId) {
            setLevel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            // Bit 0x1 marks content. The lock keeps this read-modify-write from racing with
            // executeBindings, which clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        // The rebind is scheduled, not run here, so several setter calls in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
    }
    @Override
    public void setTag(@Nullable String Tag) {
        this.tag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable String level) {
        this.level = level;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // view updates leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the flags are taken, so the whole pass uses one snapshot
        // of the values.
        java.lang.String content = this.content;
        java.lang.String level = this.level;
        java.lang.String tag = this.tag;

        // Example: after only setLevel, the flags are 0x8. Then 0x8 & 0x11 is 0, 0x8 & 0x14 is 0
        // and 0x8 & 0x18 is 0x8, so only levelText changes. After invalidateAll, 0x10 matches all
        // three masks.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, level);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, tag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: content
        0x4L: tag
        0x8L: level
        0x10L: all
    flag mapping end*/
}
