/*
 * Concrete binding for layout_live with one variable, liveTitle. The public constructor has
 * mapBindings fill a seven-slot array from the id table, and the array constructor casts the slots
 * into the base class's fields, with slot 0 being the root ConstraintLayout. setVariable routes
 * BR.liveTitle to setLiveTitle, which stores the value in the field read by getLiveTitle.
 * executeBindings then only clears mDirtyFlags and writes nothing to the views.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class LayoutLiveBindingImpl extends LayoutLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 6 and the root keeps slot 0, hence the count of 7 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scenic_spot_details_around, 1);
        sViewsWithIds.put(R.id.v_to_tour_guide, 2);
        sViewsWithIds.put(R.id.tv_to_tour_guide, 3);
        sViewsWithIds.put(R.id.img_to_tour_guide_arrow, 4);
        sViewsWithIds.put(R.id.v_tour_guide_content, 5);
        sViewsWithIds.put(R.id.rv_activities, 6);
    }

    public LayoutLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 6 (rv_activities) fills activitiesRecycler and slot 2
        // (v_to_tour_guide) fills tourGuideView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The super call has already set rootLayout, so its tag can be cleared here before
        // setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2; any nonzero value makes hasPendingBindings return true.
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
        // Returns false for any id other than BR.liveTitle, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.liveTitle == variableId) {
            setLiveTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveTitle(@Nullable java.lang.String Title) {
        this.liveTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
