/*
 * Wraps the index top-banner item layout. The static id table tells mapBindings which views to
 * collect into slots 1 to 3, and the constructor hands those slots to the parent as the banner,
 * scan-code image and search text while keeping slot 0 as the root ConstraintLayout. No variables
 * are bound here, so the flag set by invalidateAll only marks one pending pass, and
 * executeBindings just clears it.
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
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public class ItemIndexTopBannerBindingImpl extends ItemIndexTopBannerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and the slot numbers must match the casts
        // in the three-argument constructor; for example, cbr_city in slot 1 is cast to
        // ConvenientBanner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbr_city, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.img_scan_code, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1;

    public ItemIndexTopBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers the root in slot 0 plus the three id-mapped views in slots 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemIndexTopBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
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
        // Any variable id is accepted and reported as set, even though nothing is stored.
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
            // No view takes a bound value, so a pass only resets the flags. hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
