/*
 * Binds the activity_hotel_detail layout, which has no variables, by mapping seven id-bearing
 * views into fixed array slots and handing them to ActivityHotelDetailBinding. Rebinding work is
 * limited to the dirty-flag word: invalidateAll sets bit 0x1 and requests a pass, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import com.dravevel.mainmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHotelDetailBindingImpl extends ActivityHotelDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot in the array built by mapBindings; slot 0 is the root, so these
        // slots run from 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbr_hotel_detail, 1);
        sViewsWithIds.put(R.id.txt_hotel_detail_images, 2);
        sViewsWithIds.put(R.id.txt_hotel_detail_name, 3);
        sViewsWithIds.put(R.id.ll_hotel_details_bus, 4);
        sViewsWithIds.put(R.id.ll_hotel_details_complaint, 5);
        sViewsWithIds.put(R.id.tv_hotel_to_order, 6);
        sViewsWithIds.put(R.id.anchor_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root at index 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not the slot order. For example,
        // anchor_view is slot 7 but the first view argument, and cbr_hotel_detail is slot 1 but
        // the second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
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
        return false;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
