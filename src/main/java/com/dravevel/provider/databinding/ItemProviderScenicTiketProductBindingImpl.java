/*
 * Binds an item layout with fourteen views found by id: a DownView, a DqRecylerView, eight text
 * views, a divider and three RelativeLayouts. mapBindings walks the root view and, guided by the
 * id table, fills an array that the second constructor casts slot by slot into the parent's typed
 * fields. No variables or observable fields are bound, so the work after construction is only the
 * dirty-flag cycle: invalidateAll marks bit 0x1 and asks for a rebind, and executeBindings clears
 * the flags.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

public class ItemProviderScenicTiketProductBindingImpl extends ItemProviderScenicTiketProductBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 through 14; slot 0 is not used by this table, so mapBindings is asked
        // for 15 slots and index 14 still fits.
        sViewsWithIds.put(R.id.down_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.text_view1, 3);
        sViewsWithIds.put(R.id.text_view2, 4);
        sViewsWithIds.put(R.id.text_view3, 5);
        sViewsWithIds.put(R.id.text_view4, 6);
        sViewsWithIds.put(R.id.text_view5, 7);
        sViewsWithIds.put(R.id.text_view6, 8);
        sViewsWithIds.put(R.id.text_view7, 9);
        sViewsWithIds.put(R.id.text_view8, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.relative_layout1, 12);
        sViewsWithIds.put(R.id.relative_layout2, 13);
        sViewsWithIds.put(R.id.relative_layout3, 14);
    }

    public ItemProviderScenicTiketProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemProviderScenicTiketProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget class in the layout; a view of another class in that
        // slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.downview.DownView) bindings[1]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; setting it and calling requestRebind schedules a
                // pass that ends in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: right after construction the value is 0x1, so this
            // returns true until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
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
