/*
 * Binds the scenic goods include layout, whose nine id-mapped views are three ConstraintLayouts,
 * three RecyclerViews and three TextViews. These are found through a nine-entry id table and a
 * ten-slot array from mapBindings. One variable, detail, is accepted through setVariable and
 * stored as a ScenicDetailBean. mDirtyFlags tracks a pending rebind that invalidateAll sets and
 * executeBindings clears.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class IncludeSecnicGoodsBindingImpl extends IncludeSecnicGoodsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are grouped by type: layouts at 1 to 3, lists at 4 to 6 and texts at 7 to 9,
        // matching the cast order in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_layout, 1);
        sViewsWithIds.put(R.id.second_layout, 2);
        sViewsWithIds.put(R.id.third_layout, 3);
        sViewsWithIds.put(R.id.first_list, 4);
        sViewsWithIds.put(R.id.second_list, 5);
        sViewsWithIds.put(R.id.third_list, 6);
        sViewsWithIds.put(R.id.first_text, 7);
        sViewsWithIds.put(R.id.second_text, 8);
        sViewsWithIds.put(R.id.third_text, 9);
    }

    public IncludeSecnicGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root at 0 and the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IncludeSecnicGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 to 9 are handed to the parent, in its parameter order; each cast must match
        // the inflated widget or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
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
        // Only BR.detail is accepted. A value that is not a ScenicDetailBean throws on the cast,
        // and any other id returns false without changing state.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.provider.bean.ScenicDetailBean Detail) {
        // Plain store; it sets no dirty flag and requests no rebind.
        this.mDetail = Detail;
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
