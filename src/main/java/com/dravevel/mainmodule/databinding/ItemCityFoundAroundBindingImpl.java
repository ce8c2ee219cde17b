/*
 * Binds a FoundAroundBean to its row by writing the bean's name into mboundView1. setBean stores
 * the bean, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes the flags and clears them under the object's lock, then updates the text when either bit
 * is set. tvTypeDistance is mapped by id, but this class never writes to it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemCityFoundAroundBindingImpl extends ItemCityFoundAroundBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTypeDistance has an id entry. Slot 1 holds the name view, which is bound by
        // expression, and slot 0 holds the root, hence the 3 slots requested below.
        sViewsWithIds.put(R.id.tv_type_distance, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemCityFoundAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCityFoundAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 rather than OR-ing with it. The 0x3
                // mask in executeBindings still rewrites the text in that case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flags are checked. A change made inside the bean without calling setBean
            // does not count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the state untouched and returns false.
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.FoundAroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.FoundAroundBean Bean) {
        // The bean is assigned before the flag is set, so a pass that sees bit 0x1 reads this bean
        // or a newer one.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a setBean that arrives during a pass
            // adds a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.FoundAroundBean bean = mBean;
        java.lang.String beanName = null;

        // Example: after setBean(x) the flags are 0x1, and 0x1 & 0x3 = 1, so x.getName() is read.
        // After invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 2, so the name is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, beanName stays null and setText receives null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
