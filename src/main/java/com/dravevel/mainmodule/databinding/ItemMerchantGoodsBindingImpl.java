/*
 * Concrete binding for item_merchant_goods that maps its views into the base class fields without
 * binding any variables. mapBindings fills a twelve-slot array: slot 0 is the root
 * ConstraintLayout and slots 1 to 11 are the views whose IDs sViewsWithIds lists. The constructor
 * casts those slots and passes them by position to the base constructor. A single dirty bit marks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemMerchantGoodsBindingImpl extends ItemMerchantGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_item_food_product, 1);
        sViewsWithIds.put(R.id.txt_food_product_name, 2);
        sViewsWithIds.put(R.id.lbv_food_product, 3);
        sViewsWithIds.put(R.id.v_coutdown_food_product, 4);
        sViewsWithIds.put(R.id.dv_time_food_product, 5);
        sViewsWithIds.put(R.id.v_food_product_info, 6);
        sViewsWithIds.put(R.id.v_food_product_price, 7);
        sViewsWithIds.put(R.id.txt_food_product_rmb, 8);
        sViewsWithIds.put(R.id.txt_food_product_price, 9);
        sViewsWithIds.put(R.id.txt_food_product_qi, 10);
        // These slot numbers do not follow the base constructor's parameter order, so the
        // constructor below picks slots out of order.
        sViewsWithIds.put(R.id.txt_food_product_confirm, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMerchantGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 for the root plus the eleven IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemMerchantGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot of the view that the base field expects. For example,
        // bindings[5], the view with R.id.dv_time_food_product, becomes countDown, and
        // bindings[10], R.id.txt_food_product_qi, becomes productUnit. A wrong slot fails with
        // ClassCastException only when the view types differ.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.country.view.CountDownTimeTextView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x1 and schedules a binding
        // pass.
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
            // Accepts any variableId and ignores the value, reporting it as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
