/*
 * Maps sixteen view ids of the id-card camera layout to slots 1 to 16, and has mapBindings gather
 * 17 views with the RelativeLayout root in slot 0. The slots are passed to the parent constructor
 * in its field order. No variables or observed fields are held, so the only state is mDirtyFlags,
 * set by invalidateAll and cleared by executeBindings, both under the object's lock.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

public class ActivityIdCardCameraBindingImpl extends ActivityIdCardCameraBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.camera_surface maps to 1, so bindings[1] becomes the CameraPreview
        // argument. A new view needs its own unique slot and a larger count in mapBindings.
        sViewsWithIds.put(R.id.camera_surface, 1);
        sViewsWithIds.put(R.id.v_left, 2);
        sViewsWithIds.put(R.id.v_right, 3);
        sViewsWithIds.put(R.id.v_top, 4);
        sViewsWithIds.put(R.id.v_bottom, 5);
        sViewsWithIds.put(R.id.camera_crop_container, 6);
        sViewsWithIds.put(R.id.camera_crop, 7);
        sViewsWithIds.put(R.id.tv_tip_idcard, 8);
        sViewsWithIds.put(R.id.fl_right, 9);
        sViewsWithIds.put(R.id.camera_option, 10);
        sViewsWithIds.put(R.id.camera_flash, 11);
        sViewsWithIds.put(R.id.camera_take, 12);
        sViewsWithIds.put(R.id.camera_close, 13);
        sViewsWithIds.put(R.id.camera_result, 14);
        sViewsWithIds.put(R.id.camera_result_ok, 15);
        sViewsWithIds.put(R.id.camera_result_cancel, 16);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityIdCardCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the 16 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityIdCardCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 comes first because the parent's first parameter is cameraClose, which
        // R.id.camera_close maps to 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.provider.utils.camera.CameraPreview) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the given view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so hasPendingBindings sees 1 until the next
                // executeBindings.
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
        // Nothing is observed, so this returns false for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view property is set, so each later invalidateAll leads to
        // this same reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
