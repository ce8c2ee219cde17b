/*
 * Maps a food list row's seventeen child views into the base binding's fields and binds no data
 * variables. The constructor assigns every field from its slot, clears the root tag and queues one
 * pass. That pass, in executeBindings, only resets the single dirty bit. invalidateAll and
 * hasPendingBindings work on that same bit under the object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemFoodsLsBindingImpl extends ItemFoodsLsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is found by id. The slots are not in field order; for example, the rmb text
        // takes slot 12 while the price and qi texts take 13 and 14.
        sViewsWithIds.put(R.id.v_food_imgs, 1);
        sViewsWithIds.put(R.id.img_foods_ls, 2);
        sViewsWithIds.put(R.id.img_foods_collect, 3);
        sViewsWithIds.put(R.id.img_foods_video, 4);
        sViewsWithIds.put(R.id.img_foods_gold_store, 5);
        sViewsWithIds.put(R.id.img_foods_720, 6);
        sViewsWithIds.put(R.id.txt_foods_name, 7);
        sViewsWithIds.put(R.id.recy_foods_labels, 8);
        sViewsWithIds.put(R.id.txt_foods_info, 9);
        sViewsWithIds.put(R.id.txt_foods_time, 10);
        sViewsWithIds.put(R.id.txt_foods_honesty_and_credit, 11);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 13);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 14);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 12);
        sViewsWithIds.put(R.id.v_foods_acitvity, 15);
        sViewsWithIds.put(R.id.txt_item_foods_activity_label, 16);
        sViewsWithIds.put(R.id.txt_item_foods_activity_words, 17);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemFoodsLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: root plus seventeen children in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemFoodsLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order is fixed by the base constructor's parameters. For example, bindings[6] comes
        // first because that parameter is first, not because of its id order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.provider.view.LabelsView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // The root is slot 0 and is the only view whose tag needs clearing here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone flag 0x1 so hasPendingBindings turns true and the next pass runs.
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
        // Only the flag reset happens, so a pass leaves every view as the layout inflated it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
