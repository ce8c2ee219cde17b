/*
 * Completes the emoticon item binding by finding the root and the image view. There are no
 * variables or expressions, so a rebind only clears the dirty flags. The construction order is the
 * same as in the other bindings: mapBindings fills the slot array, the base constructor receives
 * the image view, and invalidateAll then schedules the first pass.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class ItemCommentEmoticonsBindingImpl extends ItemCommentEmoticonsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view takes slot 1 and the root takes slot 0, which gives the 2 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.img_emoticon, 1);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemCommentEmoticonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCommentEmoticonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's marker tag once lookup is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, given the local field count
        // of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view needs data, so a pass only resets the flags, and hasPendingBindings returns
            // false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
