/*
 * Maps a food product row's views into the base binding's fields without binding any data
 * variables. The constructor fills the fields from the mapped slots and queues one pass.
 * setVariable takes no variable, and executeBindings just clears the single dirty bit, so binding
 * never changes a view.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemFoodProductBindingImpl extends ItemFoodProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All twelve child views are reached by id in slots 1 to 12, since none carries an
        // expression. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_item_food_product, 1);
        sViewsWithIds.put(R.id.txt_food_product_name, 2);
        sViewsWithIds.put(R.id.lbv_food_product, 3);
        sViewsWithIds.put(R.id.v_coutdown_food_product, 4);
        sViewsWithIds.put(R.id.txt_food_product_coundown_time, 5);
        sViewsWithIds.put(R.id.dv_time_food_product, 6);
        sViewsWithIds.put(R.id.v_food_product_info, 7);
        sViewsWithIds.put(R.id.v_food_product_price, 8);
        sViewsWithIds.put(R.id.txt_food_product_rmb, 9);
        sViewsWithIds.put(R.id.txt_food_product_price, 10);
        sViewsWithIds.put(R.id.txt_food_product_qi, 11);
        sViewsWithIds.put(R.id.txt_food_product_confirm, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFoodProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: root plus twelve id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemFoodProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor's parameters. For example, slot 6 becomes
        // downTime and slot 1 becomes productImage.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.downview.DownView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only the root gets its tag cleared, because the children were located by id rather than
        // by tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, as the flag mapping at the end records.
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
        // Clearing the flags is the whole pass. Afterward hasPendingBindings reports false until
        // invalidateAll sets 0x1 again.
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
