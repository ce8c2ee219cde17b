/*
 * Wraps the views of the playground list layout in typed fields. A static table maps fourteen view
 * ids to slots 1 through 14. mapBindings fills a 15-slot array from the inflated tree, with the
 * root in slot 0, and the second constructor casts each slot into a superclass field. Nothing is
 * bound from variables or observable fields, so the only state is the dirty flag: the constructor
 * sets it through invalidateAll, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPlaygroundLsBindingImpl extends ActivityPlaygroundLsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids start at 1; each slot must be unique and below the
        // array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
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

    public ActivityPlaygroundLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the fourteen ids in sViewsWithIds. A new id with a slot of 15
        // or more would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityPlaygroundLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked, which matches onFieldChange never
        // reacting. Arguments follow the superclass parameter order, not slot order: slot 1, the
        // app bar, comes first, while slot 0, the root, comes fifth as the SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ConvenientBanner) bindings[3]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[14]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            );
        // The root is the refresh layout itself, so no separate mboundView0 field is kept. Its
        // tag, used by mapBindings to find it, is cleared here.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, because it runs right after super
        // returns. The flag is therefore all ones until this call drops it to 1 and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and bit 0 is the only bit these
                // methods ever set.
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
            // Returns true for any id and value, and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag, so
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
