/*
 * Concrete binding for the scenic-spot layout. The constructor chain maps the inflated view tree
 * into an 11-slot array, casts each slot to its view type and hands the views to the abstract
 * base, then marks the binding dirty. One String variable, title, can be set through setVariable
 * or setTitle. mDirtyFlags is guarded by this object's monitor: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class LayoutScenicSpotBindingImpl extends LayoutScenicSpotBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // is why ids use slots 1 to 10 and the array size is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_scenic_spot_details_around, 1);
        sViewsWithIds.put(R.id.v_to_tour_guide, 2);
        sViewsWithIds.put(R.id.tv_to_tour_guide, 3);
        sViewsWithIds.put(R.id.img_to_tour_guide_arrow, 4);
        sViewsWithIds.put(R.id.v_tour_guide_content, 5);
        sViewsWithIds.put(R.id.img_scenic_spot_map, 6);
        sViewsWithIds.put(R.id.txt_scenic_spot_num, 7);
        sViewsWithIds.put(R.id.v_spots_content, 8);
        sViewsWithIds.put(R.id.vp_scenic_spots, 9);
        sViewsWithIds.put(R.id.circleIndicator, 10);
    }

    public LayoutScenicSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view found under R.id.vp_scenic_spots lands in slot 9, and the next
        // constructor casts that slot to AutoHeightViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutScenicSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[9]
            );
        // Clears the root's tag once mapBindings has read it; setRootTag then links this binding
        // to root so DataBindingUtil can find it again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single bit 0x2; any non-zero value
                // counts as pending.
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
        // Only BR.title is accepted; for any other id nothing is stored and false tells the caller
        // the variable was not consumed.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mTitle.
        this.mTitle = Title;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so no observable fields exist to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind pass; hasPendingBindings then
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
