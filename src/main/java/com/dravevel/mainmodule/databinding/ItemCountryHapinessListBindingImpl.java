/*
 * Finds the views of a country list row and holds them without binding any data. mapBindings fills
 * fifteen slots: the root LinearLayout at slot 0 and fourteen id-only views at slots 1 to 14. The
 * constructor passes those views to the superclass. There are no variables and no observed fields,
 * so setVariable, onFieldChange and executeBindings change no view; the dirty flag only records
 * whether a pass is pending.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemCountryHapinessListBindingImpl extends ItemCountryHapinessListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a distinct slot from 1 to 14. Slot 0 is left for the root, which is found
        // through its binding tag instead.
        sViewsWithIds.put(R.id.v_country_hap_imgs, 1);
        sViewsWithIds.put(R.id.img_country_hap_ls, 2);
        sViewsWithIds.put(R.id.img_country_hap_collect, 3);
        sViewsWithIds.put(R.id.img_country_hap_720, 4);
        sViewsWithIds.put(R.id.img_country_hap_video, 5);
        sViewsWithIds.put(R.id.txt_country_hap_name, 6);
        sViewsWithIds.put(R.id.recy_country_hap_labels, 7);
        sViewsWithIds.put(R.id.txt_country_hap_info, 8);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 9);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 10);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 11);
        sViewsWithIds.put(R.id.v_country_hap_acitvity, 12);
        sViewsWithIds.put(R.id.txt_item_country_hap_activity_label, 13);
        sViewsWithIds.put(R.id.txt_item_country_hap_activity_words, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemCountryHapinessListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root slot plus the 14 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemCountryHapinessListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.provider.view.LabelsView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by binding tag, so it is the only view whose tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; with nothing bound, a rebind writes no view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        none
    flag mapping end*/
}
