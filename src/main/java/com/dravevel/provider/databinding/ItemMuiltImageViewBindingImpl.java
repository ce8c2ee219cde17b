/*
 * Collects the multi-image card's views and holds three URL strings. The id table maps five view
 * ids to slots 1 to 5 for mapBindings, and the constructor casts those slots into the parent's
 * fields while keeping the CardView root from slot 0. setVariable routes the three BR ids to their
 * setters, which only store the string in the parent's field. executeBindings clears the dirty
 * flags and pushes no values to the views, so reading the URLs is left to callers through the
 * getters.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemMuiltImageViewBindingImpl extends ItemMuiltImageViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ai_image_one takes slot 1 and v_three_image slot 2, while ai_image_1 to ai_image_3 take
        // slots 3 to 5. The constructor's casts depend on these exact numbers.
        sViewsWithIds.put(R.id.ai_image_one, 1);
        sViewsWithIds.put(R.id.v_three_image, 2);
        sViewsWithIds.put(R.id.ai_image_1, 3);
        sViewsWithIds.put(R.id.ai_image_2, 4);
        sViewsWithIds.put(R.id.ai_image_3, 5);
    }
    @NonNull
    public final CardView mboundView0;

    public long mDirtyFlags = -1;

    public ItemMuiltImageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the root in slot 0 plus the five id-mapped views in slots 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMuiltImageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the refresh bit above the three per-URL bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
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
        // Each recognised id casts the variable to String and calls its setter. An unknown id
        // falls through and returns false.
        if (BR.imageUrl3 == variableId) {
            setImageUrl3((String) variable);
        }
        else if (BR.imageUrl2 == variableId) {
            setImageUrl2((String) variable);
        }
        else if (BR.imageUrl1 == variableId) {
            setImageUrl1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl1(@Nullable String ImageUrl1) {
        // Only stores the value, so a later getImageUrl1 returns it. No dirty bit is raised and no
        // rebind is requested.
        this.mImageUrl1 = ImageUrl1;
    }
    @Override
    public void setImageUrl2(@Nullable String ImageUrl2) {
        this.mImageUrl2 = ImageUrl2;
    }
    @Override
    public void setImageUrl3(@Nullable String ImageUrl3) {
        this.mImageUrl3 = ImageUrl3;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets every flag, including the 0x8 refresh bit, so hasPendingBindings reports false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageUrl1
        flag 1 (0x2L): imageUrl2
        flag 2 (0x4L): imageUrl3
        flag 3 (0x8L): null
    flag mapping end*/
}
