/*
 * Binds a layout whose nine id-mapped views fill slots 1 to 9 of a ten-slot array from
 * mapBindings. The constructor passes them to the parent as two ImageViews, an ArcImageView, two
 * RecyclerViews and four TextViews. The single variable, activity, arrives as an ActivityBean
 * through setVariable or setActivity and is only stored. Rebind state follows the same flag cycle:
 * set to 1 on construction and cleared by executeBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemActivityListNewBindingImpl extends ItemActivityListNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is the ArcImageView between two ImageViews, so the constructor's casts are not
        // grouped by type; keep the table and the casts in step when editing either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_collect, 1);
        sViewsWithIds.put(R.id.arc_img_cover, 2);
        sViewsWithIds.put(R.id.iv_tag720, 3);
        sViewsWithIds.put(R.id.rv_tag1, 4);
        sViewsWithIds.put(R.id.rv_tag2, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_resource_name, 9);
    }

    public ItemActivityListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 10: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemActivityListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
        boolean variableSet = true;
        // BR.activity is the only id handled. The value is cast to ActivityBean, so another type
        // throws ClassCastException and null clears the field.
        if (BR.activity == variableId) {
            setActivity((com.dravevel.provider.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity) {
        // Stores the reference; changes inside the bean are not observed, since onFieldChange
        // declines them all.
        this.mActivity = Activity;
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
    /**
     * Starts with every bit set and is reduced to 1 by the constructor's invalidateAll call.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
