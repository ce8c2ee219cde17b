/*
 * Builds the concrete binding for the style-2 top banner. mapBindings scans the root into a 4-slot
 * array. Slot 0 is the ConstraintLayout root and slots 1 to 3 are the background image, the logo
 * and the search text. The constructor passes slots 1 to 3 to the parent in that order. The layout
 * binds no data, so the remaining methods only set, read and clear one dirty bit.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class IndexTopBannerStyle2BindingImpl extends IndexTopBannerStyle2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_index_bg takes slot 1 and becomes indexBg. The field names differ from the ids, so
        // slot order is what links them.
        sViewsWithIds.put(R.id.img_index_bg, 1);
        sViewsWithIds.put(R.id.img_top_banner_logo, 2);
        // tv_search takes slot 3 and becomes searchText. Slots 1 to 3 plus the root give the count
        // of 4.
        sViewsWithIds.put(R.id.tv_search, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public IndexTopBannerStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must equal the highest registered slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IndexTopBannerStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 map to indexBg, topBannerLogo and searchText in the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on root so
        // bind() can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones flags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit. requestRebind schedules the rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked read, matching the locked writes in invalidateAll and executeBindings.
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
            // Clearing the flag completes the binding, since no view takes a bound value.
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
