/*
 * Fills the four-card layout's handles from a slot array and stores the HomeBranchBean variable.
 * Construction maps the background image and the three cards to slots 1 to 4, passes them to the
 * base class in its parameter order, tags the root and marks the binding dirty. The variable is
 * kept in the base field. executeBindings only clears the dirty flag and sets no view property.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.HomeBranchBean;

public class ItemCultrueTourismFourStyleElementBindingImpl extends ItemCultrueTourismFourStyleElementBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_cultrue_bg, 1);
        sViewsWithIds.put(R.id.cv_tourism_four_one, 2);
        sViewsWithIds.put(R.id.cv_tourism_four_two, 3);
        // The root card is slot 0 and has no id entry, which is why the array below is sized 5.
        sViewsWithIds.put(R.id.cv_tourism_four_three, 4);
    }
    // views
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView mboundView0;

    public ItemCultrueTourismFourStyleElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCultrueTourismFourStyleElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's cardOne, cardThree, cardTwo, image
        // order: slot 4, the cv_tourism_four_three card, goes to cardThree, and slot 3 goes to
        // cardTwo.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.cardview.CardView) bindings[2]
            , (com.dravevel.provider.view.cardview.CardView) bindings[4]
            , (com.dravevel.provider.view.cardview.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.dravevel.provider.view.cardview.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag so hasPendingBindings returns true until executeBindings
                // runs; requestRebind then schedules that pass.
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
        if (BR.homeBranch == variableId) {
            // Throws ClassCastException if the object is not a HomeBranchBean; null is accepted.
            setHomeBranch((HomeBranchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeBranch(@Nullable HomeBranchBean HomeBranch) {
        this.mHomeBranch = HomeBranch;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
