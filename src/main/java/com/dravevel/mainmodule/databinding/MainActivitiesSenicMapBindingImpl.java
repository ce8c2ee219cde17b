/*
 * Binds the scenic map layout: the view tree is scanned once into a nine-slot array, the eight
 * id-tagged views go to the superclass and the root ConstraintLayout is kept here. No variables
 * are stored and no fields are observed. The only state is mDirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class MainActivitiesSenicMapBindingImpl extends MainActivitiesSenicMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // the root, so the ids use slots 1 to 8 and the array size passed to mapBindings is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_map_mode_tabs, 1);
        sViewsWithIds.put(R.id.recy_map_mode_tabs, 2);
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.edt_search_map_info, 4);
        sViewsWithIds.put(R.id.iv_map_position, 5);
        sViewsWithIds.put(R.id.iv_map_zoom_out, 6);
        sViewsWithIds.put(R.id.iv_map_zoom_in, 7);
        sViewsWithIds.put(R.id.x_gallery, 8);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x1, so a fresh
     * binding reports pending work until executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivitiesSenicMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MainActivitiesSenicMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.mapview.MyMapView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.dravevel.provider.view.XGallery) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
        // Accepts any id and stores nothing, so callers always get true.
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
