/*
 * Binds a layout that has no data variables, so its only job is locating views. The static table
 * gives each of 19 view ids a slot in a 20-slot array, with the root LinearLayout in slot 0. The
 * constructor casts those slots into the superclass's view fields, tags the root with this binding
 * and schedules a first pass. The dirty flags carry a single "invalidate all" bit, and
 * executeBindings only clears it because no view receives a value.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeTripBranchNextXjBindingImpl extends FragmentHomeTripBranchNextXjBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which array slot gets the view with that id, and the
        // constructor reads the same indices: for example R.id.city_info goes to slot 7, which
        // becomes the first TextView argument. A changed number here must be changed there too, or
        // the cast puts a view in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_city, 1);
        sViewsWithIds.put(R.id.ll_home_city_more, 2);
        sViewsWithIds.put(R.id.iv_title_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.pager_home_city, 5);
        sViewsWithIds.put(R.id.city_name, 6);
        sViewsWithIds.put(R.id.city_info, 7);
        sViewsWithIds.put(R.id.ll_home_brand, 8);
        sViewsWithIds.put(R.id.ll_home_brand_more, 9);
        sViewsWithIds.put(R.id.iv_brand_title_icon, 10);
        sViewsWithIds.put(R.id.tv_brand_title, 11);
        sViewsWithIds.put(R.id.tv_brand_title_img, 12);
        sViewsWithIds.put(R.id.tv_brand_info, 13);
        sViewsWithIds.put(R.id.pager_home_brand, 14);
        sViewsWithIds.put(R.id.ll_home_line, 15);
        sViewsWithIds.put(R.id.iv_title_icon_line, 16);
        sViewsWithIds.put(R.id.tv_title_line, 17);
        sViewsWithIds.put(R.id.rv_line_type, 18);
        sViewsWithIds.put(R.id.recycler_home_line, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentHomeTripBranchNextXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slot 0 for the root plus the 19 slots numbered in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentHomeTripBranchNextXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read from the root view, so that tag slot is
        // left free for the app.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // invalidate-all bit.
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
        // There are no variables to route, so the id and value are ignored and true is returned.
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
            // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
