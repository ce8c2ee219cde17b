/*
 * Binds the item_content layout, which has no layout variables. A static table maps nine view ids
 * to slots 1 to 9 of the bindings array, and slot 0 holds the root LinearLayout. The
 * three-argument constructor casts each slot into the superclass view fields. The dirty-flag cycle
 * tracks a single bit: invalidateAll sets it and schedules a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without writing to any view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ItemContentBindingImpl extends ItemContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the casts in the three-argument constructor below. For
        // example, tv_ci_content maps to 5, and bindings[5] is cast to TextView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_ci_audio, 1);
        sViewsWithIds.put(R.id.iv_ci_img, 2);
        sViewsWithIds.put(R.id.iv_ci_play, 3);
        sViewsWithIds.put(R.id.tv_ci_tilte_name, 4);
        sViewsWithIds.put(R.id.tv_ci_content, 5);
        sViewsWithIds.put(R.id.ll_ci_img, 6);
        sViewsWithIds.put(R.id.iv_ci_commany_img, 7);
        sViewsWithIds.put(R.id.tv_ci_name, 8);
        sViewsWithIds.put(R.id.tv_ci_look, 9);
    }

    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 0x1, so a
     * freshly built binding reports pending work.
     */
    public long mDirtyFlags = -1L;

    public ItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: slot 0 for the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.llRoot.setTag(null);
        // Runs after the superclass has stored every view. invalidateAll comes last, so the rebind
        // it requests sees a fully assigned binding.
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
}
