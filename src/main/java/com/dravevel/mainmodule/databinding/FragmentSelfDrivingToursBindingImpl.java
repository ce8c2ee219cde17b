/*
 * Binds a layout with a RelativeLayout root and six child views located by id, and declares no
 * variables, so each binding pass is only dirty-flag bookkeeping. mapBindings walks the view tree
 * and puts each view in the slot that sViewsWithIds assigns to its id, with slot 0 reserved for
 * the root. The constructor then passes those slots to the superclass in the order its parameters
 * require.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class FragmentSelfDrivingToursBindingImpl extends FragmentSelfDrivingToursBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 through 6 and slot 0 is the root, so the array needs 7 entries,
        // which is the count given to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.self_travel_title, 1);
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_introduce, 4);
        sViewsWithIds.put(R.id.self_driving_labels, 5);
        sViewsWithIds.put(R.id.x_self_driving_tours, 6);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentSelfDrivingToursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSelfDrivingToursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.tv_title lives in slot 3 but is the fifth view passed, while slot 2 (R.id.img_bg)
        // is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.provider.view.LabelsView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.view.XGallery) bindings[6]
            );
        // The root has no id entry, so it is kept here as mboundView0, and its tag is cleared once
        // the mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
