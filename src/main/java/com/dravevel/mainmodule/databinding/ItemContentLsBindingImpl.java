/*
 * Concrete binding for item_content_ls with no variables or expressions. It finds fifteen views by
 * id under a root LinearLayout and passes them to the parent, including two ConstraintLayouts and
 * the images and text views placed in them. executeBindings has nothing to write, so the
 * dirty-flag methods only track whether invalidateAll has run since the last pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ItemContentLsBindingImpl extends ItemContentLsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id gets a fixed slot from 1 to 15 in the array that mapBindings fills; slot 0
        // is the root LinearLayout.
        sViewsWithIds.put(R.id.ll_big_img_content, 1);
        sViewsWithIds.put(R.id.tv_content_name, 2);
        sViewsWithIds.put(R.id.img_big_content, 3);
        sViewsWithIds.put(R.id.tv_big_content_tag, 4);
        sViewsWithIds.put(R.id.img_video_play, 5);
        sViewsWithIds.put(R.id.tv_video, 6);
        sViewsWithIds.put(R.id.tv_big_time, 7);
        sViewsWithIds.put(R.id.tv_big_comment_num, 8);
        sViewsWithIds.put(R.id.ll_small_img_content, 9);
        sViewsWithIds.put(R.id.img_small_content, 10);
        sViewsWithIds.put(R.id.tv_small_content_tag, 11);
        sViewsWithIds.put(R.id.tv_small_content_name, 12);
        sViewsWithIds.put(R.id.img_small_comment_num, 13);
        sViewsWithIds.put(R.id.tv_small_comment_num, 14);
        sViewsWithIds.put(R.id.tv_small_time, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemContentLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemContentLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order; for
        // example, slot 3, img_big_content, goes first and slot 13 goes second.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, because the layout has no bound values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
