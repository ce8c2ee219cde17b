/*
 * Binds the item_feed_back layout, which declares no variables. The constructor only collects the
 * ten id-bearing child views into the base class and tags the root. Because nothing is bound by
 * expression, executeBindings does no view work and only clears the dirty mask.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class ItemFeedBackBindingImpl extends ItemFeedBackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives every child view with an id its own slot from 1 to 10. Slot 0 holds the root, so
        // mapBindings needs eleven slots.
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_feed_back_time, 3);
        sViewsWithIds.put(R.id.tv_feed_back_lb, 4);
        sViewsWithIds.put(R.id.tv_feed_back_lb_value, 5);
        sViewsWithIds.put(R.id.tv_feed_back_content, 6);
        sViewsWithIds.put(R.id.recy_feed_back_images, 7);
        sViewsWithIds.put(R.id.v_feed_back_reply, 8);
        sViewsWithIds.put(R.id.tv_reply_content, 9);
        sViewsWithIds.put(R.id.tv_reply_time, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout10;

    public ItemFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, the
        // DqRecylerView in slot 7 is the second view argument and the LinearLayout in slot 8 is
        // last.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.rootLayout10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the only view whose mapBindings tag is cleared here. The other views were
        // found through sViewsWithIds by id rather than by tag.
        this.rootLayout10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It just marks that a pass is pending.
                mDirtyFlags = 0x1l;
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
        // Returns true for any id without storing anything, because this layout has no variables
        // to match against.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, clearing the mask is all a pass does. Afterwards
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): null
    flag mapping end*/
}
