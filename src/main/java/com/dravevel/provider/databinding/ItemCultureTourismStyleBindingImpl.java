/*
 * Collects the eight views of the tourism-style layout into a slot array and passes them to the
 * base class, which stores them as named fields. Seven ids fill slots 1 to 7, and the root
 * LinearLayout takes slot 0. No variables are bound: setVariable stores nothing and
 * executeBindings only clears the dirty flag.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

public class ItemCultureTourismStyleBindingImpl extends ItemCultureTourismStyleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycle_tourism_type, 1);
        sViewsWithIds.put(R.id.rl_tourism_type2, 2);
        sViewsWithIds.put(R.id.pager_home_brand, 3);
        sViewsWithIds.put(R.id.rl_tourism_type3, 4);
        sViewsWithIds.put(R.id.v_back, 5);
        sViewsWithIds.put(R.id.iv_title, 6);
        // Slot numbers here do not follow the base constructor's order; the super call below picks
        // each slot by index.
        sViewsWithIds.put(R.id.recycle_tourism_type2, 7);
    }

    public ItemCultureTourismStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCultureTourismStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, titleImage, the base constructor's first argument, comes from slot 6
        // (iv_title), and typeRecyclerTwo comes from slot 7 (recycle_tourism_type2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. The initializer's all-ones
                // value is replaced here during construction, since field initializers run right
                // after the base constructor returns.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
