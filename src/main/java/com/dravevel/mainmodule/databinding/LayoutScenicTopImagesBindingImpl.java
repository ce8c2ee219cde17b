/*
 * Concrete binding for the scenic top-images layout, whose root is a CardView. The constructor
 * maps the view tree into a 15-slot array, passes 14 typed views to the base and keeps the root
 * here as mboundView0, then marks itself dirty. The layout declares no variables, so the binding
 * lifecycle only sets, reads and clears mDirtyFlags under this object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class LayoutScenicTopImagesBindingImpl extends LayoutScenicTopImagesBinding {

    /**
     * Nothing is included, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 14; slot 0 holds the root, giving the array size of 15 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_scenic_images, 1);
        sViewsWithIds.put(R.id.ai_image_1, 2);
        sViewsWithIds.put(R.id.iv_panor, 3);
        sViewsWithIds.put(R.id.ai_image_2, 4);
        sViewsWithIds.put(R.id.ai_image_cover_2, 5);
        sViewsWithIds.put(R.id.tv_live, 6);
        sViewsWithIds.put(R.id.tv_live_number, 7);
        sViewsWithIds.put(R.id.ai_image_3, 8);
        sViewsWithIds.put(R.id.ai_image_cover_3, 9);
        sViewsWithIds.put(R.id.tv_banner, 10);
        sViewsWithIds.put(R.id.tv_live_banner_number, 11);
        sViewsWithIds.put(R.id.v_images_two, 12);
        sViewsWithIds.put(R.id.vp_two_images, 13);
        sViewsWithIds.put(R.id.vpindicator_iamges, 14);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts as all ones, is replaced by 0x1 in invalidateAll during construction, and is reset to
     * 0 by executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutScenicTopImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view under R.id.tv_live is put in slot 6 and reaches the base as the eighth
        // view argument, a TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LayoutScenicTopImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order, not the slot
        // numbers, so slot 2 comes first and slot 8 third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[14]
            );
        // The CardView root in slot 0 is not a base field, so it is kept here and its tag cleared
        // after mapBindings has read it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until the next executeBindings.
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
        // No variables exist, so every id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind pass, since no views receive bound values.
            mDirtyFlags = 0;
        }
    }
}
