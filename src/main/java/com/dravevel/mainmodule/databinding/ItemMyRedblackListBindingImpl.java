/*
 * Concrete binding for item_my_redblack_list. It finds the layout's views once, hands them to the
 * parent constructor and tracks whether a rebind is pending. sViewsWithIds maps each view id to a
 * slot in the array that mapBindings fills, and the second constructor reads those slots by index,
 * so the two must agree. A single long, mDirtyFlags, guarded by synchronizing on this, records
 * pending work: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ItemMyRedblackListBindingImpl extends ItemMyRedblackListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Ids fill slots 1 to 20. Slot 0 is not listed; the constructor reads it as rootFrame, the
        // layout's root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.iv_tag1, 3);
        sViewsWithIds.put(R.id.tv_area, 4);
        sViewsWithIds.put(R.id.rating_bar_des, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.ll_area, 8);
        sViewsWithIds.put(R.id.sl_area, 9);
        sViewsWithIds.put(R.id.tv_area_score, 10);
        sViewsWithIds.put(R.id.ll_hotle, 11);
        sViewsWithIds.put(R.id.sl_hotel, 12);
        sViewsWithIds.put(R.id.tv_hotel_score, 13);
        sViewsWithIds.put(R.id.ll_food, 14);
        sViewsWithIds.put(R.id.sl_food, 15);
        sViewsWithIds.put(R.id.tv_food_score, 16);
        sViewsWithIds.put(R.id.ll_njl, 17);
        sViewsWithIds.put(R.id.sl_njl, 18);
        sViewsWithIds.put(R.id.tv_njl_score, 19);
        sViewsWithIds.put(R.id.iv_tag, 20);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;

    public ItemMyRedblackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the 20 mapped slots plus slot 0. A smaller size would leave the higher slot
        // indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemMyRedblackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order. For
        // example, contentImage comes from slot 2 (iv_content), tagImage from slot 20 (iv_tag) and
        // rootLayout from slot 1 (ll_root). The 0 is the count of observed local fields, which
        // matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.RoundAngleImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding on it, so the
        // binding can later be found from that view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the initial all-ones value with the single invalidate-all flag.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the rebind is scheduled without holding this.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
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
        // No local field is observed, so every change notification is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions, so only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
