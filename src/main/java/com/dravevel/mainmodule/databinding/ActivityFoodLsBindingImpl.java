/*
 * Supplies the concrete constructor and rebind bookkeeping for ActivityFoodLsBinding. mapBindings
 * walks the inflated tree into a 15-slot array using sViewsWithIds, which maps fourteen view ids
 * to slots 1 to 14. Slot 0 holds the root. The constructor casts each slot into the parent's
 * positional parameters, then clears the root's tag and tags the root with this binding. It
 * finishes by calling invalidateAll, which sets the dirty flag and schedules executeBindings.
 * executeBindings only clears the flag, since no variables or expressions are bound.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ActivityFoodLsBindingImpl extends ActivityFoodLsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its array slot. For example, R.id.iv_map goes to slot 9,
        // which the constructor casts to ImageView and passes as ivMap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_foods_top, 1);
        sViewsWithIds.put(R.id.v_food_list_top_adv, 2);
        sViewsWithIds.put(R.id.cbaner_food_top_adv, 3);
        sViewsWithIds.put(R.id.v_foods_top_to_serach, 4);
        sViewsWithIds.put(R.id.tv_search_food, 5);
        sViewsWithIds.put(R.id.v_top_food_map_mode, 6);
        sViewsWithIds.put(R.id.v_foods_no_adv, 7);
        sViewsWithIds.put(R.id.txt_search_food, 8);
        sViewsWithIds.put(R.id.iv_map, 9);
        sViewsWithIds.put(R.id.v_foods_ls_top, 10);
        sViewsWithIds.put(R.id.tv_area, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.tv_sort, 13);
        sViewsWithIds.put(R.id.recy_foods, 14);
    }

    public ActivityFoodLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers slot 0 for the root plus the fourteen id entries. Raising a slot
        // number in sViewsWithIds without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityFoodLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. For example, slot 3 is
        // passed as convenientBanner and slot 7 as layoutConstraint.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The root carries the layout tag that mapBindings reads; clearing it here prevents that
        // tag from being read again as a layout marker.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view finds this
        // instance instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mDirtyFlags initializer, all ones, runs right after super returns. This
                // line, called from the constructor body, then lowers it to 0x1 before
                // requestRebind schedules executeBindings.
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
        // Stores nothing and reports true for every variableId, since the class has no variable
        // fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to super, no observable is registered, so there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the same lock used by invalidateAll makes hasPendingBindings
            // report false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
