/*
 * Concrete binding for layout_activity_result that has no bound variables and observes no fields.
 * The static block builds sViewsWithIds, which maps each view id to a slot of the Object array
 * that ViewDataBinding.mapBindings fills by walking the inflated tree. The two-argument
 * constructor asks for that array, and the three-argument one casts each slot to the type the base
 * constructor expects. After construction, mDirtyFlags drives rebinding: invalidateAll sets it and
 * requestRebind schedules executeBindings, which only clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class LayoutActivityResultBindingImpl extends LayoutActivityResultBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root LinearLayout. With 18 ids, the array needs
        // 18 + 1 = 19 slots, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_act_result, 1);
        sViewsWithIds.put(R.id.v_activity_result_img_one, 2);
        sViewsWithIds.put(R.id.img_act_result_one, 3);
        sViewsWithIds.put(R.id.v_activity_result_img_two, 4);
        sViewsWithIds.put(R.id.img_act_two_first, 5);
        sViewsWithIds.put(R.id.img_act_two_video, 6);
        sViewsWithIds.put(R.id.img_act_two_two, 7);
        sViewsWithIds.put(R.id.img_act_two_two_video, 8);
        sViewsWithIds.put(R.id.v_activity_result_img_three, 9);
        sViewsWithIds.put(R.id.img_act_three_one, 10);
        sViewsWithIds.put(R.id.img_act_three_video_one, 11);
        sViewsWithIds.put(R.id.img_act_three_two, 12);
        sViewsWithIds.put(R.id.img_act_three_two_video, 13);
        sViewsWithIds.put(R.id.img_act_three_three, 14);
        sViewsWithIds.put(R.id.img_act_three_three_video, 15);
        sViewsWithIds.put(R.id.v_act_result_more_images, 16);
        sViewsWithIds.put(R.id.rv_act_result_more_images, 17);
        sViewsWithIds.put(R.id.v_more_act_images, 18);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LayoutActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegated constructor, so every slot is filled when the
        // casts happen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LayoutActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. For example, slot 3
        // (img_act_result_one) becomes imageResultOne and slot 1 (tv_act_result) becomes title. A
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // rootLayout exists only in this subclass, so base-type callers cannot reach the root
        // LinearLayout through a field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable needs its own bit. It replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers hold, so a flag set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because this class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; no view is written, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
