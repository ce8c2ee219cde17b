/*
 * Builds an ItemPlaygroundLsBinding by finding its twenty views in the inflated tree and handing
 * them to the superclass as typed fields. Construction runs mapBindings over the root with the
 * ID-to-slot table, casts each slot, stores this binding on the root and calls invalidateAll.
 * mDirtyFlags, guarded by this object's lock, records whether a rebind is pending. Because the
 * layout binds no variables or observable fields, executeBindings does nothing but clear that
 * word.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ItemPlaygroundLsBindingImpl extends ItemPlaygroundLsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map, so this table is null.
        sIncludes = null;
        // Slot numbers run from 1 to 20 in the order the views are listed; 0 is reserved for the
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_food_imgs, 1);
        sViewsWithIds.put(R.id.img_foods_ls, 2);
        sViewsWithIds.put(R.id.img_foods_collect, 3);
        sViewsWithIds.put(R.id.img_foods_video, 4);
        sViewsWithIds.put(R.id.img_foods_gold_store, 5);
        sViewsWithIds.put(R.id.img_foods_720, 6);
        sViewsWithIds.put(R.id.txt_foods_name, 7);
        sViewsWithIds.put(R.id.recy_foods_labels, 8);
        sViewsWithIds.put(R.id.flow_layout_t, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.txt_foods_info, 11);
        sViewsWithIds.put(R.id.txt_foods_time, 12);
        sViewsWithIds.put(R.id.txt_foods_honesty_and_credit, 13);
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 15);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 16);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 17);
        sViewsWithIds.put(R.id.v_foods_acitvity, 18);
        sViewsWithIds.put(R.id.txt_item_foods_activity_label, 19);
        sViewsWithIds.put(R.id.txt_item_foods_activity_words, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemPlaygroundLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 covers slot 0 for the root plus slots 1 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemPlaygroundLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order. For example,
        // bindings[9] becomes flowLayoutT, bindings[10] becomes recyclerRv and bindings[1] becomes
        // vFoodImgs.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.provider.view.LabelsView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which is no longer needed after mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Starts the binding dirty, so the first rebind is requested during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough here because nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, keeping the locked section to the
        // flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set, including the all-ones initial
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; the method keeps nothing and still answers true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases are listed because no observable fields are tracked, so false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass, because no view properties depend on
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
